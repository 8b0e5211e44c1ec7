/*
 * Lays out the audio bar graph page with fixed pixel positions: a general section across the top
 * and two channel-pair sections side by side beneath it.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphPanel extends QuasariaPanel {
    ChannelPairs1and2Panel channelPairs1and2Panel = new ChannelPairs1and2Panel();
    /**
     * No import names GeneralPanel, so this is the class of that name in this package, not
     * FSConfig.general.GeneralPanel.
     */
    GeneralPanel generalPanel = new GeneralPanel();
    ChannelPairs3and4Panel channelPairs3and4Panel = new ChannelPairs3and4Panel();


    public AudioBarGraphPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception{
        // With a null layout, each child appears only where its own setBounds puts it.
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the ones the child set in its own jbInit, because that ran earlier,
        // while the field was initialized.
        channelPairs1and2Panel.setBounds(new Rectangle(0, 131, 390, 394));
        generalPanel.setBounds(new Rectangle(0, 0, 390, 132));
        // Starts at x=390, the right edge of the left column.
        channelPairs3and4Panel.setBounds(new Rectangle(390, 131, 390, 394));
        this.add(generalPanel, null);
        this.add(channelPairs1and2Panel, null);
        this.add(channelPairs3and4Panel, null);
    }

}
