/*
 * Lays out the two fault condition panels side by side with absolute bounds, condition 1 on the
 * left and condition 2 on the right.
 */
package com.quasaria.configviews.monitor.FSConfig.faultConditions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/**
 * Container for FaultCondition1Panel and FaultCondition2Panel, layout.
 */
public class FaultConditionsPanel extends QuasariaPanel {
    FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
    FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();

    public FaultConditionsPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the ones each child panel set on itself in its own jbInit. Both
        // panels are 380 by 388, and condition 2 starts at x 394.
        faultCondition2Panel.setBounds(new Rectangle(394, 12, 380, 388));
        faultCondition1Panel.setBounds(new Rectangle(7, 12, 380, 388));
        this.add(faultCondition1Panel, null);
        this.add(faultCondition2Panel, null);
    }
}
