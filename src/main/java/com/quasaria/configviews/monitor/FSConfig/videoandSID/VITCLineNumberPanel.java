/*
 * Builds a titled "VITC Line Number" box with sliders for the 525 and 625 settings, fetched
 * through FS.get by key. Each slider appears in a labelled slider wrapper beside a label built
 * from it. jbInit adds the labels and wrappers to a null layout and gives each fixed bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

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

public class VITCLineNumberPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * The cast throws ClassCastException if the key holds another type. That occurs in field
     * initialization, outside the constructor's try block.
     */
    QuasariaSliderComponent videoVITC525_VITCLineNumber_VideoandSID_FS_Slider =
        (QuasariaSliderComponent)FS.get("monitor.FS.VideoVITC525_VITCLineNumber_VideoandSID_Slider");
    QuasariaSliderComponent videoVITC625_VITCLineNumber_VideoandSID_FS_Slider =
        (QuasariaSliderComponent)FS.get("monitor.FS.VideoVITC625_VITCLineNumber_VideoandSID_Slider");

    /**
     * These fields must follow the slider fields, since fields initialize in textual order and
     * would otherwise receive null sliders.
     */
    QuasariaLabelledSlider labelled_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider =
        new QuasariaLabelledSlider(videoVITC525_VITCLineNumber_VideoandSID_FS_Slider);
    QuasariaLabelledSlider labelled_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider =
        new QuasariaLabelledSlider(videoVITC625_VITCLineNumber_VideoandSID_FS_Slider);

    QuasariaLabel label_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider =
        new QuasariaLabel(videoVITC525_VITCLineNumber_VideoandSID_FS_Slider);
    QuasariaLabel label_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider =
        new QuasariaLabel(videoVITC625_VITCLineNumber_VideoandSID_FS_Slider);

    public VITCLineNumberPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                         "VITC Line Number");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider, null);
        this.add(label_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider, null);
        // The raw sliders are never added here, only the wrappers and labels.
        this.add(labelled_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider, null);
        this.add(labelled_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider, null);
        // Labels sit at x=15, y=20 and y=50. The wrappers start at x=115, 100 pixels to the right,
        // at y=15 and y=49, each 285 wide and 37 tall.
        label_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 20, 58, 25));
        label_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 50, 63, 25));
        labelled_VideoVITC525_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(115, 15, 285, 37));
        labelled_VideoVITC625_VITCLineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(115, 49, 285, 37));
    }
}
