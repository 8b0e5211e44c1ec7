/*
 * Builds the "Vertical Phase" box of the Video and SID view from three slider components fetched
 * by key from FS. The 525 and 625 phase sliders are shown through labelled-slider wrappers, each
 * with a "samples" unit label. The delay slider is added but kept hidden, and a change listener
 * copies its value into a read-only text field. With no layout manager, jbInit gives every child
 * explicit bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class VerticalPhasePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Each lookup is cast to a slider. A key that maps to another type throws ClassCastException
	 * during field initialization, which the constructor's try block does not cover.
	 */
	QuasariaSliderComponent vPhase525_VerticalPhase_VideoandSID_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.VPhase525_VerticalPhase_VideoandSID_Slider");
	QuasariaSliderComponent vPhase625_VerticalPhase_VideoandSID_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.VPhase625_VerticalPhase_VideoandSID_Slider");
	QuasariaSliderComponent vDelay_VerticalPhase_VideoandSID_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.VDelay_VerticalPhase_VideoandSID_Slider");

	QuasariaLabelledSlider labelled_VPhase525_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabelledSlider(vPhase525_VerticalPhase_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_VPhase625_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabelledSlider(vPhase625_VerticalPhase_VideoandSID_FS_Slider);

	QuasariaLabel label_VPhase525_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabel(vPhase525_VerticalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_VPhase625_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabel(vPhase625_VerticalPhase_VideoandSID_FS_Slider);
	QuasariaLabel label_VDelay_VerticalPhase_VideoandSID_FS_Slider = new QuasariaLabel(vDelay_VerticalPhase_VideoandSID_FS_Slider);
	/**
	 * Shows the delay slider's value. It is disabled with a black disabled-text colour so the
	 * number stays legible on the light grey background.
	 */
	JTextField vDelayText = new JTextField();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();

	public VerticalPhasePanel()
	{
		// Exceptions from jbInit are only printed, so a failure leaves the panel partly built,
		// with some children missing or unplaced.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Vertical Phase");

		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is sized automatically; any component added below without its
		// own setBounds keeps a zero size and does not show.
		this.setLayout(null);

		vDelayText.setBackground(Color.lightGray);
		vDelayText.setEnabled(false);
		vDelayText.setDisabledTextColor(Color.black);
		vDelayText.setBounds(new Rectangle(103, 112, 117, 21));
		// Seeds the field with the slider's current value, because the listener below reacts only
		// to later changes.
		vDelayText.setText(String.valueOf(vDelay_VerticalPhase_VideoandSID_FS_Slider.getValue()));
		vDelayText.setHorizontalAlignment(SwingConstants.CENTER);

		vDelay_VerticalPhase_VideoandSID_FS_Slider.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(javax.swing.event.ChangeEvent ev)
			{
				vDelayText.setText(String.valueOf(vDelay_VerticalPhase_VideoandSID_FS_Slider.getValue()));
			}
		});

		jLabel1.setText("samples");
		// The unit labels sit at x 341, inside the right end of the sliders' 93 to 378 span, on
		// the 525 row (y 31) and the 625 row (y 77).
		jLabel1.setBounds(new Rectangle(341, 31, 62, 17));
		jLabel2.setText("samples");
		jLabel2.setBounds(new Rectangle(341, 77, 62, 17));
		this.add(vDelay_VerticalPhase_VideoandSID_FS_Slider);
		// The delay slider gets a token 10x10 box in the corner and is hidden; vDelayText is the
		// only place its value appears.
		vDelay_VerticalPhase_VideoandSID_FS_Slider.setBounds(0, 0, 10, 10);
		vDelay_VerticalPhase_VideoandSID_FS_Slider.setVisible(false);
		this.add(labelled_VPhase525_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(labelled_VPhase625_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(label_VPhase525_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(label_VPhase625_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(label_VDelay_VerticalPhase_VideoandSID_FS_Slider, null);
		this.add(vDelayText, null);
		this.add(jLabel1, null);
		this.add(jLabel2, null);

		label_VPhase525_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 23, 101, 27));
		label_VPhase625_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(15, 64, 108, 31));
		label_VDelay_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(16, 110, 69, 25));

		labelled_VPhase525_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 20, 285, 38));
		labelled_VPhase625_VerticalPhase_VideoandSID_FS_Slider.setBounds(new Rectangle(93, 65, 285, 37));
	}
}
