/*
 * Builds a titled "Horizontal Phase" box with sliders for the 525 and 625 settings. Each of those
 * sliders is shown through a labelled slider wrapper beside a label built from it. A third, delay
 * slider is fetched the same way but kept hidden. A change listener copies the delay slider's
 * value into a disabled text field, so the field follows the slider as it changes. Every child is
 * placed by absolute coordinates under a null layout.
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
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class HorizontalPhasePanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * Each cast throws ClassCastException if the key holds another type. This happens during field
     * initialization, before the constructor's try block runs.
     */
    QuasariaSliderComponent hPhase525_HorizontalPhase_VideoandSID_FS_Slider =
        (QuasariaSliderComponent)FS.get("monitor.FS.HPhase525_HorizontalPhase_VideoandSID_Slider");
    QuasariaSliderComponent hPhase625_HorizontalPhase_VideoandSID_FS_Slider =
        (QuasariaSliderComponent)FS.get("monitor.FS.HPhase625_HorizontalPhase_VideoandSID_Slider");
    QuasariaSliderComponent hDelay_HorizontalPhase_VideoandSID_FS_Slider =
        (QuasariaSliderComponent)FS.get("monitor.FS.HDelay_HorizontalPhase_VideoandSID_Slider");

    /**
     * Only the two visible sliders get wrappers; the delay slider has none and is seen only
     * through hDelayText.
     */
    QuasariaLabelledSlider labelled_HPhase525_HorizontalPhase_VideoandSID_FS_Slider =
        new QuasariaLabelledSlider(hPhase525_HorizontalPhase_VideoandSID_FS_Slider);
    QuasariaLabelledSlider labelled_HPhase625_HorizontalPhase_VideoandSID_FS_Slider =
        new QuasariaLabelledSlider(hPhase625_HorizontalPhase_VideoandSID_FS_Slider);

    QuasariaLabel label_HPhase525_HorizontalPhase_VideoandSID_FS_Slider =
        new QuasariaLabel(hPhase525_HorizontalPhase_VideoandSID_FS_Slider);
    QuasariaLabel label_HPhase625_HorizontalPhase_VideoandSID_FS_Slider =
        new QuasariaLabel(hPhase625_HorizontalPhase_VideoandSID_FS_Slider);
    QuasariaLabel label_HDelay_HorizontalPhase_VideoandSID_FS_Slider =
        new QuasariaLabel(hDelay_HorizontalPhase_VideoandSID_FS_Slider);
    /**
     * Shows the hidden delay slider's value as text; a slider value of 12 appears as "12".
     */
    JTextField hDelayText = new JTextField();
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();

    public HorizontalPhasePanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                         "Horizontal Phase");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        hDelayText.setBackground(Color.lightGray);
        // The field is disabled so the user cannot type into it, and its text changes only through
        // the listener below. Black disabled text keeps it legible on the gray background.
        hDelayText.setEnabled(false);
        hDelayText.setDisabledTextColor(Color.black);
        hDelayText.setBounds(new Rectangle(101, 108, 117, 21));
        // The starting text is set before the listener exists, so the field shows the slider's
        // value even if no change event ever fires.
        hDelayText.setText(String.valueOf(hDelay_HorizontalPhase_VideoandSID_FS_Slider.getValue()));
        hDelayText.setHorizontalAlignment(SwingConstants.CENTER);
        hDelay_HorizontalPhase_VideoandSID_FS_Slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // The whole text is rewritten from getValue on each event, so the field matches
                // the slider after every change.
                hDelayText.setText(String.valueOf( hDelay_HorizontalPhase_VideoandSID_FS_Slider.getValue() ));
            }
        });
        // These unit captions sit beside the 525 and 625 rows, whose wrappers start at y=20 and
        // y=65.
        jLabel1.setText("samples");
        jLabel1.setBounds(new Rectangle(340, 29, 58, 22));
        jLabel2.setText("samples");
        jLabel2.setBounds(new Rectangle(340, 77, 56, 17));
        // the delay slider stays hidden; its value is shown in the read-only text field
        this.add(hDelay_HorizontalPhase_VideoandSID_FS_Slider);
        hDelay_HorizontalPhase_VideoandSID_FS_Slider.setBounds(0,0,10,10);
        hDelay_HorizontalPhase_VideoandSID_FS_Slider.setVisible(false);
        this.add(label_HPhase525_HorizontalPhase_VideoandSID_FS_Slider, null);
        this.add(label_HPhase625_HorizontalPhase_VideoandSID_FS_Slider, null);
        this.add(labelled_HPhase525_HorizontalPhase_VideoandSID_FS_Slider, null);
        this.add(labelled_HPhase625_HorizontalPhase_VideoandSID_FS_Slider, null);
        this.add(label_HDelay_HorizontalPhase_VideoandSID_FS_Slider, null);
        this.add(hDelayText, null);
        this.add(jLabel2, null);
        this.add(jLabel1, null);
        // Labels sit at x=13 to 15, and the wrappers start at x=93 and are 285 wide. The delay
        // label at y=106 lines up with hDelayText at y=108.
        label_HPhase525_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 26, 101, 21));
        label_HPhase625_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(13, 68, 108, 25));
        label_HDelay_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 106, 98, 25));
        labelled_HPhase525_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 20, 285, 38));
        labelled_HPhase625_HorizontalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 65, 285, 38));
    }
}
