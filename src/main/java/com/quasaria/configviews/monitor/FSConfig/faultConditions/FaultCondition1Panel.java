/*
 * Builds a fixed-layout Swing panel for one fault condition, holding a message text field, a
 * duration slider, a radio group and twenty checkboxes, each fetched by calling FS.get with a
 * string key and cast to its widget type. jbInit places every widget by pixel bounds and sets the
 * checkbox captions from each checkbox's own getComponentLabel. The duration slider itself is
 * hidden. Two radio buttons and a separate JSlider named visibleSlider stand in for it, and four
 * listeners keep them in step. A duration value of 0 selects "Until Reset" and hides
 * visibleSlider, and any other value selects "Number of frames" and shows visibleSlider at that
 * value.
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

/**
 * All widget fields are created during instance initialisation, which runs before the constructor
 * body, so they already exist when jbInit positions and wires them. Each FS.get result is cast to
 * a widget type, so a key that yields an object of another type throws ClassCastException while
 * the panel is being constructed.
 */
public class FaultCondition1Panel extends QuasariaPanel
{

	TitledBorder titledBorder1;	
	/**
	 * The message field, duration slider and window-enable radio group each get an QuasariaLabel
	 * further down. Every key follows the pattern
	 * monitor.FS.<Name>_FaultCondition1_FaultConditions_<WidgetType>, and the field names follow
	 * the same pattern.
	 */
	QuasariaTextFieldComponent faultMessage_FaultCondition1_FaultConditions_FS_TextField = (QuasariaTextFieldComponent) FS.get("monitor.FS.FaultMessage_FaultCondition1_FaultConditions_TextField");
	QuasariaSliderComponent faultDuration_FaultCondition1_FaultConditions_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.FaultDuration_FaultCondition1_FaultConditions_Slider");
	QuasariaRadioGroupComponent windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup = (QuasariaRadioGroupComponent) FS.get("monitor.FS.WindowEnable_FaultCondition1_FaultConditions_RadioGroup");

	/**
	 * Twenty checkboxes are declared from here on. jbInit gives them no literal text; it copies
	 * each caption from the checkbox's getComponentLabel.
	 */
	QuasariaCheckBoxComponent videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.VideoInvalid_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.GenLockInvalid_FaultCondition1_FaultConditions_CheckBox");

	QuasariaCheckBoxComponent phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PhaseReversal12_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PhaseReversal34_FaultCondition1_FaultConditions_CheckBox");

	QuasariaCheckBoxComponent audioOver12_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioOver12_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent audioOver34_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioOver34_FaultCondition1_FaultConditions_CheckBox");	
	
	QuasariaCheckBoxComponent audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioSilence12_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioSilence34_FaultCondition1_FaultConditions_CheckBox");
	
	QuasariaCheckBoxComponent audioMono12_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioMono12_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent audioMono34_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioMono34_FaultCondition1_FaultConditions_CheckBox");
	
	QuasariaCheckBoxComponent lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfVITC_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfSID_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfPR_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfCC_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PictureFreeze_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PictureBlack_FaultCondition1_FaultConditions_CheckBox");
	
	QuasariaCheckBoxComponent lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfAudio12_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfAudio34_FaultCondition1_FaultConditions_CheckBox");
	
	QuasariaCheckBoxComponent apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.ApEDHErrors_FaultCondition1_FaultConditions_CheckBox");
	QuasariaCheckBoxComponent ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.FfEDHErrors_FaultCondition1_FaultConditions_CheckBox");	
	
	/**
	 * Wraps the same duration slider object that the field above holds, so both refer to one
	 * slider. The first slider listener shows this wrapper only while the slider value is
	 * non-zero.
	 */
	QuasariaLabelledSlider labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider = new QuasariaLabelledSlider(faultDuration_FaultCondition1_FaultConditions_FS_Slider);

	/**
	 * Each label is built from the component it describes. jbInit gives each one explicit bounds
	 * at x 15, beside its component.
	 */
	QuasariaLabel label_FaultMessage_FaultCondition1_FaultConditions_FS_TextField = new QuasariaLabel(faultMessage_FaultCondition1_FaultConditions_FS_TextField);
	QuasariaLabel label_FaultDuration_FaultCondition1_FaultConditions_FS_Slider = new QuasariaLabel(faultDuration_FaultCondition1_FaultConditions_FS_Slider);
	QuasariaLabel label_WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup = new QuasariaLabel(windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup);

