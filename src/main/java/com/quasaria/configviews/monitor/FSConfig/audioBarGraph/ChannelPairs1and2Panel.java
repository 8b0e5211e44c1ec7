/*
 * Builds the settings section for audio channel pairs 1 and 2. Every control comes from the FS
 * registry by a string key and is cast to its component type. The panel adds a caption label for
 * most controls, a labelled wrapper for the head-room slider, and a combined panel for the warning
 * and error regions and their colors. jbInit then places all of these at fixed pixel positions
 * inside a titled border.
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

public class ChannelPairs1and2Panel extends QuasariaPanel {
    /**
     * Stays null until jbInit creates the border.
     */
    TitledBorder titledBorder1;
    
    /**
     * Each cast runs while the fields are initialized, before the constructor body. A key that
     * maps to another component type throws ClassCastException at that point, outside the
     * try/catch in the constructor.
     */
    QuasariaRadioGroupComponent barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = (QuasariaRadioGroupComponent) FS.get("monitor.FS.BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_RadioGroup");
    /**
     * This slider is never added to the panel itself. It is shown through the QuasariaLabelledSlider
     * wrapper built from it below.
     */
    QuasariaSliderComponent barGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider= (QuasariaSliderComponent)FS.get("monitor.FS.BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_Slider");
    QuasariaComboBoxComponent barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox= (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphBarType_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaComboBoxComponent barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox= (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaRadioGroupComponent barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = (QuasariaRadioGroupComponent) FS.get("monitor.FS.BarGraphVURange_ChannelPairs1and2_AudioBarGraph_RadioGroup");
    QuasariaRadioGroupComponent barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup = (QuasariaRadioGroupComponent) FS.get("monitor.FS.BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_RadioGroup");
    /**
     * The error and warning region sliders and the three color choosers below are not added one by
     * one. They are handed together to coloredRegionsPanel.
     */
    QuasariaSliderComponent barGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider= (QuasariaSliderComponent)FS.get("monitor.FS.BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_Slider");
    QuasariaSliderComponent barGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider= (QuasariaSliderComponent)FS.get("monitor.FS.BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_Slider");
    QuasariaComboBoxComponent barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox= (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaComboBoxComponent barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox= (QuasariaComboBoxComponent)FS.get("monitor.FS.BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_ComboBox");
    QuasariaColorChooserComponent okColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser= (QuasariaColorChooserComponent)FS.get("monitor.FS.OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser");
    QuasariaColorChooserComponent warningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser= (QuasariaColorChooserComponent)FS.get("monitor.FS.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser");
    QuasariaColorChooserComponent errorColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser= (QuasariaColorChooserComponent)FS.get("monitor.FS.ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser");

    /**
     * Field initializers run in the order they are written, so the slider field above is already
     * set when the wrapper is built here. Moving this line above it would pass null.
     */
    QuasariaLabelledSlider QuasariaLabelled_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(barGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider);

    /**
     * Each label is built around the control it captions. Only four of them get explicit text in
     * jbInit.
     */
    QuasariaLabel label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup= new QuasariaLabel(barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup);
    QuasariaLabel label_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider= new QuasariaLabel(barGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider);
    QuasariaLabel label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox= new QuasariaLabel(barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);
    QuasariaLabel label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox= new QuasariaLabel(barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);
    QuasariaLabel label_BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup= new QuasariaLabel(barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup);
    QuasariaLabel label_BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup= new QuasariaLabel(barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup);
    QuasariaLabel label_BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox= new QuasariaLabel(barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);;
    QuasariaLabel label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox = new QuasariaLabel(barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox);

    /**
     * Arguments go in this order: error slider, warning slider, error color, warning color, OK
     * color.
     */
    QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(
                           barGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider, barGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_FS_Slider,
                           errorColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser, warningColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser,
                           okColor_ChannelPairs1and2_AudioBarGraph_FS_ColorChooser);

    /**
     * Any exception from jbInit is printed and then swallowed. A failure part way through leaves
     * the panel partly built, and construction still completes normally.
     */
    public ChannelPairs1and2Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // The etched border uses white and mid-grey and carries the section title.
        titledBorder1  = new TitledBorder(BorderFactory.createEtchedBorder(
                                          Color.white,new Color(134, 134, 134)),"Channel Pairs 1 and 2");
        this.setBorder(titledBorder1);
        // AudioBarGraphPanel overrides these bounds with (0, 131, 390, 394) after this constructor
        // returns.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, every child is placed only by the setBounds calls below. A child
        // that is added but never given bounds keeps a zero size and does not show.
        this.setLayout(null);
        // The head-room, VU range, phase type and scale position labels are not given text here,
        // so they keep whatever text QuasariaLabel gives them.
        label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setText("Audio Level Mode");
        label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setText("Level Type");
        label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setText("Phase Scale Position");
        label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setText("PPM Mode");

        // With a null layout, components added earlier paint above later ones where they overlap.
        // For example, the head-room label ends at x=132 and its slider wrapper starts at x=124,
        // so the wrapper, added second, covers the last 8 pixels of the label, which is added
        // last.
        this.add(label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(QuasariaLabelled_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider, null);
        this.add(barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(label_BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(coloredRegionsPanel, null);
        
        this.add(barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(label_BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox, null);
        this.add(label_BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup, null);
        this.add(label_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider, null);
        // Labels sit in a column at x=9 and controls start at x=123 to 135. Each label and its
        // control share roughly the same y, so each setting forms one row.
        label_BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 19, 100, 29));
        label_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider.setBounds(new Rectangle(9, 50, 123, 27));
        label_BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 83, 123, 25));
        label_BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 113, 123, 27));
        label_BarGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 144, 123, 25));
        // The phase rows sit below the colored regions panel, which spans y=207 to 324 (207 +
        // 117). Phase type therefore starts at y=325 and phase scale at y=354.
        label_BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 328, 123, 25));
        label_BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 173, 123, 25));
        label_BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 354, 123, 28));
        barGraphBarMode_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(123, 18, 211, 27));
        // The wrapper is 38 pixels tall and covers y=46 to 84, so the level type row starts just
        // below it at y=86.
        QuasariaLabelled_BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_FS_Slider.setBounds(new Rectangle(124, 46, 285, 38));
        barGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 86, 185, 22));
        barGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 115, 185, 22));
        barGraphVURange_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(125, 140, 168, 29));
        barGraphPhaseType_ChannelPairs1and2_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(124, 325, 137, 32));
        barGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 175, 185, 22));
        barGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 357, 185, 22));
        // Spans x=8 to 386, inside the 390-pixel width the parent gives this section. It sits
        // between the scale position row, which ends at y=197, and the phase rows.
        coloredRegionsPanel.setBounds(new Rectangle(8, 207, 378, 117));
    }
}
