/*
 * Builds a fixed-layout panel titled "XDS Window" with a horizontal and a vertical position slider
 * and a window-enable combo box. The components are fetched by key and wrapped or labelled in
 * field initializers, which run before the constructor calls jbInit to set the border and the
 * absolute bounds. Its slider and label positions match those of the VITC panel.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XDSWindowPanel extends QuasariaPanel {
  TitledBorder titledBorder1;
  /**
   * A failed cast throws during field initialization, before the constructor's try block, so it is
   * not caught there.
   */
  QuasariaSliderComponent horizontalWindow_XDSWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.HorizontalWindow_XDSWindow_WindowSettings_Slider");
  QuasariaSliderComponent verticalWindow_XDSWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.VerticalWindow_XDSWindow_WindowSettings_Slider");
  QuasariaComboBoxComponent windowEnable_XDSWindow_WindowSettings_FS_ComboBox1 = (QuasariaComboBoxComponent)FS.get("monitor.FS.WindowEnable_XDSWindow_WindowSettings_ComboBox");
  /**
   * This wrapper must follow the field it wraps, because Java initializes fields in declaration
   * order and rejects a forward reference in an initializer.
   */
  QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_XDSWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_XDSWindow_WindowSettings_FS_Slider);
  QuasariaVerticalLabelledSlider labelled_VerticalWindow_XDSWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_XDSWindow_WindowSettings_FS_Slider);
  QuasariaLabel label_WindowEnable_XDSWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_XDSWindow_WindowSettings_FS_ComboBox1);

  /**
   * Exceptions from jbInit are printed and swallowed, leaving a panel that may be only partly
   * built.
   */
  public XDSWindowPanel() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * jbInits the XDS Window Panel and adds all the necessary components and
   * layouts to the panel.
   *
   * @throws java.lang.Exception
   */
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10,10));
    this.setLayout(null);
    windowEnable_XDSWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(104, 118, 87, 21));
    // Because it is added first, the vertical slider (x 17..97, y 24..123) sits above the
    // horizontal slider (x 89..211, y 24..84) where the two overlap, in x 89..97.
    this.add(labelled_VerticalWindow_XDSWindow_WindowSettings_FS_Slider, null);
    this.add(labelled_HorizontalWindow_XDSWindow_WindowSettings_FS_Slider, null);
    this.add(label_WindowEnable_XDSWindow_WindowSettings_FS_ComboBox, null);
    this.add(windowEnable_XDSWindow_WindowSettings_FS_ComboBox1, null);
    label_WindowEnable_XDSWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
    labelled_HorizontalWindow_XDSWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
    labelled_VerticalWindow_XDSWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
  }
}
