/*
 * Lays out the three fault window boxes at fixed positions: the message text box across the top,
 * with the two fault message boxes side by side beneath it. Creating this panel also creates all
 * three children, so their FS lookups run at that moment.
 */
package com.quasaria.configviews.monitor.FSConfig.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel
{
    FaultsMessageTextPanel faultsMessageTextPanel = new FaultsMessageTextPanel( );
    FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel( );
    FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel( );
    
    public FaultWindowsPanel( ) 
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
        this.setLayout( null );
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The children span x 10 to 451 and y 4 to 366, overlapping the text box by 2 px
        // vertically.
        faultsMessageTextPanel.setBounds(new Rectangle(10, 4, 441, 153));
        faultMessage2Panel.setBounds(new Rectangle(238, 155, 213, 211));
        faultMessage1Panel.setBounds(new Rectangle(10, 155, 213, 211));
        this.add(faultsMessageTextPanel, null);
        this.add(faultMessage2Panel, null);
        this.add(faultMessage1Panel, null);
        
    }
    
    
}
