/*
 * Builds a titled "Misc Control" box holding three settings controls. Each control is fetched
 * through FS.get by string key, cast to its control type, and paired with a label built from it.
 * Field initializers fetch the controls and create the labels before the constructor runs jbInit.
 * jbInit then sets the border, adds every child and places each one by absolute coordinates.
 */
package com.quasaria.configviews.monitor.FSConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * The cast throws ClassCastException if the key holds an object of another type. That happens
     * during field initialization, outside the constructor's try block.
     */
    QuasariaComboBoxComponent frameStatusTrigger_MiscControl_General_FS_ComboBox =
        (QuasariaComboBoxComponent)FS.get("monitor.FS.FrameStatusTrigger_MiscControl_General_ComboBox");
    QuasariaRadioGroupComponent statusWindowMode_MiscControl_General_FS_RadioGroup =
        (QuasariaRadioGroupComponent)FS.get("monitor.FS.StatusWindowMode_MiscControl_General_RadioGroup");
    QuasariaTextFieldComponent cardType_MiscControl_General_FS_TextField =
        (QuasariaTextFieldComponent)FS.get("monitor.FS.CardType_MiscControl_General_TextField");
    /**
     * Each label takes the control it describes, so it is declared after that control. Fields
     * initialize in textual order, and an earlier declaration would see null.
     */
    QuasariaLabel label_FrameStatusTrigger_MiscControl_General_FS_ComboBox =
        new QuasariaLabel(frameStatusTrigger_MiscControl_General_FS_ComboBox);
    QuasariaLabel label_StatusWindowMode_MiscControl_General_FS_RadioGroup =
        new QuasariaLabel(statusWindowMode_MiscControl_General_FS_RadioGroup);
    QuasariaLabel label_CardType_MiscControl_General_FS_TextField =
        new QuasariaLabel(cardType_MiscControl_General_FS_TextField);

    /**
     * An exception from jbInit is printed and not rethrown, so the panel keeps whatever was added
     * before the failure.
     */
    public MiscControlPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                                         "Misc Control");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is sized automatically, so any child without the setBounds
        // calls below stays at zero size.
        this.setLayout(null);
        cardType_MiscControl_General_FS_TextField.setBackground(Color.lightGray);
        cardType_MiscControl_General_FS_TextField.setDisabledTextColor(Color.black);
        this.add(frameStatusTrigger_MiscControl_General_FS_ComboBox, null);
        this.add(label_FrameStatusTrigger_MiscControl_General_FS_ComboBox, null);
        this.add(label_StatusWindowMode_MiscControl_General_FS_RadioGroup, null);
        this.add(label_CardType_MiscControl_General_FS_TextField, null);
        this.add(cardType_MiscControl_General_FS_TextField, null);
        this.add(statusWindowMode_MiscControl_General_FS_RadioGroup, null);
        // Labels start near x=15 and are 200 wide, so the controls begin at x=215, where the
        // labels end. Rows sit at y=20, 46 and 73, with the radio group shifted to x=208, y=42 and
        // 30 tall.
        label_FrameStatusTrigger_MiscControl_General_FS_ComboBox.setBounds(15, 20, 200, 25);
        label_StatusWindowMode_MiscControl_General_FS_RadioGroup.setBounds(new Rectangle(16, 46, 200, 25));
        label_CardType_MiscControl_General_FS_TextField.setBounds(new Rectangle(15, 73, 200, 25));
        frameStatusTrigger_MiscControl_General_FS_ComboBox.setBounds(new Rectangle(215, 20, 141, 22));
        statusWindowMode_MiscControl_General_FS_RadioGroup.setBounds(new Rectangle(208, 42, 141, 30));
        cardType_MiscControl_General_FS_TextField.setBounds(new Rectangle(215, 73, 141, 21));
    }
}
