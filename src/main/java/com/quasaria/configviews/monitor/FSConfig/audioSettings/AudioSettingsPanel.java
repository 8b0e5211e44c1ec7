/*
 * Stacks the Audio Control box above the Channel Settings box in one panel, using absolute
 * positions.
 */
package com.quasaria.configviews.monitor.FSConfig.audioSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class AudioSettingsPanel extends QuasariaMultiProductPanel {

	ChannelSettingsPanel channelSettingsPanel = new ChannelSettingsPanel();

	AudioControlPanel audioControlPanel = new AudioControlPanel();

	public AudioSettingsPanel() {
		try {
			jbInit();
		}
		catch( Exception e ) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout( null );
		this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
		// These bounds replace the ones each child set in its own jbInit during construction.
		// Audio control spans y 5 to 158, and channel settings starts at y 161, leaving a 3-pixel
		// gap.
		channelSettingsPanel.setBounds( new Rectangle( 4, 161, 441, 166 ) );
		audioControlPanel.setBounds( new Rectangle( 4, 5, 441, 153 ) );
		this.add( audioControlPanel, null );
		this.add( channelSettingsPanel, null );

	}
}
