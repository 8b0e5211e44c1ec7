/*
 * Builds a fixed-layout panel titled "Status Window" with a vertical and a horizontal position
 * slider plus an enable combo box. All three are fetched by key through FS.get, and the sliders
 * are shown through labelled wrappers. jbInit adds the controls to a null-layout panel with
 * absolute bounds, using the same slider coordinates as the source ID and program rating panels,
 * but with no window size control.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusWindowPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * The casts happen during field initialization, so a lookup that yields another type fails
     * construction before jbInit runs.
     */
    QuasariaSliderComponent horizontalWindow_StatusWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.HorizontalWindow_StatusWindow_WindowSettings_Slider");
    QuasariaSliderComponent verticalWindow_StatusWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_StatusWindow_WindowSettings_Slider");
    QuasariaComboBoxComponent windowEnable_StatusWindow_WindowSettings_FS_ComboBox1 = (QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_StatusWindow_WindowSettings_ComboBox");
    /**
     * The raw sliders are shown only through these wrappers; the wrappers are the children that
     * jbInit adds.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_StatusWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_StatusWindow_WindowSettings_FS_Slider);
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_StatusWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_StatusWindow_WindowSettings_FS_Slider);
    QuasariaLabel label_WindowEnable_StatusWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_StatusWindow_WindowSettings_FS_ComboBox1);
    
    /**
     * jbInit failures are only printed, which may leave some children unadded.
     */
    public StatusWindowPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // The combo box sits at y=118, one pixel higher than its counterparts in the other window
        // panels, with width 86.
        windowEnable_StatusWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(103, 118, 86, 21));
        this.add(labelled_VerticalWindow_StatusWindow_WindowSettings_FS_Slider, null);
        this.add(labelled_HorizontalWindow_StatusWindow_WindowSettings_FS_Slider, null);
        this.add(label_WindowEnable_StatusWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_StatusWindow_WindowSettings_FS_ComboBox1, null);
        // The enable label spans y 115 to 142, beside the combo box, under the slider area.
        label_WindowEnable_StatusWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
        labelled_HorizontalWindow_StatusWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_VerticalWindow_StatusWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
    }
}
