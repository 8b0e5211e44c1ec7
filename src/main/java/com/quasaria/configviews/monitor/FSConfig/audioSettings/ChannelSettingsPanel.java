/*
 * Builds the "Channel Settings" box. Four gain sliders, one for each of channels 1 to 4, are
 * fetched from the FS registry by key. Each slider is wrapped in an QuasariaLabelledSlider and
 * paired with an QuasariaLabel, then laid out in four rows by absolute coordinates. Field
 * initializers create every component before the constructor calls jbInit, which sets the border
 * and places them.
 */
package com.quasaria.configviews.monitor.FSConfig.audioSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelSettingsPanel extends QuasariaMultiProductPanel {

	TitledBorder titledBorder1;

	/**
	 * Each cast runs in field initialization, outside the constructor's try block. A key whose
	 * component is not an QuasariaSliderComponent makes construction fail with ClassCastException.
	 */
	QuasariaSliderComponent channelGain_1_ChannelSettings_AudioSettings_FS_Slider =
	    (QuasariaSliderComponent) FS
	        .get( "monitor.FS.ChannelGain_1_ChannelSettings_AudioSettings_Slider" );

	QuasariaSliderComponent channelGain_2_ChannelSettings_AudioSettings_FS_Slider =
	    (QuasariaSliderComponent) FS
	        .get( "monitor.FS.ChannelGain_2_ChannelSettings_AudioSettings_Slider" );

	QuasariaSliderComponent channelGain_3_ChannelSettings_AudioSettings_FS_Slider =
	    (QuasariaSliderComponent) FS
	        .get( "monitor.FS.ChannelGain_3_ChannelSettings_AudioSettings_Slider" );

	QuasariaSliderComponent channelGain_4_ChannelSettings_AudioSettings_FS_Slider =
	    (QuasariaSliderComponent) FS
	        .get( "monitor.FS.ChannelGain_4_ChannelSettings_AudioSettings_Slider" );

	/**
	 * Wrappers must be declared after the sliders they wrap, because initializers run top to
	 * bottom; one placed above its slider would receive null.
	 */
	QuasariaLabelledSlider labelled_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabelledSlider(
	        channelGain_1_ChannelSettings_AudioSettings_FS_Slider );

	QuasariaLabelledSlider labelled_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabelledSlider(
	        channelGain_2_ChannelSettings_AudioSettings_FS_Slider );

	QuasariaLabelledSlider labelled_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabelledSlider(
	        channelGain_3_ChannelSettings_AudioSettings_FS_Slider );

	QuasariaLabelledSlider labelled_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabelledSlider(
	        channelGain_4_ChannelSettings_AudioSettings_FS_Slider );

	/**
	 * Exceptions from jbInit are printed and swallowed, so a failure still returns a partly built
	 * panel.
	 */
	public ChannelSettingsPanel() {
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
		        new Color( 134, 134, 134 ) ), "Channel Settings" );
		this.setBorder( titledBorder1 );
		// Overwritten when the enclosing AudioSettingsPanel later calls setBounds on this panel.
		this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
		this.setMinimumSize( new Dimension( 10, 10 ) );
		// Under the null layout the panel never sizes its children, so each one needs its
		// setBounds call below to show at a nonzero size.
		this.setLayout( null );

		this
		    .add(
		        label_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider,
		        null );
		this
		    .add(
		        label_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider,
		        null );
		// Labels and sliders are added out of channel order. With absolute layout this does not
		// change where they appear.
		this
		    .add(
		        label_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider,
		        null );
		this
		    .add(
		        label_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider,
		        null );
		this
		    .add(
		        labelled_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider,
		        null );
		this
		    .add(
		        labelled_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider,
		        null );
		this
		    .add(
		        labelled_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider,
		        null );
		this
		    .add(
		        labelled_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider,
		        null );

		// Rows step about 30 pixels. Label tops are at y 23, 52, 83 and 112, and slider tops at
		// 20, 51, 81 and 112, so each 37-pixel slider spans its 25 to 29 pixel label vertically.
		label_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 15, 23, 115, 25 ) );
		label_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 15, 52, 115, 29 ) );
		label_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 15, 83, 115, 27 ) );
		label_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 15, 112, 115, 29 ) );
		// Sliders start at x 143, 13 pixels past the label column, which ends at 15 + 115 = 130.
		labelled_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 143, 20, 285, 37 ) );
		labelled_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 143, 51, 285, 37 ) );
		labelled_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 143, 81, 285, 37 ) );
		labelled_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider
		    .setBounds( new Rectangle( 143, 112, 285, 37 ) );
	}

	/**
	 * Initialized before the constructor body although declared after jbInit, so it is ready when
	 * jbInit adds it. It reads the channel 1 slider, whose field must stay above it.
	 */
	QuasariaLabel label_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabel(
	        channelGain_1_ChannelSettings_AudioSettings_FS_Slider );

	QuasariaLabel label_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabel(
	        channelGain_2_ChannelSettings_AudioSettings_FS_Slider );

	QuasariaLabel label_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabel(
	        channelGain_3_ChannelSettings_AudioSettings_FS_Slider );

	QuasariaLabel label_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider =
	    new QuasariaLabel(
	        channelGain_4_ChannelSettings_AudioSettings_FS_Slider );
}