	/**
	 * A grey hint placed just right of the message field. Nothing in this panel limits how many
	 * characters the field accepts.
	 */
	JLabel msgMaxChar = new JLabel();
	
	/**
	 * Putting both buttons in one ButtonGroup makes selecting one clear the other. The slider
	 * listener selects them from code, choosing durationReset for value 0 and durationNumber
	 * otherwise.
	 */
	ButtonGroup durationButtonGroup = new ButtonGroup();
	JRadioButton durationReset = new JRadioButton();
	JRadioButton durationNumber = new JRadioButton();
	
	
	/**
	 * Any exception from jbInit is caught and printed here, so the constructor still returns a
	 * panel holding whatever jbInit added before the failure.
	 */
	public FaultCondition1Panel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Sets the border and absolute layout, adds all widgets, sets captions and bounds, and then
	 * attaches the listeners. The visibleSlider listener is attached only after that slider's
	 * range is set.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Condition 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, nothing is sized automatically. Every child must get setBounds,
		// or it stays at zero size and does not appear.
		this.setLayout(null);

		msgMaxChar.setForeground(Color.gray);
		
		msgMaxChar.setText("(15 char. max )");
		msgMaxChar.setBounds(new Rectangle(277, 61, 81, 17));
		durationReset.setText("Until Reset");
		durationReset.setBounds(new Rectangle(120, 84, 80, 26));
		durationNumber.setText("Number of frames");
		durationNumber.setBounds(new Rectangle(208, 84, 123, 25));
		
