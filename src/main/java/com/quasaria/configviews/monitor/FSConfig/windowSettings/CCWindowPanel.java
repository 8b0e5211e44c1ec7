/*
 * Builds a fixed-layout panel titled "Closed Captioning Window" with one combo box, fetched by key
 * through FS.get, and its label, placed side by side in a single row.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CCWindowPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * The cast is applied when the field is initialized, before the constructor body, so an object
     * of another type fails construction itself.
     */
    QuasariaComboBoxComponent windowEnable_CCWindow_WindowSettings_FS_ComboBox1 = (QuasariaComboBoxComponent) FS.get("monitor.FS.WindowEnable_CCWindow_WindowSettings_ComboBox");
    QuasariaLabel label_WindowEnable_CCWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_CCWindow_WindowSettings_FS_ComboBox1);
    
    /**
     * Any exception from jbInit is only printed, which can leave the panel without some of its
     * children.
     */
    public CCWindowPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Closed Captioning Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Bounds can be set before adding because, with a null layout, the container never
        // repositions its children.
        windowEnable_CCWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(104, 22, 81, 21));
        this.add(label_WindowEnable_CCWindow_WindowSettings_FS_ComboBox, null);
        this.add(windowEnable_CCWindow_WindowSettings_FS_ComboBox1, null);
        // The label spans x 15 to 68 and the combo box starts at x=104, leaving a gap between them
        // in the same row near y=22.
        label_WindowEnable_CCWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 21, 53, 24));
    }
}
