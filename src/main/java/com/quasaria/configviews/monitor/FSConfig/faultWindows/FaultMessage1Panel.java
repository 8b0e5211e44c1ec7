/*
 * Builds the titled settings box for fault message 1. It takes four controls out of FS by key,
 * wraps the two sliders in labelled slider containers and gives each radio group a label, then
 * places everything at fixed coordinates. Field initializers create every component before the
 * constructor calls jbInit, which only sets text, border and bounds and adds the children.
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

public class FaultMessage1Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Each result is cast when the panel is created, so a key mapping to an object of another type
     * throws ClassCastException before jbInit ever runs.
     */
    QuasariaSliderComponent   horizontalWindow_FaultMessage1_FaultWindows_FS_Slider =  (QuasariaSliderComponent) FS.get("monitor.FS.HorizontalWindow_FaultMessage1_FaultWindows_Slider" );
    QuasariaSliderComponent   verticalWindow_FaultMessage1_FaultWindows_FS_Slider   =  (QuasariaSliderComponent) FS.get("monitor.FS.VerticalWindow_FaultMessage1_FaultWindows_Slider" );
    QuasariaRadioGroupComponent faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup =  (QuasariaRadioGroupComponent) FS.get("monitor.FS.FaultBlink_FaultMessage1_FaultWindows_RadioGroup" );
    QuasariaRadioGroupComponent windowSize_FaultMessage1_FaultWindows_FS_RadioGroup =  (QuasariaRadioGroupComponent) FS.get("monitor.FS.WindowSize_FaultMessage1_FaultWindows_RadioGroup" );
    
    /**
     * These wrappers read the fields declared above, so those declarations must stay first;
     * putting a wrapper above its source field is an illegal forward reference and will not
     * compile.
     */
    QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider = new QuasariaHorizontalLabelledSlider( horizontalWindow_FaultMessage1_FaultWindows_FS_Slider );
    QuasariaVerticalLabelledSlider labelled_VerticalWindow_FaultMessage1_FaultWindows_FS_Slider = new QuasariaVerticalLabelledSlider( verticalWindow_FaultMessage1_FaultWindows_FS_Slider );
    QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup = new QuasariaLabel( faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup );
    QuasariaLabel label_WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup = new QuasariaLabel( windowSize_FaultMessage1_FaultWindows_FS_RadioGroup );
    
    public FaultMessage1Panel( ) 
    {
        // Any exception from jbInit is printed and swallowed, so construction always completes,
        // possibly with only some children added or positioned.
        try 
        {
            jbInit();
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception 
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
        this.setBorder(titledBorder1);
        // FaultWindowsPanel replaces these bounds with 213 by 211 when it places this panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize( new Dimension( 10, 10 ) );
        // With a null layout nothing sizes the children, so each added component relies on its
        // setBounds call below or it stays zero-sized and invisible.
        this.setLayout(null);
        label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup.setText("Blink");
        // Children added earlier paint on top. The window size group (y 129 to 161) is added
        // before its label (y 115 to 134), so it covers the label's bottom 5 px. The blink label,
        // added first, paints over both groups where it meets them.
        this.add(label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup, null);
        this.add(labelled_VerticalWindow_FaultMessage1_FaultWindows_FS_Slider, null);
        this.add(labelled_HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider, null);
        this.add(windowSize_FaultMessage1_FaultWindows_FS_RadioGroup, null);
        this.add(label_WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup, null);
        this.add(faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup, null);
        label_FaultBlink_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(11, 155, 57, 24));
        label_WindowSize_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(11, 115, 51, 19));
        labelled_HorizontalWindow_FaultMessage1_FaultWindows_FS_Slider.setBounds(new Rectangle(89, 14, 112, 88));
        labelled_VerticalWindow_FaultMessage1_FaultWindows_FS_Slider.setBounds(new Rectangle(14, 14, 71, 90));
        faultBlink_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(7, 174, 144, 32));
        windowSize_FaultMessage1_FaultWindows_FS_RadioGroup.setBounds(new Rectangle(4, 129, 128, 32));
    }
}
