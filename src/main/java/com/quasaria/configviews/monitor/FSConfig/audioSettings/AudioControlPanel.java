/*
 * Builds the "Audio Control" box of the FS audio settings. It fetches four shared controls from
 * the FS registry by key: source and destination combo boxes, a freeze-mode radio group and a
 * delay slider. Each control is paired with an QuasariaLabel and placed by absolute coordinates.
 * Field initializers create every component before the constructor runs jbInit, which only sets
 * the border, adds the components and positions them.
 */
package com.quasaria.configviews.monitor.FSConfig.audioSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	/**
	 * The cast runs during field initialization, before the constructor's try block. A key whose
	 * component is not an QuasariaComboBoxComponent therefore throws ClassCastException out of the
	 * constructor instead of being printed.
	 */
	QuasariaComboBoxComponent audio_Source_AudioControl_AudioSettings_FS_ComboBox =
	    (QuasariaComboBoxComponent) FS
	        .get( "monitor.FS.Audio_Source_AudioControl_AudioSettings_ComboBox" );

	QuasariaComboBoxComponent audio_Destination_AudioControl_AudioSettings_FS_ComboBox =
	    (QuasariaComboBoxComponent) FS
	        .get( "monitor.FS.Audio_Destination_AudioControl_AudioSettings_ComboBox" );

	QuasariaRadioGroupComponent audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup =
	    (QuasariaRadioGroupComponent) FS
	        .get( "monitor.FS.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup" );

	QuasariaSliderComponent audio_Delay_AudioControl_AudioSettings_FS_Slider =
	    (QuasariaSliderComponent) FS
	        .get( "monitor.FS.Audio_Delay_AudioControl_AudioSettings_Slider" );

	/**
	 * Built from the slider above, so it must stay declared after that field: initializers run in
	 * textual order, and an earlier position would pass null. The wrapper, not the bare slider, is
	 * what jbInit adds to the panel.
	 */
	QuasariaLabelledSlider labelled_Audio_Delay_AudioControl_AudioSettings_FS_Slider =
	    new QuasariaLabelledSlider( audio_Delay_AudioControl_AudioSettings_FS_Slider );

	/**
	 * Any exception from jbInit is only printed, which leaves the panel holding whatever
	 * components were added before the failure.
	 */
	public AudioControlPanel() {
		try {
			jbInit();
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 =
		    new TitledBorder( BorderFactory.createEtchedBorder( Color.white,
		        new Color( 134, 134, 134 ) ), "Audio Control" );
		this.setBorder( titledBorder1 );
		this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
		this.setMinimumSize( new Dimension( 10, 10 ) );
		// With the null layout nothing arranges the children. Each one appears only where its
		// setBounds call below puts it, and the order of the add calls does not change positions.
		this.setLayout( null );
		this.add( label_Audio_Source_AudioControl_AudioSettings_FS_ComboBox, null );
		this.add( label_Audio_Delay_AudioControl_AudioSettings_FS_Slider, null );
		this.add( audio_Source_AudioControl_AudioSettings_FS_ComboBox, null );
		this.add( audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup, null );
		this.add( audio_Destination_AudioControl_AudioSettings_FS_ComboBox, null );
		this.add( label_Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup, null );
		this.add( label_Audio_Destination_AudioControl_AudioSettings_FS_ComboBox, null );
		this.add( labelled_Audio_Delay_AudioControl_AudioSettings_FS_Slider, null );
		// Labels form a column at x 15 that is 123 wide, so it ends at x 138, before the controls
		// that begin between x 140 and 153. Rows step roughly 30 pixels, from y 18 down to y 110.
		label_Audio_Source_AudioControl_AudioSettings_FS_ComboBox.setBounds( new Rectangle(
		    15, 18, 123, 27 ) );
		label_Audio_Destination_AudioControl_AudioSettings_FS_ComboBox.setBounds( new Rectangle(
		    15, 49, 123, 27 ) );
		label_Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup.setBounds( new Rectangle(
		    15, 79, 123, 27 ) );
		label_Audio_Delay_AudioControl_AudioSettings_FS_Slider.setBounds( new Rectangle( 15,
		    110, 123, 27 ) );
		audio_Source_AudioControl_AudioSettings_FS_ComboBox.setBounds( new Rectangle( 153, 18,
		    181, 22 ) );
		audio_Destination_AudioControl_AudioSettings_FS_ComboBox.setBounds( new Rectangle( 153, 51,
		    181, 22 ) );
		audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup.setBounds( new Rectangle( 140,
		    77, 139, 35 ) );
		labelled_Audio_Delay_AudioControl_AudioSettings_FS_Slider.setBounds( new Rectangle( 143,
		    108, 285, 37 ) );
	}

	/**
	 * Declared below jbInit, but initialized with the other fields before the constructor body, so
	 * it already exists when jbInit adds it. It must stay after the combo box field it reads, or
	 * it would receive null.
	 */
	QuasariaLabel label_Audio_Source_AudioControl_AudioSettings_FS_ComboBox = new QuasariaLabel(
	    audio_Source_AudioControl_AudioSettings_FS_ComboBox );

	QuasariaLabel label_Audio_Destination_AudioControl_AudioSettings_FS_ComboBox = new QuasariaLabel(
	    audio_Destination_AudioControl_AudioSettings_FS_ComboBox );

	QuasariaLabel label_Audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup = new QuasariaLabel(
	    audio_Freeze_Mode_AudioControl_AudioSettings_FS_RadioGroup );

	QuasariaLabel label_Audio_Delay_AudioControl_AudioSettings_FS_Slider = new QuasariaLabel(
	    audio_Delay_AudioControl_AudioSettings_FS_Slider );

}
