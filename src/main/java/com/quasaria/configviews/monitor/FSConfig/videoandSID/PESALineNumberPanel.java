/*
 * Builds a titled "PESA Line Number" box with sliders for the 525 and 625 settings, each fetched
 * through FS.get by key. Each slider is shown inside a labelled slider wrapper next to a label
 * built from it. jbInit adds the labels and wrappers to a null layout and places them at fixed
 * coordinates.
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

public class PESALineNumberPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * The cast throws ClassCastException if the key holds another type, during field
     * initialization and so outside the constructor's try block.
     */
    QuasariaSliderComponent videoPesa525_PESALineNumber_VideoandSID_FS_Slider =
        (QuasariaSliderComponent)FS.get("monitor.FS.VideoPesa525_PESALineNumber_VideoandSID_Slider");
    QuasariaSliderComponent videoPesa625_PESALineNumber_VideoandSID_FS_Slider =
        (QuasariaSliderComponent)FS.get("monitor.FS.VideoPesa625_PESALineNumber_VideoandSID_Slider");

    /**
     * The wrappers and labels are declared after the sliders they take, because fields initialize
     * in order and an earlier declaration would see null.
     */
    QuasariaLabelledSlider labelled_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider =
        new QuasariaLabelledSlider(videoPesa525_PESALineNumber_VideoandSID_FS_Slider);
    QuasariaLabelledSlider labelled_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider =
        new QuasariaLabelledSlider(videoPesa625_PESALineNumber_VideoandSID_FS_Slider);

    QuasariaLabel label_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider =
        new QuasariaLabel(videoPesa525_PESALineNumber_VideoandSID_FS_Slider);
    QuasariaLabel label_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider =
        new QuasariaLabel(videoPesa625_PESALineNumber_VideoandSID_FS_Slider);

    public PESALineNumberPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                         "PESA Line Number");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider, null);
        this.add(label_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider, null);
        // Only the wrappers and labels are added, never the raw slider fields, so nothing adds the
        // sliders to this panel directly.
        this.add(labelled_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider, null);
        this.add(labelled_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider, null);
        // Labels sit at x=15, y=20 and y=50. The wrappers are at x=113, y=15 and y=49, each 37
        // tall, so the second row starts 34 pixels below the first.
        label_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 20, 63, 25));
        label_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 50, 65, 25));
        labelled_VideoPesa525_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(113, 15, 285, 37));
        labelled_VideoPesa625_PESALineNumber_VideoandSID_FS_Slider.setBounds(new Rectangle(113, 49, 285, 37));

    }
}
