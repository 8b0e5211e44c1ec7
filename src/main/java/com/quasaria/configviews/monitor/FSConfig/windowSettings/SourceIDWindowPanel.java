/*
 * Builds a fixed-layout panel titled "Source ID Window" that uses the same control set and nearly
 * the same coordinates as ProgramRatingWindowPanel. Two sliders, an enable combo box and a size
 * radio group are looked up by key through FS.get. The sliders are wrapped in vertical and
 * horizontal labelled containers, and jbInit adds everything to a null-layout panel with absolute
 * bounds. Only the combo box and radio group positions differ slightly, by a pixel or a few pixels
 * of width.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SourceIDWindowPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * These casts run during field initialization, ahead of the constructor's try block, so a type
     * mismatch is not caught there.
     */
    QuasariaSliderComponent horizontalWindow_SourceIDWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.HorizontalWindow_SourceIDWindow_WindowSettings_Slider");
    QuasariaSliderComponent verticalWindow_SourceIDWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_SourceIDWindow_WindowSettings_Slider");
    QuasariaRadioGroupComponent windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup = (QuasariaRadioGroupComponent) FS.get("monitor.FS.WindowSize_SourceIDWindow_WindowSettings_RadioGroup");
    QuasariaComboBoxComponent windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1 = (QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_SourceIDWindow_WindowSettings_ComboBox");
    /**
     * Only the wrappers are added to the panel; the raw sliders appear on screen through them.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_SourceIDWindow_WindowSettings_FS_Slider);
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_SourceIDWindow_WindowSettings_FS_Slider);
    QuasariaLabel label_WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1);
    QuasariaLabel label_WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup = new QuasariaLabel(windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup);
    
    /**
     * Exceptions from jbInit are printed, not rethrown, so a caller cannot tell whether the panel
     * was fully built.
     */
    public SourceIDWindowPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Source ID Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Compared with the program rating panel, this combo box is one pixel further left (x=100)
        // and one pixel wider (92).
        windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(100, 119, 92, 21));
        this.add(labelled_VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider, null);
        this.add(label_WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup, null);
        // Add order sets the paint order, with earlier children drawn over later ones where their
        // bounds overlap.
        this.add(windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup, null);
        this.add(label_WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_SourceIDWindow_WindowSettings_FS_ComboBox1, null);
        // The label rows at y=115 and y=143 line up with the enable combo box at y=119 and the
        // radio group at y=143.
        label_WindowEnable_SourceIDWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        label_WindowSize_SourceIDWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(15, 143, 42, 30));
        labelled_HorizontalWindow_SourceIDWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_SourceIDWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        // This radio group spans x 95 to 216, slightly narrower than the 129-wide group in the
        // program rating panel.
        windowSize_SourceIDWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(95, 143, 121, 27));
    }
}
