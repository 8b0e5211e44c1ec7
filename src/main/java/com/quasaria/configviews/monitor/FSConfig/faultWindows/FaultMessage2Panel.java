/*
 * Builds the titled settings box for fault message 2 the same way as FaultMessage1Panel. Four
 * controls are fetched from FS by key, the sliders are wrapped in labelled slider containers, the
 * radio groups get labels, and all are placed at fixed coordinates in jbInit. Only the keys, the
 * title, some coordinates and the add order differ.
 */
package com.quasaria.configviews.monitor.FSConfig.faultWindows;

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

public class FaultMessage2Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The casts run during construction, so a key whose object is not a slider or radio group
     * throws ClassCastException before jbInit.
     */
    QuasariaSliderComponent   horizontalWindow_FaultMessage2_FaultWindows_FS_Slider =  (QuasariaSliderComponent) FS.get("monitor.FS.HorizontalWindow_FaultMessage2_FaultWindows_Slider" );
    QuasariaSliderComponent   verticalWindow_FaultMessage2_FaultWindows_FS_Slider   =  (QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_FaultMessage2_FaultWindows_Slider" );
    QuasariaRadioGroupComponent faultBlink_FaultMessage2_FaultWindows_FS_RadioGroup =  (QuasariaRadioGroupComponent) FS.get("monitor.FS.FaultBlink_FaultMessage2_FaultWindows_RadioGroup" );
    QuasariaRadioGroupComponent windowSize_FaultMessage2_FaultWindows_FS_RadioGroup =  (QuasariaRadioGroupComponent) FS.get("monitor.FS.WindowSize_FaultMessage2_FaultWindows_RadioGroup" );
    
    /**
     * These wrappers read the four fields above and must stay below them, or the forward reference
     * will not compile.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_FaultMessage2_FaultWindows_FS_Slider = new QuasariaHorizontalLabelledSlider( horizontalWindow_FaultMessage2_FaultWindows_FS_Slider );
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_FaultMessage2_FaultWindows_FS_Slider = new QuasariaVerticalLabelledSlider( verticalWindow_FaultMessage2_FaultWindows_FS_Slider );
    QuasariaLabel label_FaultBlink_FaultMessage2_FaultWindows_FS_RadioGroup = new QuasariaLabel( faultBlink_FaultMessage2_FaultWindows_FS_RadioGroup );
    QuasariaLabel label_WindowSize_FaultMessage2_FaultWindows_FS_RadioGroup = new QuasariaLabel( windowSize_FaultMessage2_FaultWindows_FS_RadioGroup );
    
    public FaultMessage2Panel( ) 
    {
        // An exception from jbInit is only printed, leaving a possibly half-built panel in place.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception 
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
        this.setBorder(titledBorder1);
        // These bounds are overridden by the 213 by 211 placement in FaultWindowsPanel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize( new Dimension( 10, 10 ) );
        this.setLayout(null);
        label_FaultBlink_FaultMessage2_FaultWindows_FS_RadioGroup.setText("Blink");
        this.add(label_FaultBlink_FaultMessage2_FaultWindows_FS_RadioGroup, null);
        this.add(labelled_VerticalWindow_FaultMessage2_FaultWindows_FS_Slider, null);
        this.add(labelled_HorizontalWindow_FaultMessage2_FaultWindows_FS_Slider, null);
        // Unlike the first panel, the window size label is added before its group, so the label (y
        // 112 to 134) paints over the group's top 5 px (from y 129).
        this.add(label_WindowSize_FaultMessage2_FaultWindows_FS_RadioGroup, null);
        this.add(windowSize_FaultMessage2_FaultWindows_FS_RadioGroup, null);
        this.add(faultBlink_FaultMessage2_FaultWindows_FS_RadioGroup, null);
        label_FaultBlink_FaultMessage2_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(11, 157, 57, 22));
        label_WindowSize_FaultMessage2_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(11, 112, 48, 22));
        labelled_HorizontalWindow_FaultMessage2_FaultWindows_FS_Slider.setBounds(new Rectangle(89, 14, 112, 88));
        labelled_VerticalWindow_FaultMessage2_FaultWindows_FS_Slider.setBounds(new Rectangle(14, 14, 71, 90));
        // The blink group spans y 176 to 214 and sits under the blink label's lower 3 px (label
        // ends at 179), because the label was added earlier.
        faultBlink_FaultMessage2_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(8, 176, 142, 38));
        windowSize_FaultMessage2_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(5, 129, 128, 30));
    }
}
