/*
 * Builds the titled "Faults Message Text" box. It pulls two combo boxes and two sliders out of FS
 * by key, wraps each slider in a labelled slider and gives each of the four controls a label, then
 * places them in a two-column grid in jbInit. All components are created by field initializers
 * before the constructor runs, and nothing beyond them is stored.
 */
package com.quasaria.configviews.monitor.FSConfig.faultWindows;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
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

public class FaultsMessageTextPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * A key whose object has the wrong type fails here with ClassCastException, during
     * construction and before jbInit.
     */
    QuasariaComboBoxComponent  textType_FaultsMessageText_FaultWindows_FS_ComboBox =  (QuasariaComboBoxComponent) FS.get("monitor.FS.TextType_FaultsMessageText_FaultWindows_ComboBox");
    QuasariaComboBoxComponent  backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox = (QuasariaComboBoxComponent)  FS.get("monitor.FS.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox" );
    QuasariaSliderComponent   backgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider" );
    QuasariaSliderComponent   textOpacity_FaultsMessageText_FaultWindows_FS_Slider = (QuasariaSliderComponent) FS.get("monitor.FS.TextOpacity_FaultsMessageText_FaultWindows_Slider" );
    
    /**
     * These wrappers use the slider fields declared above; keep that order or the forward
     * reference will not compile.
     */
    QuasariaLabelledSlider labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabelledSlider( backgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider );
    QuasariaLabelledSlider labelled_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabelledSlider( textOpacity_FaultsMessageText_FaultWindows_FS_Slider );
    
    QuasariaLabel label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox = new QuasariaLabel(textType_FaultsMessageText_FaultWindows_FS_ComboBox );
    QuasariaLabel label_BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox = new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox );
    /**
     * The same slider object is handed both to this label and to the labelled slider above, so the
     * label and the wrapper share one component.
     */
    QuasariaLabel label_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabel( backgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider );
    QuasariaLabel label_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider = new QuasariaLabel( textOpacity_FaultsMessageText_FaultWindows_FS_Slider );
    
    public FaultsMessageTextPanel( ) 
    {
        // Exceptions from jbInit are printed and discarded, so the panel can come back with only
        // some children set up.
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Faults Message Text");
        this.setBorder(titledBorder1);
        // FaultWindowsPanel later resizes this panel to 441 by 153, replacing these bounds.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize( new Dimension( 10, 10 ) );
        this.setLayout(null);
        // Only this label gets explicit text; the other three are left as their QuasariaLabel
        // constructor made them.
        label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox.setText("Text ");
        this.add(label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox, null);
        this.add(label_BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox, null);
        this.add(textType_FaultsMessageText_FaultWindows_FS_ComboBox, null);
        this.add(backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox, null);
        // Add order sets painting order, since earlier children paint on top. The background
        // opacity slider is added before the text opacity slider, so it covers their overlap.
        this.add(label_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);
        this.add(label_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);
        this.add(labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);
        this.add(labelled_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider, null);
        label_TextType_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(15, 20, 139, 25));
        label_BackgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(15, 50, 139, 25));
        label_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(15, 110, 139, 25));
        // The text opacity row (y 77) sits above the background opacity row (y 110), the reverse
        // of their declaration order.
        label_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(15, 77, 139, 30));
        textType_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(188, 21, 184, 23));
        backgroundColour_FaultsMessageText_FaultWindows_FS_ComboBox.setBounds(new Rectangle(188, 49, 184, 23));
        labelled_BackgroundOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(179, 110, 285, 37));
        // This slider spans y 78 to 115 and the background slider y 110 to 147, so they overlap by
        // 5 px.
        labelled_TextOpacity_FaultsMessageText_FaultWindows_FS_Slider.setBounds(new Rectangle(179, 78, 285, 37));
    }
}
