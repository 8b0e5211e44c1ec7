/*
 * Builds the "Trap Enable" group of the fault-trap view from twenty-two check boxes, each fetched
 * from FS by a string key and laid out in an 11-by-2 grid under an etched, titled border. Field
 * initializers fetch the components before the constructor runs. jbInit then installs the border
 * and the grid, adds the children in a fixed order, and finally copies each component's own label
 * into its visible text. The panel only places and labels these boxes and keeps no other state of
 * its own.
 */
package com.quasaria.configviews.monitor.FSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * This border is created in jbInit rather than at declaration, so it is null until jbInit
     * runs.
     */
    TitledBorder titledBorder1;
    /**
     * Each field is filled from FS.get with a key of the form
     * monitor.FS.<Name>_TrapEnable_FaultTraps_CheckBox and cast to QuasariaCheckBoxComponent. Field
     * initializers run before the constructor body, so a value of another type throws
     * ClassCastException outside the constructor's try block and no panel is built. A null result
     * passes the cast and is only met later in jbInit.
     */
    QuasariaCheckBoxComponent videoInvalid_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.VideoInvalid_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.GenLockInvalid_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.PhaseReversal12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.PhaseReversal34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioOver12_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.AudioOver12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioOver34_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.AudioOver34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioSilence12_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.AudioSilence12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioSilence34_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.AudioSilence34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono12_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.AudioMono12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent audioMono34_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.AudioMono34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.LossOfVITC_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfSID_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.LossOfSID_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfPR_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.LossOfPR_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfCC_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.LossOfCC_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.PictureFreeze_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent pictureBlack_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.PictureBlack_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.LossOfAudio12_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.LossOfAudio34_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.ApEDHErrors_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.FfEDHErrors_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent fault1Enable_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.Fault1Enable_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent fault2Enable_TrapEnable_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent)FS.get("monitor.FS.Fault2Enable_TrapEnable_FaultTraps_CheckBox");
    /**
     * jbInit sizes this layout to 11 rows and 2 columns, which gives one cell per check box.
     */
    GridLayout gridLayout1 = new GridLayout();

    /**
     * Any exception from jbInit is printed and swallowed, so a failed build still yields a panel
     * that holds only what was added before the step that threw.
     */
    public TrapEnablePanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // The stack trace goes to standard error, and nothing else records the failure, so
            // callers cannot tell the panel is incomplete.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // The etched border has a white highlight and a mid-gray shadow, with the title Trap
        // Enable.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // These bounds only matter under a parent with no layout manager. FaultTrapsPanel sets its
        // own bounds of 375 by 307 after construction, and those replace these 416 by 307.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(gridLayout1);
        // When rows is nonzero, GridLayout ignores the column setting and derives the column count
        // as ceil(children / rows). Twenty-two check boxes over 11 rows give exactly 2 columns,
        // while a 23rd box would give ceil(23/11) = 3 and widen every row.
        gridLayout1.setRows(11);
        gridLayout1.setColumns(2);
        // Cells fill left to right and then top to bottom, so these adds go in pairs: the first of
        // each pair lands in the left column and the second in the right. For example,
        // videoInvalid sits beside lossOfAudio12 on row 1, and pictureBlack sits beside
        // lossOfAudio34 on row 2. Inserting or removing one add moves every later box to the other
        // column.
        this.add(videoInvalid_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(pictureBlack_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(lossOfSID_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(lossOfPR_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(audioOver12_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(lossOfCC_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(audioOver34_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(audioSilence12_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(audioSilence34_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(audioMono12_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(audioMono34_TrapEnable_FaultTraps_FS_CheckBox, null);
        // The last four adds put ffEDHErrors with fault1Enable on row 10 and apEDHErrors with
        // fault2Enable on row 11.
        this.add(ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(fault1Enable_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox, null);
        this.add(fault2Enable_TrapEnable_FaultTraps_FS_CheckBox, null);
        // Each check box shows the text its own component returns from getComponentLabel, so the
        // captions come from the components rather than from strings in this panel. These calls do
        // not depend on the add order above.
        videoInvalid_TrapEnable_FaultTraps_FS_CheckBox.setText(videoInvalid_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox.setText(genLockInvalid_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox.setText(phaseReversal12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox.setText(phaseReversal34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        audioOver12_TrapEnable_FaultTraps_FS_CheckBox.setText(audioOver12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        audioOver34_TrapEnable_FaultTraps_FS_CheckBox.setText(audioOver34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        audioSilence12_TrapEnable_FaultTraps_FS_CheckBox.setText(audioSilence12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        audioSilence34_TrapEnable_FaultTraps_FS_CheckBox.setText(audioSilence34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        audioMono12_TrapEnable_FaultTraps_FS_CheckBox.setText(audioMono12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        audioMono34_TrapEnable_FaultTraps_FS_CheckBox.setText(audioMono34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfVITC_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        lossOfSID_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfSID_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        lossOfPR_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfPR_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        lossOfCC_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfCC_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox.setText(pictureFreeze_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        pictureBlack_TrapEnable_FaultTraps_FS_CheckBox.setText(pictureBlack_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfAudio12_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox.setText(lossOfAudio34_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.setText(apEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.setText(ffEDHErrors_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        fault1Enable_TrapEnable_FaultTraps_FS_CheckBox.setText(fault1Enable_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
        fault2Enable_TrapEnable_FaultTraps_FS_CheckBox.setText(fault2Enable_TrapEnable_FaultTraps_FS_CheckBox.getComponentLabel());
    }
}
