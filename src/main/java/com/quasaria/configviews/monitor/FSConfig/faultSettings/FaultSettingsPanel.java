/*
 * Hosts one FaultLevelsandDurationsPanel at a fixed position inside a null-layout panel.
 */
package com.quasaria.configviews.monitor.FSConfig.faultSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaPanel 
{
    FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();
    
    public FaultSettingsPanel() 
    {
        try 
        {
            jbInit();
        }
        catch(Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Runs after the child's constructor, so these bounds replace the 416 by 307 the child set
        // for itself.
        faultLevelsandDurationsPanel.setBounds(new Rectangle(4, 11, 605, 486));
        this.add(faultLevelsandDurationsPanel, null);
    }
}
