/*
 * Builds a fixed-position Swing panel, titled "General", with a size choice and two opacity
 * sliders for the audio bar graph. The three controls are fetched by key through FS.get and cast;
 * this class only wraps them in labels and labelled sliders. The constructor calls jbInit, which
 * places everything by pixel coordinates under a null layout.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Each cast must match the type of the object stored under its key, and it runs during field
	 * initialization, before the constructor's try block.
	 */
	QuasariaRadioGroupComponent size_General_AudioBarGraph_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.Size_General_AudioBarGraph_RadioGroup");
	QuasariaSliderComponent barsBackgroundOpacity_General_AudioBarGraph_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.BarsBackgroundOpacity_General_AudioBarGraph_Slider");
	QuasariaSliderComponent barsOpacity_General_AudioBarGraph_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.BarsOpacity_General_AudioBarGraph_Slider");
	
	/**
	 * These wrappers must stay declared after the sliders they take, because field initializers
	 * run top to bottom. Each opacity slider is wrapped twice: once by a labelled slider and once
	 * by a plain label.
	 */
	QuasariaLabelledSlider QuasariaLabelled_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(barsBackgroundOpacity_General_AudioBarGraph_FS_Slider);
	QuasariaLabelledSlider QuasariaLabelled_BarsOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(barsOpacity_General_AudioBarGraph_FS_Slider);
	QuasariaLabel label_Size_General_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(size_General_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabel(barsBackgroundOpacity_General_AudioBarGraph_FS_Slider);
	QuasariaLabel label_BarsOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabel(barsOpacity_General_AudioBarGraph_FS_Slider);
	
  public GeneralPanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      // The exception is printed and swallowed, so the panel is still returned, possibly only
      // partly laid out.
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception{
  	  titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"General");
  	  setBorder(titledBorder1);
  	  setBounds(new Rectangle(4, 5, 416, 307));
  	  setMinimumSize(new Dimension(10, 10));
  	  // Without a layout manager, each child keeps exactly the bounds set below.
  	  setLayout(null);
  	  // None of the three labels is given text in this method.
  	  this.add(label_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider, null);
	  this.add(label_BarsOpacity_General_AudioBarGraph_FS_Slider, null);
	  this.add(QuasariaLabelled_BarsOpacity_General_AudioBarGraph_FS_Slider, null);
	  this.add(label_Size_General_AudioBarGraph_FS_RadioGroup, null);
	  this.add(QuasariaLabelled_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider, null);
	  this.add(size_General_AudioBarGraph_FS_RadioGroup, null);
	  // The labels sit at x 10 and the controls at x 123, in three rows running from y 12 down to
	  // y 126.
	  label_Size_General_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(10, 17, 95, 22));
	  label_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(10, 51, 115, 24));
	  label_BarsOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(10, 88, 78, 22));
	  size_General_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(123, 12, 131, 33));
	  // Both sliders are 285 wide from x 123, so their right edge falls at x 408, inside the
	  // 416-pixel panel width.
	  QuasariaLabelled_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(123, 46, 285 ,35));
	  QuasariaLabelled_BarsOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(123, 87, 285 ,39));
  }
}
