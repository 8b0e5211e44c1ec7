/*
 * Places the trap-enable and trap-status panels side by side in a fixed-position container for the
 * fault-trap view.
 */
package com.quasaria.configviews.monitor.FSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultTrapsPanel extends QuasariaPanel
{
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    TrapStatusPanel trapStatusPanel = new TrapStatusPanel();

    public FaultTrapsPanel()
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

    public void jbInit() throws Exception
    {
        // With a null layout the children keep these absolute bounds: both 375 by 307, the enable
        // panel spanning x 9 to 384 and the status panel starting at 389.
        this.setLayout(null);
        trapEnablePanel.setBounds(new Rectangle(9, 6, 375, 307));
        trapStatusPanel.setBounds(new Rectangle(389, 6, 375, 307));
        this.add(trapEnablePanel, null);
        this.add(trapStatusPanel, null);
    }
}
