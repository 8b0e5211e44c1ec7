/*
 * Builds a fixed-position Swing panel, titled "Channel Pairs 3 and 4", for the audio bar graph
 * settings of those channel pairs. It does not create the setting controls itself: each one is
 * fetched by a string key through FS.get and cast to its expected component type. The panel wraps
 * those controls in labels, a labelled slider and a colored-regions panel. The constructor then
 * calls jbInit once to set the border, switch to absolute layout, add every piece and place it by
 * pixel coordinates.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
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

public class ChannelPairs3and4Panel extends QuasariaPanel {
	/**
	 * Stays null until jbInit runs, and jbInit then installs it as this panel's border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Every key follows the pattern "monitor.FS.<Setting>_ChannelPairs3and4_AudioBarGraph_<Kind>",
	 * and the cast must match the kind of object stored under that key. Field initializers run
	 * before the constructor body, so a failed cast here is not caught by the try around jbInit.
	 */
	QuasariaRadioGroupComponent barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_RadioGroup");
	QuasariaSliderComponent barGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_Slider");
	QuasariaComboBoxComponent barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphBarType_ChannelPairs3and4_AudioBarGraph_ComboBox");
	QuasariaComboBoxComponent barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_ComboBox");
	QuasariaRadioGroupComponent barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.BarGraphVURange_ChannelPairs3and4_AudioBarGraph_RadioGroup");
	QuasariaRadioGroupComponent barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_RadioGroup");
	/**
	 * The two region sliders and the three color choosers below are never added to this panel
	 * directly. They reach the screen only through coloredRegionsPanel, which receives them as
	 * constructor arguments.
	 */
	QuasariaSliderComponent barGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_Slider");
	QuasariaSliderComponent barGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_Slider");
	QuasariaComboBoxComponent barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_ComboBox");
	QuasariaComboBoxComponent barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_ComboBox");
	QuasariaColorChooserComponent okColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser = (QuasariaColorChooserComponent)FS.get("monitor.FS.OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser");
	QuasariaColorChooserComponent warningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser = (QuasariaColorChooserComponent)FS.get("monitor.FS.WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser");
	QuasariaColorChooserComponent errorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser = (QuasariaColorChooserComponent)FS.get("monitor.FS.ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser");
	
	/**
	 * Java runs field initializers in textual order, so these wrappers must stay below the
	 * component fields they take; moved above them, they would receive null. The headroom slider
	 * is wrapped twice, here and by the plain label declared two lines further down.
	 */
	QuasariaLabelledSlider QuasariaLabelled_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(barGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider);
	/**
	 * Each label is built from the component it describes, one label per control except the region
	 * sliders and color choosers.
	 */
	QuasariaLabel label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider = new QuasariaLabel(barGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider);
	QuasariaLabel label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);
	QuasariaLabel label_BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);
	QuasariaLabel label_BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);
	QuasariaLabel label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);

	/**
	 * The argument order is error slider, warning slider, then error, warning and ok colors.
	 * Swapping positions would connect a control to the wrong region of the combined panel.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(barGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider, barGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider, errorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser, warningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser, okColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser);
	
  public ChannelPairs3and4Panel() {
    try {
      // This is the only place jbInit is called, so the layout is built once per instance.
      jbInit();
    }
    catch (Exception e) {
      // The failure is printed and not rethrown, so construction still succeeds and may leave a
      // partly built panel.
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception{
  	  // The etched border uses white as its highlight and gray (134,134,134) as its shadow.
  	  titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Channel Pairs 3 and 4");
  	  setBorder(titledBorder1);
  	  // These bounds set this panel's own position and 416x307 size within its parent.
  	  setBounds(new Rectangle(4, 5, 416, 307));
  	  setMinimumSize(new Dimension(10, 10));
  	  // With no layout manager, every child keeps exactly the bounds given to it below and is
  	  // never resized or moved automatically.
  	  setLayout(null);
  	  // Only these three labels get explicit text here; the other labels are given no text in this
  	  // method.
  	  label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setText("Audio Level Mode");
  	  label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setText("Level Type");
  	  label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setText("Phase Scale Position");
  	  // The add order sets painting order: where bounds overlap, a child added earlier is painted
  	  // over one added later. For example, the bar-mode label spans x 9 to 132 and overlaps its
  	  // radio group, which starts at x 123, so the label is drawn on top.
  	  this.add(label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
	  this.add(QuasariaLabelled_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider, null);
	  this.add(barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
	  this.add(label_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider, null);
	  this.add(barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  this.add(barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  this.add(barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
	  this.add(barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  this.add(label_BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  this.add(label_BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
	  this.add(label_BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  this.add(label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  this.add(coloredRegionsPanel, null);
	  this.add(barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
	  this.add(barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  this.add(label_BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
	  this.add(label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
	  // The labels form a left column at x 9, each roughly aligned with the y of the control it
	  // names.
	  label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 18, 123 ,32));
	  label_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider.setBounds(new Rectangle(9, 51, 123 ,25));
	  label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 83, 98 ,28));
	  label_BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 113, 123, 26));
	  label_BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 145, 123, 24));
	  // The two phase rows, at y 331 and 358, sit below the colored regions panel, which ends at y
	  // 324.
	  label_BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 331, 123, 25));
	  label_BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 170, 117, 33));
	  label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 358, 123, 25));
	  // The controls form a second column starting between x 123 and 135, to the right of the
	  // label column.
	  barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(123, 18, 211, 27));
	  // Starting at x 124 with a width of 285, the slider's right edge lands at x 409, just inside
	  // the panel's 416 width.
	  QuasariaLabelled_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider.setBounds(new Rectangle(124, 48, 285 ,33));
	  barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 86, 183, 22));
	  barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 113, 183, 22));
	  barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(128, 137, 162, 29));
	  barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(125, 326, 135, 32));
	  barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 174, 183, 22));
	  barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 359, 183, 22));
	  // This panel spans y 207 to 324 (207 + 117), which fills the gap between the scale-position
	  // row and the phase rows.
	  coloredRegionsPanel.setBounds(new Rectangle(9, 207, 378, 117));
  }
}
