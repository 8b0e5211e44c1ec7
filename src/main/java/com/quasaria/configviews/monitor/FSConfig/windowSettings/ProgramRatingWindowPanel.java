/*
 * Builds a fixed-layout panel titled "Program Rating Window" with controls for position, enable
 * state and size. Two sliders, a combo box and a radio group are fetched by key through FS.get
 * when the fields are initialized. The sliders are wrapped in vertical and horizontal labelled
 * containers. jbInit then adds all the controls to a null-layout panel and positions them by
 * absolute bounds: the sliders fill the upper area and the enable and size rows sit below them.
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

public class ProgramRatingWindowPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * The horizontal and vertical sliders are added only through the labelled wrappers built
     * below; the raw slider fields are never added directly.
     */
    QuasariaSliderComponent horizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.HorizontalWindow_ProgramRatingWindow_WindowSettings_Slider");
    QuasariaSliderComponent verticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_ProgramRatingWindow_WindowSettings_Slider");
    QuasariaRadioGroupComponent windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup = (QuasariaRadioGroupComponent) FS.get("monitor.FS.WindowSize_ProgramRatingWindow_WindowSettings_RadioGroup");
    QuasariaComboBoxComponent windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1 = (QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_ProgramRatingWindow_WindowSettings_ComboBox");
    /**
     * The horizontal value gets a horizontal wrapper and the vertical value gets a vertical
     * wrapper, which matches the wide and tall bounds they receive later.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider);
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider);
    QuasariaLabel label_WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1);
    /**
     * Only the combo box and the radio group get separate labels; the sliders rely on their
     * wrappers.
     */
    QuasariaLabel label_WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup = new QuasariaLabel(windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup);
    
    /**
     * A failure in jbInit is printed and swallowed, so construction still returns a panel that may
     * be incomplete.
     */
    public ProgramRatingWindowPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Setting bounds before the component is added works because a null layout leaves child
        // bounds untouched.
        windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(101, 119, 91, 21));
        // Earlier adds paint on top in Swing, so the vertical slider wrapper is drawn above any
        // later child it overlaps.
        this.add(labelled_VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider, null);
        this.add(label_WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup, null);
        this.add(label_WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox1, null);
        this.add(windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup, null);
        // The enable row sits near y=115 and the size row at y=143, stacked under the slider area,
        // which ends near y=123.
        label_WindowEnable_ProgramRatingWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        label_WindowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(15, 143, 42, 30));
        // The vertical wrapper occupies x 17 to 97 and the horizontal wrapper x 89 to 211, so the
        // two share a strip around x 89 to 97 near the top.
        labelled_HorizontalWindow_ProgramRatingWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_ProgramRatingWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        windowSize_ProgramRatingWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(94, 143, 129, 27));
    }
}
