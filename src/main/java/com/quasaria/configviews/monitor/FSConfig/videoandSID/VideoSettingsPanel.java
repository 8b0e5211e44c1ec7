/*
 * Lays out the "Video Settings" box: three radio groups and three sliders, all fetched by key from
 * FS, each paired with an QuasariaLabel built from the same component. Radio groups are added to the
 * panel directly, while each slider is added only through its QuasariaLabelledSlider wrapper. Rows
 * run top to bottom with labels at the left edge and controls starting near x 100, all placed
 * absolutely in jbInit under a null layout.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoSettingsPanel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	/**
	 * A failed cast here or in the other FS lookups throws during field initialization, outside
	 * the constructor's try block.
	 */
	QuasariaRadioGroupComponent video_Standard_VideoSettings_VideoandSID_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.Video_Standard_VideoSettings_VideoandSID_RadioGroup");
	QuasariaRadioGroupComponent loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup");
	QuasariaRadioGroupComponent gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup = (QuasariaRadioGroupComponent)FS.get("monitor.FS.Gen_Lock_Source_VideoSettings_VideoandSID_RadioGroup");

	//FS Slider components
	QuasariaSliderComponent blackLevel_VideoSettings_VideoandSID_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.BlackLevel_VideoSettings_VideoandSID_Slider");
	QuasariaSliderComponent yVideoLevel_VideoSettings_VideoandSID_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.YVideoLevel_VideoSettings_VideoandSID_Slider");
	QuasariaSliderComponent chromaLevel_VideoSettings_VideoandSID_FS_Slider = (QuasariaSliderComponent)FS.get("monitor.FS.ChromaLevel_VideoSettings_VideoandSID_Slider");

	//FS labelled slider components
	QuasariaLabelledSlider labelled_BlackLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabelledSlider(blackLevel_VideoSettings_VideoandSID_FS_Slider);
	/**
	 * Only these wrappers are added and positioned; the raw sliders declared above never get an
	 * add call or bounds of their own.
	 */
	QuasariaLabelledSlider labelled_YVideoLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabelledSlider(yVideoLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_ChromaLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabelledSlider(chromaLevel_VideoSettings_VideoandSID_FS_Slider);

	//FS component labels
	QuasariaLabel label_Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup = new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_FS_RadioGroup);
	QuasariaLabel label_Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup = new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup);
	QuasariaLabel label_Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup = new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup);

	//FS slider labels
	QuasariaLabel label_BlackLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabel(blackLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabel label_YVideoLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabel(yVideoLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabel label_ChromaLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabel(chromaLevel_VideoSettings_VideoandSID_FS_Slider);

	public VideoSettingsPanel()
	{
		// Exceptions from jbInit are printed and swallowed, so a layout error leaves a partly
		// populated panel instead of failing construction.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");

		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Absolute positioning: every component added below must get setBounds, or it keeps a zero
		// size and does not show.
		this.setLayout(null);

		// With no background of its own, the wide gen-lock group lets the panel show through. Its
		// box starts at x 114 and overlaps the end of its label, which reaches x 143.
		gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup.setOpaque(false);

		// In a Swing container a lower child index paints on top, so the labels added first are
		// drawn over any control whose bounds they overlap.
		this.add(label_Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(label_Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(label_BlackLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(label_YVideoLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(label_ChromaLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(labelled_BlackLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(labelled_YVideoLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(labelled_ChromaLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(label_Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(video_Standard_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup, null);

		// Radio rows sit at y 23, 50 and 79. The slider rows below step by 30 pixels from y 110,
		// and each 37-pixel wrapper starts 3 pixels above its label, for example 107 against 110.
		label_Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(14, 23, 112, 25));
		label_Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(15, 50, 117, 25));
		label_Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(15, 79, 128, 26));
		label_BlackLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(15, 110, 200, 25);
		label_YVideoLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(15, 140, 200, 25);
		label_ChromaLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(15, 170, 200, 25);
		// Radio-group x positions differ per row (106, 96 and 114), so the groups do not line up
		// in one column.
		video_Standard_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(106, 24, 153, 27));
		loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(96, 53, 183, 26));
		gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(114, 78, 270, 30));
		// The slider wrappers share x 116 and width 285, so they end at x 401, within the
		// 416-pixel width set above.
		labelled_BlackLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(new Rectangle(116, 107, 285, 37));
		labelled_YVideoLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(new Rectangle(116, 137, 285, 37));
		labelled_ChromaLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(new Rectangle(116, 167, 285, 37));

	}

}
