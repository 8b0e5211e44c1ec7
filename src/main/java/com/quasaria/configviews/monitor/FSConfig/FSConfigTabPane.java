/*
 * Builds the FS configuration view as a Swing tabbed pane holding ten settings panels. Each panel
 * is created as an instance field, and the constructor adds it as a tab. Field initializers run
 * before the constructor body, so every panel already exists when addTab receives it. Tab indexes
 * follow the addTab sequence, not the field order.
 */
package com.quasaria.configviews.monitor.FSConfig;

import com.quasaria.configviews.monitor.FSConfig.audioBarGraph.AudioBarGraphPanel;
import com.quasaria.configviews.monitor.FSConfig.audioBarGraphPositions.AudioBarGraphPositionsPanel;
import com.quasaria.configviews.monitor.FSConfig.audioSettings.AudioSettingsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultConditions.FaultConditionsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultSettings.FaultSettingsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.FSConfig.faultWindows.FaultWindowsPanel;
import com.quasaria.configviews.monitor.FSConfig.general.GeneralPanel;
import com.quasaria.configviews.monitor.FSConfig.videoandSID.VideoandSIDPanel;
import com.quasaria.configviews.monitor.FSConfig.windowSettings.WindowSettingsPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class FSConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface{
    /**
     * Package-private fields, one per tab, created once for each tab pane instance.
     */
    AudioBarGraphPanel audioBarGraphPanel = new AudioBarGraphPanel();
    AudioSettingsPanel audioSettingsPanel = new AudioSettingsPanel();
    AudioBarGraphPositionsPanel audioBarGraphPositionsPanel = new AudioBarGraphPositionsPanel();
    FaultSettingsPanel faultSettingsPanel = new FaultSettingsPanel();
    FaultConditionsPanel faultConditionsPanel = new FaultConditionsPanel();
    FaultWindowsPanel faultWindowsPanel = new FaultWindowsPanel();
    FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
    VideoandSIDPanel videoandSIDPanel = new VideoandSIDPanel();
    WindowSettingsPanel windowSettingsPanel = new WindowSettingsPanel();
    GeneralPanel generalPanel = new GeneralPanel();

    
    public FSConfigTabPane() {
        // With this order, "Audio Settings" is tab index 0, "Audio Bar Graph Settings" is index 2
        // and "Fault Traps" is index 9; reordering these calls changes every index after the moved
        // tab.
        addTab("Audio Settings" , audioSettingsPanel);
        addTab("Audio Bar Graph Positions" , audioBarGraphPositionsPanel);
        addTab("Audio Bar Graph Settings" , audioBarGraphPanel);
        addTab("Fault Conditions" , faultConditionsPanel);
        addTab("Fault Settings" , faultSettingsPanel);
        addTab("Fault Windows" , faultWindowsPanel);
        addTab("Video and SID" , videoandSIDPanel);
        addTab("Window Settings" , windowSettingsPanel);
        addTab("General" , generalPanel);
        addTab("Fault Traps" , faultTrapsPanel);

        // The Audio Bar Graph Settings page places two 390-pixel columns side by side, 780 pixels
        // in all, within this 790-pixel preferred width.
        setPreferredSize(new Dimension(790,650));   
    }
    
    /**
     * Runs the constructor again to build a new pane with new panels, rather than copying this
     * instance's fields.
     */
    public JTabbedPane createCopy() {
        return new FSConfigTabPane();
    }
}
