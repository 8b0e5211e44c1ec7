/*
 * Builds a fixed-layout Swing panel titled "All Text Windows" holding two combo boxes and two
 * opacity sliders, each with a caption label. Every control is looked up by a string key through
 * FS.get and cast to its expected type when the field initializers run, before the constructor
 * body. The constructor then calls jbInit, which sets the border and panel bounds, adds the
 * controls and places each one by absolute coordinates. The layout is built in two rows of combo
 * boxes followed by two rows of sliders.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AllTextWindowsPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor's try block, so a failed cast here surfaces as
     * an exception from construction itself, not as a printed stack trace.
     */
    QuasariaComboBoxComponent textType_AllTextWindows_WindowSettings_FS_ComboBox = (QuasariaComboBoxComponent) FS.get("monitor.FS.TextType_AllTextWindows_WindowSettings_ComboBox");
    QuasariaComboBoxComponent backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox = (QuasariaComboBoxComponent) FS.get("monitor.FS.BackgroundColour_AllTextWindows_WindowSettings_ComboBox");
    QuasariaSliderComponent backgroundOpacity_AllTextWindows_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.BackgroundOpacity_AllTextWindows_WindowSettings_Slider");
    QuasariaSliderComponent textOpacity_AllTextWindows_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.TextOpacity_AllTextWindows_WindowSettings_Slider");
    /**
     * The labelled wrapper is built around the same slider instance fetched above, and only the
     * wrapper is added to the panel.
     */
    QuasariaLabelledSlider labelled_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabelledSlider(backgroundOpacity_AllTextWindows_WindowSettings_FS_Slider);
    QuasariaLabelledSlider labelled_TextOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_FS_Slider);
    /**
     * One label is created for each control, taking that control as its argument; these labels sit
     * in the left column.
     */
    QuasariaLabel label_TextType_AllTextWindows_WindowSettings_FS_ComboBox = new QuasariaLabel(textType_AllTextWindows_WindowSettings_FS_ComboBox);
    QuasariaLabel label_BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox = new QuasariaLabel(backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox);
    QuasariaLabel label_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabel(backgroundOpacity_AllTextWindows_WindowSettings_FS_Slider);
    QuasariaLabel label_TextOpacity_AllTextWindows_WindowSettings_FS_Slider = new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_FS_Slider);
    
    
    /**
     * Any exception from jbInit is only printed, so the panel can be left partly built, with the
     * controls added before the failure.
     */
    public AllTextWindowsPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // The etched border uses white highlights and a mid-grey (134, 134, 134) shadow, and its
        // title is the heading shown on the panel.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
        this.setBorder(titledBorder1);
        // These bounds place the panel at (4, 5) with size 416 by 307, which takes effect only
        // when the parent lays out children by absolute position.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child needs explicit bounds; a child added without bounds
        // keeps a zero size and does not appear.
        this.setLayout(null);
        // This overrides whatever text the label would otherwise show, and it is the only label in
        // this panel given explicit text.
        label_TextType_AllTextWindows_WindowSettings_FS_ComboBox.setText("Text");
        this.add(label_TextType_AllTextWindows_WindowSettings_FS_ComboBox, null);
        
        // In Swing, components added earlier are painted above later ones, so this add order
        // decides which control shows on top where bounds overlap.
        this.add(label_BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox, null);
        this.add(textType_AllTextWindows_WindowSettings_FS_ComboBox, null);
        this.add(backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox, null);
        this.add(label_TextOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
        this.add(label_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
        this.add(labelled_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
        this.add(labelled_TextOpacity_AllTextWindows_WindowSettings_FS_Slider, null);
        
        // Rows step down by about 33 pixels: text type at y=20, background colour at 53, text
        // opacity at 85, background opacity at 118, so text opacity sits above background opacity.
        label_TextType_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 20, 120, 25));
        label_BackgroundColour_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 53, 120, 25));
        label_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(15, 118, 120, 24));
        label_TextOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(15, 85, 120, 25));
        // Both combo boxes start at x=163 and are 186 wide, ending at x=349.
        textType_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(163, 22, 186, 23));
        backgroundColour_AllTextWindows_WindowSettings_FS_ComboBox.setBounds(new Rectangle(163, 53, 186, 22));        
        // The sliders start slightly left of the combo boxes, at x=155, and are 37 high, so each
        // slider row is taller than a combo row.
        labelled_BackgroundOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(155, 117, 285, 37));
        labelled_TextOpacity_AllTextWindows_WindowSettings_FS_Slider.setBounds(new Rectangle(155, 82, 285, 37));
        

    }
}
