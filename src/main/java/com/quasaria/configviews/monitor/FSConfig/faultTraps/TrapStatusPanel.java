/*
 * Builds a titled panel of 22 check boxes laid out as an 11-by-2 grid. Each box is fetched from
 * the FS registry by its string key when the fields are initialised, so every lookup finishes
 * before the constructor body runs. The constructor then calls jbInit, which sets the border and
 * layout, adds the boxes in a fixed order that decides each one's cell, and copies each box's own
 * component label into its visible text. The panel keeps no other state and holds no code that
 * reads or writes the boxes' values.
 */
package com.quasaria.configviews.monitor.FSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.FS;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Besides the 22 check box fields it holds only the border and the grid layout, and both of those
 * are used solely inside jbInit.
 */
public class TrapStatusPanel extends QuasariaPanel {

	
	/**
	 * Assigned only in jbInit, so it stays null if jbInit throws before the border is created.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * These initialisers run before the constructor body and outside its try block. If a lookup
	 * returns an object of another type, the cast throws ClassCastException and the panel is never
	 * built. A null result passes the cast and only fails later, when jbInit adds it.
	 */
	QuasariaCheckBoxComponent videoInvalid_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.VideoInvalid_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfAudio12_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent pictureBlack_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PictureBlack_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfAudio34_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PictureFreeze_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfVITC_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PhaseReversal12_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfSID_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfSID_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.PhaseReversal34_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfPR_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfPR_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioOver12_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioOver12_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent lossOfCC_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.LossOfCC_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioOver34_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioOver34_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.GenLockInvalid_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioSilence12_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioSilence12_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioSilence34_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioSilence34_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioMono12_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioMono12_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent audioMono34_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.AudioMono34_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.FfEDHErrors_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent fault1Status_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.Fault1Status_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.ApEDHErrors_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent fault2Status_TrapStatus_FaultTraps_FS_CheckBox = (QuasariaCheckBoxComponent) FS.get("monitor.FS.Fault2Status_TrapStatus_FaultTraps_CheckBox");
	
	/**
	 * Built here with no arguments; jbInit then fixes its rows at 11, which sets how many boxes
	 * fit in each column.
	 */
	GridLayout gridLayout1 = new GridLayout();

	
	/**
	 * Any exception from jbInit is printed and swallowed, so the caller still gets a panel that
	 * may be only partly set up, for example with some boxes added but left without label text.
	 */
	public TrapStatusPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The steps run in a fixed order: border, bounds and sizes, layout, the add calls, then label
	 * text. The layout is installed before anything is added, so each box takes its grid cell in
	 * the order of the add calls.
	 */
	public void jbInit() throws Exception {
		// <editor-fold defaultstate="collapsed" desc="Component Setup">
		
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		// The border is an etched line with a white highlight and a grey shadow, captioned "Trap
		// Status".
		this.setBorder(titledBorder1);
		
		// </editor-fold>
	
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// The very small minimum size puts almost no floor under the panel when a parent layout
		// shrinks it.
		this.setMinimumSize(new Dimension(10, 10));
		
		// Installing the layout before any add call means every box is placed by the grid rather
		// than by the default layout.
		this.setLayout(gridLayout1);
		
		
		// With a non-zero row count, GridLayout works out the column count itself as
		// ceil(components / rows). For the 22 boxes added below that is ceil(22 / 11) = 2, so a
		// 23rd box would create a third column whatever setColumns says.
		gridLayout1.setRows(11);
		// This value only matters if the row count is later set to zero, since a non-zero row
		// count takes precedence.
		gridLayout1.setColumns(2);	
		
		// GridLayout fills row by row, left to right, so consecutive add calls form the left and
		// right cells of each row. For example, video invalid sits beside loss of audio 1/2 in row
		// 1 and picture black beside loss of audio 3/4 in row 2. Reordering these calls moves the
		// boxes. The null constraint has no effect on this layout.
		this.add(videoInvalid_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(pictureBlack_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(lossOfSID_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(lossOfPR_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(audioOver12_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(lossOfCC_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(audioOver34_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(audioSilence12_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(audioSilence34_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(audioMono12_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(audioMono34_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(fault1Status_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox, null);
		this.add(fault2Status_TrapStatus_FaultTraps_FS_CheckBox, null);
		
		
		
		// Each box's text comes from its own getComponentLabel, so the captions are set by the
		// registry entry rather than by this class. Because these calls run after the add calls,
		// an exception in an earlier step leaves the boxes without text.
		videoInvalid_TrapStatus_FaultTraps_FS_CheckBox.setText(videoInvalid_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfAudio12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		pictureBlack_TrapStatus_FaultTraps_FS_CheckBox.setText(pictureBlack_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfAudio34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox.setText(pictureFreeze_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfVITC_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		
		phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox.setText(phaseReversal12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfSID_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfSID_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox.setText(phaseReversal34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfPR_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfPR_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		
		audioOver12_TrapStatus_FaultTraps_FS_CheckBox.setText(audioOver12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		lossOfCC_TrapStatus_FaultTraps_FS_CheckBox.setText(lossOfCC_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioOver34_TrapStatus_FaultTraps_FS_CheckBox.setText(audioOver34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox.setText(genLockInvalid_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		
		audioSilence12_TrapStatus_FaultTraps_FS_CheckBox.setText(audioSilence12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());	
		audioSilence34_TrapStatus_FaultTraps_FS_CheckBox.setText(audioSilence34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioMono12_TrapStatus_FaultTraps_FS_CheckBox.setText(audioMono12_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		audioMono34_TrapStatus_FaultTraps_FS_CheckBox.setText(audioMono34_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());

		ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.setText(ffEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		fault1Status_TrapStatus_FaultTraps_FS_CheckBox.setText(fault1Status_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.setText(apEDHErrors_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		// Last label set; the panel's contents are complete once this call returns without
		// throwing.
		fault2Status_TrapStatus_FaultTraps_FS_CheckBox.setText(fault2Status_TrapStatus_FaultTraps_FS_CheckBox.getComponentLabel());
		
	}



}
