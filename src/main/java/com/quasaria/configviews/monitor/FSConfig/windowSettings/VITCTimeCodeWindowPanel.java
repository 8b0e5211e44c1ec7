/*
 * Builds a fixed-layout Swing panel titled "VITC Time Code Window" that holds a horizontal and a
 * vertical position slider, a window-size radio group and a window-enable combo box, each fetched
 * by key in a field initializer. Field initializers run before the constructor, so the sliders are
 * already wrapped in labelled sliders and the combo box and radio group already have labels when
 * jbInit places everything with absolute bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCTimeCodeWindowPanel extends QuasariaPanel {
  TitledBorder titledBorder1;
  /**
   * A failed cast here throws during field initialization, before the constructor body runs, so
   * the constructor's try block does not catch it.
   */
  QuasariaSliderComponent horizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.HorizontalWindow_VITCTimeCodeWindow_WindowSettings_Slider");
  QuasariaSliderComponent verticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.VerticalWindow_VITCTimeCodeWindow_WindowSettings_Slider");
  QuasariaRadioGroupComponent windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.WindowSize_VITCTimeCodeWindow_WindowSettings_RadioGroup");
  QuasariaComboBoxComponent windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1 = (QuasariaComboBoxComponent)FS.get("monitor.FS.WindowEnable_VITCTimeCodeWindow_WindowSettings_ComboBox");
  /**
   * These wrappers must stay below the fields they wrap, because Java initializes fields in
   * declaration order and rejects a forward reference in an initializer.
   */
  QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider);
  QuasariaVerticalLabelledSlider labelled_VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider);
  QuasariaLabel label_WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox = new QuasariaLabel(windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1);
  QuasariaLabel label_WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup = new QuasariaLabel(windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup);

  /**
   * Any exception from jbInit is printed and swallowed, so construction still succeeds even if the
   * panel is only partly laid out.
   */
  public VITCTimeCodeWindowPanel() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * jbInits the VITC Time Code Window panel and initializes all the necessary
   * components and layouts on the panel.
   *
   * @throws java.lang.Exception
   */
  public void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Time Code Window");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout no manager positions the children, so the setBounds calls below are the
    // only thing that places each component.
    this.setLayout(null);
    windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1.setBounds(new Rectangle(96, 120, 98, 21));
    // Children added earlier sit higher in the Swing z-order. The vertical slider covers x 17..97
    // and y 24..123, so it overlaps the horizontal slider (x 89..211, y 24..84) and the enable
    // label (y 115..142), and it is drawn over both.
    this.add(labelled_VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider, null);
    this.add(labelled_HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider, null);
    this.add(label_WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup, null);
    this.add(windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup, null);
    this.add(label_WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox, null);
    this.add(windowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox1, null);
    // Bounds can be set after add because, with no layout manager, they take effect whenever they
    // are set.
    label_WindowEnable_VITCTimeCodeWindow_WindowSettings_FS_ComboBox.setBounds(new Rectangle(15, 115, 56, 27));
    label_WindowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(15, 143, 42, 30));
    labelled_HorizontalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(89, 24, 122, 60));
    labelled_VerticalWindow_VITCTimeCodeWindow_WindowSettings_FS_Slider.setBounds(new Rectangle(17, 24, 80, 99));
    windowSize_VITCTimeCodeWindow_WindowSettings_FS_RadioGroup.setBounds(new Rectangle(90, 143, 126, 27));
  }
}
