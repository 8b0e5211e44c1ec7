/*
 * Builds a fixed-layout Swing panel that edits one fault condition: a message text field, a
 * window-enable radio group, a grid of twenty fault-type checkboxes, and a fault duration. The
 * editable components are fetched from the FS registry by key when the fields are initialised, and
 * jbInit then positions and adds them. The duration is stored in an FS slider that is kept hidden.
 * The user works through a separate JSlider and two radio buttons, and change listeners keep all
 * three in step. A stored duration of 0 stands for the "Until Reset" choice, and any value from 1
 * up means a number of frames.
 */
package com.quasaria.configviews.monitor.FSConfig.faultConditions;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FaultCondition2Panel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Each editable control is taken from FS.get with a string key and cast to the expected
     * component class. A key that maps to another type would throw ClassCastException while the
     * panel is being constructed.
     */
    QuasariaTextFieldComponent faultMessage_FaultCondition2_FaultConditions_FS_TextField = (QuasariaTextFieldComponent) FS.get("monitor.FS.FaultMessage_FaultCondition2_FaultConditions_TextField");
    QuasariaSliderComponent faultDuration_FaultCondition2_FaultConditions_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.FaultDuration_FaultCondition2_FaultConditions_Slider");
    QuasariaRadioGroupComponent windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup = (QuasariaRadioGroupComponent) FS.get("monitor.FS.WindowEnable_FaultCondition2_FaultConditions_RadioGroup");
    QuasariaCheckBoxComponent videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.VideoInvalid_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.GenLockInvalid_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PhaseReversal12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PhaseReversal34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioOver12_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioOver12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioOver34_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioOver34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioSilence12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioSilence34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioMono12_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioMono12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent audioMono34_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioMono34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfVITC_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfSID_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfPR_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfCC_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PictureFreeze_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PictureBlack_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfAudio12_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfAudio34_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.ApEDHErrors_FaultCondition2_FaultConditions_CheckBox");
    QuasariaCheckBoxComponent ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.FfEDHErrors_FaultCondition2_FaultConditions_CheckBox");
    /**
     * Java runs field initialisers in textual order, so these wrappers must stay below the lookups
     * they wrap. If moved above them, they would be built with a null component.
     */
    QuasariaLabelledSlider labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition2_FaultConditions_FS_Slider);
    QuasariaLabel label_FaultMessage_FaultCondition2_FaultConditions_FS_TextField = new QuasariaLabel(faultMessage_FaultCondition2_FaultConditions_FS_TextField);
    QuasariaLabel label_FaultDuration_FaultCondition2_FaultConditions_FS_Slider = new QuasariaLabel(faultDuration_FaultCondition2_FaultConditions_FS_Slider);
    QuasariaLabel label_WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup = new QuasariaLabel(windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup);
    /**
     * Grey hint placed to the right of the message field. This label only shows text; nothing in
     * this class limits what the field accepts.
     */
    JLabel msgMaxChar = new JLabel();
    /**
     * Radio pair that mirrors the stored duration: durationReset is selected when it is 0 and
     * durationNumber when it is above 0. Because both are in one ButtonGroup, selecting one clears
     * the other.
     */
    ButtonGroup durationButtonGroup = new ButtonGroup();
    JRadioButton durationReset = new JRadioButton();
    JRadioButton durationNumber = new JRadioButton();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still succeeds and the
     * panel may hold only the components added before the failure.
     */
    public FaultCondition2Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Visibility of the duration controls and the radio selection are updated only when the stored
     * slider's value changes after the listeners below are attached. Nothing here runs them once
     * for the initial value.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout every child needs explicit bounds; a component added without
        // setBounds keeps a zero size and does not show.
        this.setLayout(null);
        this.msgMaxChar.setForeground(Color.gray);
        this.msgMaxChar.setText("(15 char. max )");
        this.msgMaxChar.setBounds(new Rectangle(277, 59, 81, 17));
        this.durationReset.setText("Until Reset");
        this.durationReset.setBounds(new Rectangle(120, 84, 80, 26));
        this.durationNumber.setText("Number of frames");
        this.durationNumber.setBounds(new Rectangle(208, 84, 123, 25));
        // This label is added here but given its bounds further down. With no layout manager only
        // the bounds at display time count, so add and setBounds can come in either order.
        this.add(label_FaultDuration_FaultCondition2_FaultConditions_FS_Slider, null);
        this.add(durationReset, null);

        this.add(audioOver34_FaultCondition2_FaultConditions_FS_CheckBox, null);

        this.add(videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(audioOver12_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(audioMono12_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(audioMono34_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox, null);
        this.add(durationNumber, null);

        // Each checkbox caption comes from the component's own getComponentLabel, so the visible
        // text is defined where the component is registered, not in this panel.
        videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setText(videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setText(genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox.setText(phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox.setText(phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        audioOver12_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioOver12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        audioOver34_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioOver34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        audioMono12_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioMono12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        audioMono34_FaultCondition2_FaultConditions_FS_CheckBox.setText(audioMono34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox.setText(pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox.setText(pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox.setText(lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setText(apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());
        ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setText(ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.getComponentLabel());

        label_FaultMessage_FaultCondition2_FaultConditions_FS_TextField.setBounds(new Rectangle(15, 53, 61, 24));
        label_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setBounds(new Rectangle(15, 84, 121, 25));
        label_WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(15, 24, 46, 25));

        faultMessage_FaultCondition2_FaultConditions_FS_TextField.setBounds(new Rectangle(117, 55, 151, 22));
        // The labelled slider sits at x 233, just right of visibleSlider (x 11 to 234), on roughly
        // the same row.
        labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setBounds(new Rectangle(233, 113, 134, 25));
        windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(97, 20, 177, 28));
        // Checkboxes form two columns at x 14 and x 189, stepping down about 22 pixels per row
        // from y 148. The last row's bottom edge is at y 373 (348 + 25).
        videoInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 148, 153, 25));
        genLockInvalid_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 170, 153, 25));
        phaseReversal12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 192, 153, 25));
        phaseReversal34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 215, 153, 25));
        audioOver12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 237, 153, 25));
        audioOver34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 259, 153, 25));
        audioSilence12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 281, 153, 25));
        audioSilence34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 304, 153, 25));
        audioMono12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 326, 153, 25));
        audioMono34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 348, 153, 25));        
        lossOfVITC_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 147, 168, 30));        
        lossOfSID_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 170, 168, 25));        
        lossOfPR_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 192, 168, 25));        
        lossOfCC_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 215, 168, 25));        
        pictureFreeze_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 237, 168, 25));        
        pictureBlack_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 259, 168, 25));        
        lossOfAudio12_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 281, 168, 25));        
        lossOfAudio34_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 304, 168, 25));        
        apEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 326, 168, 25));        
        ffEDHErrors_FaultCondition2_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 348, 168, 25));
        
        // Grouping makes the two buttons mutually exclusive. Selection made by the listener below
        // through setSelected does not fire ActionEvents, so it does not re-trigger the radio
        // listeners.
        durationButtonGroup.add(durationReset);
        durationButtonGroup.add(durationNumber);
        
        // First FS slider listener: value 0 hides the labelled slider and selects "Until Reset";
        // any other value shows it and selects "Number of frames". For example, if the stored
        // value goes from 0 to 12, the labelled slider becomes visible and durationNumber is
        // selected.
        faultDuration_FaultCondition2_FaultConditions_FS_Slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                if (faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() == 0) {
                    labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setVisible(false);
                    durationReset.setSelected(true);
                } else {
                    labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider.setVisible(true);
                    durationNumber.setSelected(true);
                }
            }
        });

        // Picking "Until Reset" writes 0 into the stored slider, which then hides both visible
        // duration controls through the FS listeners. The check skips the write when the value is
        // already 0.
        durationReset.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (durationReset.isSelected()) {
                    if (faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() != 0) {
                        faultDuration_FaultCondition2_FaultConditions_FS_Slider.setValue(0);
                    }
                }
            }
        });

        // Picking "Number of frames" when the stored value is 0 sets it to 1, the smallest value
        // visibleSlider accepts, so the frame controls reappear. A stored value already above 0 is
        // left as it is.
        durationNumber.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (durationNumber.isSelected()) {
                    if (faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() == 0) {
                        faultDuration_FaultCondition2_FaultConditions_FS_Slider.setValue(1);
                    }
                }
            }
        });

        // The FS slider is never shown; it only holds the value, which the user changes through
        // visibleSlider and the radio buttons.
        faultDuration_FaultCondition2_FaultConditions_FS_Slider.setVisible(false);

        // Declared final so the anonymous listeners below can capture it. It keeps JSlider's
        // default range until the limits are set below.
        final JSlider visibleSlider = new JSlider();

        this.add(windowEnable_FaultCondition2_FaultConditions_FS_RadioGroup, null);
        this.add(faultMessage_FaultCondition2_FaultConditions_FS_TextField, null);
        this.add(labelled_FaultDuration_FaultCondition2_FaultConditions_FS_Slider, null);
        this.add(label_FaultMessage_FaultCondition2_FaultConditions_FS_TextField, null);
        this.add(label_WindowEnable_FaultCondition2_FaultConditions_FS_RadioGroup, null);
        this.add(visibleSlider);
        this.add(msgMaxChar, null);

        // A minimum of 1 keeps the 0 "Until Reset" value out of the slider's reach and leaves that
        // choice to the radio button. The maximum is copied once here, so a later change to the FS
        // slider's maximum is not followed.
        visibleSlider.setMinimum(1);
        visibleSlider.setMaximum(faultDuration_FaultCondition2_FaultConditions_FS_Slider.getMaximum());
        visibleSlider.setPaintTicks(true);

        // Pushes the user's position into the stored slider. This inequality check and the
        // matching one in the FS listener further down stop the two sliders from setting each
        // other back and forth: once the values are equal, neither writes again.
        visibleSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                if (visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue()) {
                    faultDuration_FaultCondition2_FaultConditions_FS_Slider.setValue(visibleSlider.getValue());
                }
            }
        });
        visibleSlider.setBounds(new Rectangle(11, 115, 223, 27));

        // Second FS listener: value 0 hides visibleSlider and leaves its old position untouched;
        // any other value shows it and moves it to the stored value. For example, with the stored
        // value at 0, clicking "Number of frames" makes it 1. visibleSlider is then shown and set
        // to 1, and its own listener sees equal values and does nothing more.
        faultDuration_FaultCondition2_FaultConditions_FS_Slider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                if (faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue() == 0) {
                    visibleSlider.setVisible(false);
                } else {
                    visibleSlider.setVisible(true);
                    if (visibleSlider.getValue() != faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue()) {
                        visibleSlider.setValue(faultDuration_FaultCondition2_FaultConditions_FS_Slider.getValue());
                    }
                }
            }
        });
    }
}
