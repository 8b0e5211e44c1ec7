/*
 * Places one misc control panel at a fixed spot on a general settings page that uses absolute
 * coordinates.
 */
package com.quasaria.configviews.monitor.FSConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel {

    MiscControlPanel miscControlPanel = new MiscControlPanel();

    public GeneralPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // This runs after the child's own jbInit, so this 374x118 size replaces the 416x307 size
        // the child set for itself.
        miscControlPanel.setBounds(new Rectangle(4, 5, 374, 118));
        this.add(miscControlPanel, null);
    }
}