		// Adding widgets before their bounds are set works because, under a null layout, bounds
		// take effect whenever they are applied.
		add(label_FaultDuration_FaultCondition1_FaultConditions_FS_Slider, null);
		add(durationReset, null);	
		add(audioOver34_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(audioOver12_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(audioMono12_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(audioMono34_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox, null);
		add(durationNumber, null);

		// Captions come from each checkbox's getComponentLabel, so the shown text follows what the
		// component reports rather than a string written in this file.
		videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setText(videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setText(genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox.setText(phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox.setText(phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioOver12_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioOver12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioOver34_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioOver34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioMono12_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioMono12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		audioMono34_FaultCondition1_FaultConditions_FS_CheckBox.setText(audioMono34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox.setText(pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox.setText(pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox.setText(lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setText(apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
		ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setText(ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.getComponentLabel());
	
		// Label column at x 15, with rows for window enable at y 25, message at y 54 and duration
		// at y 84. The matching components sit to the right, starting near x 99 to 120.
		label_FaultMessage_FaultCondition1_FaultConditions_FS_TextField.setBounds(new Rectangle(15, 54, 60, 24));
		label_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setBounds(new Rectangle(15, 84, 70, 25));
		label_WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(15, 25, 40, 25));
		
		faultMessage_FaultCondition1_FaultConditions_FS_TextField.setBounds(new Rectangle(120, 57, 152, 22));
		// The labelled wrapper sits at x 228, just right of visibleSlider, which spans x 8 to 232.
		labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setBounds(new Rectangle(228, 117, 156, 37));
		windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup.setBounds(new Rectangle(99, 21, 177, 28));

		// Left checkbox column at x 14, with rows about 22 px apart from y 148 to y 348. The right
		// column at x 189 uses the same row spacing.
		videoInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 148, 153, 25));
		genLockInvalid_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 170, 153, 25));
		phaseReversal12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 192, 153, 25));
		phaseReversal34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 215, 153, 25));
		audioOver12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 237, 153, 25));
		audioOver34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 259, 153, 25));
		audioSilence12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 281, 153, 25));
		audioSilence34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 304, 153, 25));
		audioMono12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 326, 153, 25));
		audioMono34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(14, 348, 153, 25));
		lossOfVITC_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 147, 168, 30));
		lossOfSID_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 170, 168, 25));
		lossOfPR_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 192, 168, 25));
		lossOfCC_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 215, 168, 25));
		pictureFreeze_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 237, 168, 25));
		pictureBlack_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 259, 168, 25));
		lossOfAudio12_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 281, 168, 25));
		lossOfAudio34_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 304, 168, 25));
		apEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 326, 168, 25));

		ffEDHErrors_FaultCondition1_FaultConditions_FS_CheckBox.setBounds(new Rectangle(189, 348, 168, 25));
		//Radio buttons choosing between "until reset" and a frame count
		durationButtonGroup.add(durationReset);
		// Once both buttons are in the group, selecting either one from code or by a click clears
		// the other.
		durationButtonGroup.add(durationNumber);


		// For slider value 0, the wrapper is hidden and "Until Reset" is selected. For a value
		// such as 12, the wrapper is shown and "Number of frames" is selected. setSelected does
		// not fire ActionEvent, so these calls do not re-enter the radio button listeners below.
		faultDuration_FaultCondition1_FaultConditions_FS_Slider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				if(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() == 0){
					labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setVisible(false);
					durationReset.setSelected(true);
				}else{
					labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider.setVisible(true);
					durationNumber.setSelected(true);
				}
				
			}
		});
		
		// Reached when the user presses "Until Reset". Setting the value to 0 makes both slider
		// listeners run, which hides the wrapper and visibleSlider. The guard skips setValue when
		// the value is already 0.
		durationReset.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if(durationReset.isSelected() && faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() != 0){
					faultDuration_FaultCondition1_FaultConditions_FS_Slider.setValue(0);
				}
			}
		});
		
		// Choosing "Number of frames" while the value is 0 sets it to 1, the lowest value
		// visibleSlider can show. The slider listeners then select this button and show
		// visibleSlider at 1. If the value is already non-zero, it is left unchanged.
		durationNumber.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if(durationNumber.isSelected() && faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() == 0){
					faultDuration_FaultCondition1_FaultConditions_FS_Slider.setValue(1);
				}
			}
		});
		
		//the underlying slider stays hidden; visibleSlider is shown in its place
		faultDuration_FaultCondition1_FaultConditions_FS_Slider.setVisible(false);
		// Declared final so that the anonymous listeners below can use it. It keeps JSlider's
		// default range until the range is set further down.
		final JSlider visibleSlider = new JSlider();
		add(faultMessage_FaultCondition1_FaultConditions_FS_TextField, null);
		add(label_FaultMessage_FaultCondition1_FaultConditions_FS_TextField, null);
		add(label_WindowEnable_FaultCondition1_FaultConditions_FS_RadioGroup, null);
	    add(windowEnable_FaultCondition1_FaultConditions_FS_RadioGroup, null);
		// Added without a constraints argument. Under the null layout this makes no difference,
		// since position comes only from setBounds.
		add(visibleSlider);
		add(msgMaxChar, null);
		add(labelled_FaultDuration_FaultCondition1_FaultConditions_FS_Slider, null);
		
		// The minimum is 1 because value 0 is shown through durationReset instead. The maximum is
		// read once from the hidden slider here and is not tracked afterwards.
		visibleSlider.setMinimum(1);
		visibleSlider.setMaximum(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getMaximum());
		visibleSlider.setPaintTicks(true);
		
		// This listener is attached after setMinimum and setMaximum, so any change events those
		// range calls fire cannot push a value into the hidden slider. The inequality check ends
		// the round trip. For example, dragging visibleSlider to 7 sets the hidden slider to 7,
		// and that slider's listener then finds visibleSlider already at 7 and does not set it
		// back.
		visibleSlider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue()){
					faultDuration_FaultCondition1_FaultConditions_FS_Slider.setValue(visibleSlider.getValue());
				}
			}
		});
		
		// Placed directly below the duration row and left of the labelled wrapper.
		visibleSlider.setBounds(new Rectangle(8, 118, 224, 27));
		// A second listener on the same hidden slider. It hides visibleSlider at value 0, which
		// that slider cannot represent. For other values it shows visibleSlider and copies the
		// value across. For example, if the hidden slider is set to 20 elsewhere, visibleSlider
		// moves to 20, and its own listener then sees equal values and stops.
		faultDuration_FaultCondition1_FaultConditions_FS_Slider.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				
				if(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue() == 0){
					visibleSlider.setVisible(false);
				}else{
					visibleSlider.setVisible(true);
					// The equality check avoids an extra setValue and a second round of change
					// events when visibleSlider already shows the same value.
					if(visibleSlider.getValue() != faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue()){
						visibleSlider.setValue(faultDuration_FaultCondition1_FaultConditions_FS_Slider.getValue());
					}
				}
			}
		});	
	}
		
}
