/*
 * Builds a fixed-position Swing panel of fifteen rows. Each row pairs a caption with a slider for
 * one fault level or duration. Every slider is a shared component fetched from FS by string key
 * while the fields initialize. Each slider is then wrapped twice, once by an QuasariaLabelledSlider
 * and once by an QuasariaLabel. The constructor's call to jbInit adds all thirty wrappers and pins
 * them at absolute coordinates, and this works because Java runs every field initializer before
 * the constructor body.
 */
package com.quasaria.configviews.monitor.FSConfig.faultSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * With no layout manager, a row's position comes only from the setBounds calls in jbInit, while
 * the panel's own bounds can still be replaced by whoever contains it.
 */
public class FaultLevelsandDurationsPanel extends QuasariaPanel 
{
    /**
     * Assigned in jbInit and kept as a field; it holds the etched, titled border installed on this
     * panel.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run in textual order, so these fifteen lookups finish before the wrapper
     * fields below read them, and moving a wrapper above its slider would be an illegal forward
     * reference that does not compile. If FS.get returns another type for a key, the cast throws
     * ClassCastException during field initialization, which happens before the constructor's try
     * block and so is not caught there.
     */
    QuasariaSliderComponent videoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent edhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.EdhErrorDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent overLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.OverLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent overDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.OverDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent silenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent silenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent phaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent phaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent monoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider"); 
    QuasariaSliderComponent monoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.MonoDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent lossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.LossOfCCDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent lossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.LossOfPRDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_Slider");
    QuasariaSliderComponent pictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_Slider");
    /**
     * Each labelled slider is constructed from the slider field of the matching name, so the
     * slider view in a row is built around the same object that was looked up by that row's key.
     */
    QuasariaLabelledSlider labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(edhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(overLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(overDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(silenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(silenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(monoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(lossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabelledSlider labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabelledSlider(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    
    
    /**
     * Captions are constructed from the same slider objects as the labelled sliders above, so a
     * row's caption and its slider view are both built around one component.
     */
    QuasariaLabel label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(videoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(edhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(overLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(overDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(silenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(silenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(phaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(phaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(monoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(monoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(lossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(lossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(pictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(pictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    QuasariaLabel label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider = new QuasariaLabel(pictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider);
    
    
    
    /**
     * Runs only after every field initializer, so all thirty wrapper components already exist when
     * jbInit adds them.
     */
    public FaultLevelsandDurationsPanel() 
    {
        try 
        {
            jbInit();
        }
        catch(Exception e) 
        {
            // An exception from jbInit is only printed and the panel is still returned, possibly
            // with some rows not yet added or not yet positioned.
            e.printStackTrace();
        }
    }
    

    /**
     * All components are added first and positioned afterwards, which works because a container
     * with no layout manager never moves its children after add.
     */
    public void jbInit() throws Exception
    {
        // The etched border uses white as its highlight and mid-grey (134, 134, 134) as its
        // shadow, and the TitledBorder draws the title text into its top edge.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Levels and Durations");
        this.setBorder(titledBorder1);
        // These bounds hold only until a container sets its own; FaultSettingsPanel replaces them
        // after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With the layout set to null, the null constraints passed to add below are ignored, and
        // any child that never gets setBounds keeps a zero size and is not drawn.
        this.setLayout(null);
        
        // The only caption given explicit text here; the other fourteen keep whatever text the
        // QuasariaLabel constructor gives them.
        label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setText("Loss of Closed Captioning Duration");
        
        // Sliders are added top row first, and Swing paints the child at index 0 on top, so where
        // one row's slider overlaps the next, the upper row's slider covers the lower one.
        this.add(labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        
        // Captions are added after all sliders, but they stay within x 15 to 215 and never overlap
        // the sliders, which start at x 225, so their later place in the child list changes
        // nothing visible.
        this.add(label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        this.add(label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider, null);
        
        
        // Rows are spaced 30 pixels apart starting at y 20, so row i (counting from 0) sits at y =
        // 20 + 30*i. The fifteenth row, i = 14, lands at 20 + 420 = 440, matching the last line of
        // this block. Inserting a row means shifting every later y by 30 both here and in the
        // slider block.
        label_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 20, 200, 25);
        label_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 50, 200, 25);
        label_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 80, 200, 25);
        label_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 110, 200, 25);
        label_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 140, 200, 25);
        label_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 170, 200, 25);
        label_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 200, 200, 25);
        label_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 230, 200, 25);
        label_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 260, 200, 25);
        label_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 290, 200, 25);
        label_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 320, 200, 25);
        label_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 350, 200, 25);
        label_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 380, 200, 25);
        label_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 410, 200, 25);
        label_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(15, 440, 200, 25);
        
        
        // Sliders start at x 225, leaving a 10-pixel gap after captions that end at 15 + 200 =
        // 215. Each slider shares its caption's y so the row lines up. At height 37 against a
        // 30-pixel step, adjacent sliders overlap by 7 pixels.
        labelled_VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 20, 285, 37);
        labelled_EdhErrorDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 50, 285, 37);
        labelled_OverLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 80, 285, 37);
        labelled_OverDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 110, 285, 37);
        labelled_SilenceLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 140, 285, 37);
        labelled_SilenceDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 170, 285, 37);
        labelled_PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 200, 285, 37);
        labelled_PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 230, 285, 37);
        labelled_MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 260, 285, 37);
        labelled_MonoDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 290, 285, 37);
        labelled_LossOfCCDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 320, 285, 37);
        labelled_LossOfPRDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 350, 285, 37);
        labelled_PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 380, 285, 37);
        labelled_PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 410, 285, 37);
        // The last slider ends at x 225 + 285 = 510 and at y 440 + 37 = 477, which fits inside the
        // 605 by 486 bounds that FaultSettingsPanel assigns to this panel.
        labelled_PictureBlackDuration_FaultLevelsandDurations_FaultSettings_FS_Slider.setBounds(225, 440, 285, 37);
        
    }
}
