/*
 * Builds a titled "SID Settings" box with a mode radio group and a message text field, each
 * fetched through FS.get by key and given a label built from it. A gray hint label sits beside the
 * message field. jbInit adds all five children to a null layout and sets fixed bounds for each.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SIDSettingsPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * Both casts throw ClassCastException if a key holds another type. This happens while the
     * fields initialize, outside the constructor's try block.
     */
    QuasariaRadioGroupComponent defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup =
        (QuasariaRadioGroupComponent)FS.get("monitor.FS.DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup");
    QuasariaTextFieldComponent defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField =
        (QuasariaTextFieldComponent)FS.get("monitor.FS.DefaultSIDMsg_SIDSettings_VideoandSID_TextField");
    QuasariaLabel label_DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup =
        new QuasariaLabel(defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup);
    QuasariaLabel label_DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField =
        new QuasariaLabel(defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField);
    /**
     * This is a plain caption, set in gray so it stands apart from the control labels.
     */
    JLabel maxSIDLenLbl = new JLabel();

    public SIDSettingsPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                         "SID Settings");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        maxSIDLenLbl.setText("(15 char. max)");
        maxSIDLenLbl.setForeground(Color.gray);
        // The hint starts at x=290, just right of the message field, which runs from x=134 to 281
        // on the row at y=49.
        maxSIDLenLbl.setBounds(new Rectangle(290, 52, 92, 17));
        this.add(defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup, null);
        this.add(label_DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField, null);
        this.add(maxSIDLenLbl, null);
        this.add(label_DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup, null);
        this.add(defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField, null);
        // The labels start at x=11. Each control begins just past its label's end: the radio group
        // at x=116 (11+103=114) and the text field at x=134 (11+121=132).
        label_DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(11, 21, 103, 25));
        label_DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField.setBounds(new Rectangle(11, 47, 121, 26));
        defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(116, 16, 174, 31));
        defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField.setBounds(new Rectangle(134, 49, 147, 21));
    }
}
