/*
 * Builds the configuration models for one monitoring card's 210 named controls: check boxes,
 * sliders, combo boxes, radio groups, colour choosers and text fields. Each model gets its label,
 * limits or choices and a short dotted OID suffix. The constructor registers every
 * "monitor.FS."-prefixed name against an int key from 0 to 209. createModel reads the Integer
 * stored in keyMap for a ComponentKey and offers it to createModelPart0, createModelPart1 and
 * createModelPart2 in that order; they split the keys by value (0–99, 100–199, 200–209). One
 * shared instance is built lazily by getInstance, and the static get reaches the inherited create
 * through it.
 */
package com.quasaria.prod.config.basecmp.monitor.FS;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class FS extends ProductComponentFactory
{
	/**
	 * Dotted numeric prefix that ends in a dot, so a relative suffix such as "5.1.1.3.12" can
	 * follow it with no separator added. None of the setOID calls in this class repeat it.
	 * getBaseOID returns it.
	 */
	public final static String BASE_OID = "1.3.6.1.4.1.6827.10.29.";

	/**
	 * Stays null until the first call to getInstance, which stores the one factory here. Every
	 * later call to getInstance or get reuses that object; nothing in this class resets the field.
	 */
	private static FS INSTANCE = null;

	//Component keys
	private static final int LossOfSID_TrapStatus_FaultTraps_CheckBox =0;
	/**
	 * The key values run from 0 to 209 with no gaps or repeats, in no order by feature. Each name
	 * ends in the widget kind its case builds; for example, _Slider keys lead to createSlider and
	 * _CheckBox keys to createCheck.
	 */
	private static final int HorizontalWindow_StatusWindow_WindowSettings_Slider =1;
	private static final int VideoInvalid_TrapStatus_FaultTraps_CheckBox =2;
	private static final int BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_ComboBox =3;
	private static final int PictureBlackDuration_FaultLevelsandDurations_FaultSettings_Slider =4;
	private static final int PictureFreeze_FaultCondition2_FaultConditions_CheckBox =5;
	private static final int FaultDuration_FaultCondition1_FaultConditions_Slider =6;
	private static final int HorizontalWindow_FaultMessage2_FaultWindows_Slider =7;
	private static final int WindowEnable_FaultCondition2_FaultConditions_RadioGroup =8;
	private static final int ChannelGain_2_ChannelSettings_AudioSettings_Slider =9;
	private static final int Audio_Delay_AudioControl_AudioSettings_Slider =10;
	private static final int VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider =11;
	private static final int VideoInvalid_FaultCondition2_FaultConditions_CheckBox =12;
	private static final int BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_Slider =13;
	private static final int HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider =14;
	private static final int Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup =15;
	private static final int AudioSilence12_FaultCondition2_FaultConditions_CheckBox =16;
	private static final int FfEDHErrors_FaultCondition1_FaultConditions_CheckBox =17;
	private static final int ApEDHErrors_FaultCondition1_FaultConditions_CheckBox =18;
	private static final int HDelay_HorizontalPhase_VideoandSID_Slider =19;
	private static final int WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox =20;
	private static final int LossOfCC_FaultCondition1_FaultConditions_CheckBox =21;
	private static final int YVideoLevel_VideoSettings_VideoandSID_Slider =22;
	private static final int EdhErrorDuration_FaultLevelsandDurations_FaultSettings_Slider =23;
	private static final int PhaseReversal34_TrapEnable_FaultTraps_CheckBox =24;
	private static final int Gen_Lock_Source_VideoSettings_VideoandSID_RadioGroup =25;
	private static final int Fault1Status_TrapStatus_FaultTraps_CheckBox =26;
	private static final int FaultMessage_FaultCondition1_FaultConditions_TextField =27;
	private static final int BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_RadioGroup =28;
	private static final int AudioSilence12_TrapStatus_FaultTraps_CheckBox =29;
	private static final int HorizontalWindow_SourceIDWindow_WindowSettings_Slider =30;
	private static final int Size_General_AudioBarGraph_RadioGroup =31;
	private static final int Fault2Status_TrapStatus_FaultTraps_CheckBox =32;
	private static final int TextOpacity_AllTextWindows_WindowSettings_Slider =33;
	private static final int SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider =34;
	private static final int BackgroundOpacity_AllTextWindows_WindowSettings_Slider =35;
	private static final int AudioMono12_FaultCondition2_FaultConditions_CheckBox =36;
	private static final int LossOfAudio12_TrapStatus_FaultTraps_CheckBox =37;
	private static final int WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser =38;
	private static final int MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider =39;
	private static final int HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider =40;
	private static final int PictureBlack_FaultCondition2_FaultConditions_CheckBox =41;
	private static final int FfEDHErrors_FaultCondition2_FaultConditions_CheckBox =42;
	private static final int LossOfAudio12_TrapEnable_FaultTraps_CheckBox =43;
	private static final int CardType_MiscControl_General_TextField =44;
	private static final int PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_Slider =45;
	private static final int BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_Slider =46;
	private static final int BarGraphBarType_ChannelPairs3and4_AudioBarGraph_ComboBox =47;
	private static final int FfEDHErrors_TrapEnable_FaultTraps_CheckBox =48;
	private static final int VideoInvalid_FaultCondition1_FaultConditions_CheckBox =49;
	private static final int LossOfPR_FaultCondition2_FaultConditions_CheckBox =50;
	private static final int DefaultSIDMsg_SIDSettings_VideoandSID_TextField =51;
	private static final int AudioSilence34_FaultCondition2_FaultConditions_CheckBox =52;
	private static final int HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider =53;
	private static final int StatusWindowMode_MiscControl_General_RadioGroup =54;
	private static final int BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_ComboBox =55;
	private static final int ApEDHErrors_FaultCondition2_FaultConditions_CheckBox =56;
	private static final int AudioSilence12_TrapEnable_FaultTraps_CheckBox =57;
	private static final int BarGraphVURange_ChannelPairs3and4_AudioBarGraph_RadioGroup =58;
	private static final int PictureBlack_TrapEnable_FaultTraps_CheckBox =59;
	private static final int ChannelGain_1_ChannelSettings_AudioSettings_Slider =60;
	private static final int FrameStatusTrigger_MiscControl_General_ComboBox =61;
	private static final int PictureFreeze_TrapEnable_FaultTraps_CheckBox =62;
	private static final int WindowEnable_VITCTimeCodeWindow_WindowSettings_ComboBox =63;
	private static final int BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_ComboBox =64;
	private static final int AudioOver12_TrapStatus_FaultTraps_CheckBox =65;
	private static final int LossOfPR_FaultCondition1_FaultConditions_CheckBox =66;
	private static final int MonoDuration_FaultLevelsandDurations_FaultSettings_Slider =67;
	private static final int GenLockInvalid_FaultCondition2_FaultConditions_CheckBox =68;
	private static final int WindowEnable_CCWindow_WindowSettings_ComboBox =69;
	private static final int AudioOver34_FaultCondition1_FaultConditions_CheckBox =70;
	private static final int BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_RadioGroup =71;
	private static final int Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup =72;
	private static final int BarsBackgroundOpacity_General_AudioBarGraph_Slider =73;
	private static final int WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox =74;
	private static final int PhaseReversal12_FaultCondition2_FaultConditions_CheckBox =75;
	private static final int LossOfCCDuration_FaultLevelsandDurations_FaultSettings_Slider =76;
	private static final int AudioMono34_TrapEnable_FaultTraps_CheckBox =77;
	private static final int AudioOver34_TrapStatus_FaultTraps_CheckBox =78;
	private static final int FaultMessage_FaultCondition2_FaultConditions_TextField =79;
	private static final int AudioOver34_FaultCondition2_FaultConditions_CheckBox =80;
	private static final int PhaseReversal34_FaultCondition2_FaultConditions_CheckBox =81;
	private static final int ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser =82;
	private static final int VerticalWindow_StatusWindow_WindowSettings_Slider =83;
	private static final int FaultDuration_FaultCondition2_FaultConditions_Slider =84;
	private static final int HorizontalWindow_ProgramRatingWindow_WindowSettings_Slider =85;
	private static final int VPhase525_VerticalPhase_VideoandSID_Slider =86;
	private static final int WindowSize_FaultMessage2_FaultWindows_RadioGroup =87;
	private static final int WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser =88;
	private static final int HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider =89;
	private static final int BarsOpacity_General_AudioBarGraph_Slider =90;
	private static final int LossOfPR_TrapEnable_FaultTraps_CheckBox =91;
	private static final int AudioMono34_FaultCondition2_FaultConditions_CheckBox =92;
	private static final int PictureFreeze_TrapStatus_FaultTraps_CheckBox =93;
	private static final int HPhase525_HorizontalPhase_VideoandSID_Slider =94;
	private static final int LossOfCC_TrapEnable_FaultTraps_CheckBox =95;
	private static final int LossOfSID_FaultCondition1_FaultConditions_CheckBox =96;
	private static final int PhaseReversal12_FaultCondition1_FaultConditions_CheckBox =97;
	private static final int VerticalWindow_XDSWindow_WindowSettings_Slider =98;
	/**
	 * Highest value handled by createModelPart0, whose switch covers 0 through 99.
	 */
	private static final int TextOpacity_FaultsMessageText_FaultWindows_Slider =99;
	/**
	 * Lowest value handled by createModelPart1, which covers 100 through 199.
	 */
	private static final int VerticalWindow_FaultMessage1_FaultWindows_Slider =100;
	private static final int WindowEnable_FaultCondition1_FaultConditions_RadioGroup =101;
	private static final int BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_RadioGroup =102;
	private static final int VideoPesa625_PESALineNumber_VideoandSID_Slider =103;
	private static final int HorizontalWindow_VITCTimeCodeWindow_WindowSettings_Slider =104;
	private static final int WindowSize_SourceIDWindow_WindowSettings_RadioGroup =105;
	private static final int AudioMono12_TrapEnable_FaultTraps_CheckBox =106;
	private static final int LossOfAudio12_FaultCondition2_FaultConditions_CheckBox =107;
	private static final int AudioOver12_FaultCondition2_FaultConditions_CheckBox =108;
	private static final int ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser =109;
	private static final int AudioSilence34_FaultCondition1_FaultConditions_CheckBox =110;
	private static final int LossOfPRDuration_FaultLevelsandDurations_FaultSettings_Slider =111;
	private static final int AudioMono12_FaultCondition1_FaultConditions_CheckBox =112;
	private static final int LossOfCC_FaultCondition2_FaultConditions_CheckBox =113;
	private static final int BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_ComboBox =114;
	private static final int AudioMono12_TrapStatus_FaultTraps_CheckBox =115;
	private static final int PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_Slider =116;
	private static final int AudioSilence12_FaultCondition1_FaultConditions_CheckBox =117;
	private static final int PictureBlack_FaultCondition1_FaultConditions_CheckBox =118;
	private static final int WindowSize_ProgramRatingWindow_WindowSettings_RadioGroup =119;
	private static final int AudioSilence34_TrapEnable_FaultTraps_CheckBox =120;
	private static final int LossOfCC_TrapStatus_FaultTraps_CheckBox =121;
	private static final int GenLockInvalid_TrapStatus_FaultTraps_CheckBox =122;
	private static final int WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox =123;
	private static final int VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider =124;
	private static final int BarGraphVURange_ChannelPairs1and2_AudioBarGraph_RadioGroup =125;
	private static final int BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_ComboBox =126;
	private static final int PictureBlack_TrapStatus_FaultTraps_CheckBox =127;
	private static final int VideoVITC625_VITCLineNumber_VideoandSID_Slider =128;
	private static final int Audio_Destination_AudioControl_AudioSettings_ComboBox =129;
	private static final int VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider =130;
	private static final int VideoPesa525_PESALineNumber_VideoandSID_Slider =131;
	private static final int AudioMono34_TrapStatus_FaultTraps_CheckBox =132;
	private static final int FaultBlink_FaultMessage1_FaultWindows_RadioGroup =133;
	private static final int WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox =134;
	private static final int LossOfVITC_TrapStatus_FaultTraps_CheckBox =135;
	private static final int LossOfPR_TrapStatus_FaultTraps_CheckBox =136;
	private static final int TextType_FaultsMessageText_FaultWindows_ComboBox =137;
	private static final int AudioOver12_TrapEnable_FaultTraps_CheckBox =138;
	private static final int LossOfVITC_FaultCondition2_FaultConditions_CheckBox =139;
	private static final int LossOfSID_FaultCondition2_FaultConditions_CheckBox =140;
	private static final int WindowEnable_SourceIDWindow_WindowSettings_ComboBox =141;
	private static final int VerticalWindow_SourceIDWindow_WindowSettings_Slider =142;
	private static final int Fault2Enable_TrapEnable_FaultTraps_CheckBox =143;
	private static final int LossOfAudio34_TrapStatus_FaultTraps_CheckBox =144;
	private static final int HorizontalWindow_XDSWindow_WindowSettings_Slider =145;
	private static final int BackgroundColour_FaultsMessageText_FaultWindows_ComboBox =146;
	private static final int FfEDHErrors_TrapStatus_FaultTraps_CheckBox =147;
	private static final int DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup =148;
	private static final int ChromaLevel_VideoSettings_VideoandSID_Slider =149;
	private static final int BackgroundColour_AllTextWindows_WindowSettings_ComboBox =150;
	private static final int BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_ComboBox =151;
	private static final int PictureFreeze_FaultCondition1_FaultConditions_CheckBox =152;
	private static final int BlackLevel_VideoSettings_VideoandSID_Slider =153;
	private static final int LossOfSID_TrapEnable_FaultTraps_CheckBox =154;
	private static final int VerticalWindow_ProgramRatingWindow_WindowSettings_Slider =155;
	private static final int GenLockInvalid_TrapEnable_FaultTraps_CheckBox =156;
	private static final int SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider =157;
	private static final int Audio_Source_AudioControl_AudioSettings_ComboBox =158;
	private static final int BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_Slider =159;
	private static final int PhaseReversal34_TrapStatus_FaultTraps_CheckBox =160;
	private static final int VideoVITC525_VITCLineNumber_VideoandSID_Slider =161;
	private static final int LossOfAudio12_FaultCondition1_FaultConditions_CheckBox =162;
	private static final int LossOfVITC_TrapEnable_FaultTraps_CheckBox =163;
	private static final int ChannelGain_3_ChannelSettings_AudioSettings_Slider =164;
	private static final int TextType_AllTextWindows_WindowSettings_ComboBox =165;
	private static final int BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_Slider =166;
	private static final int PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider =167;
	private static final int OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser =168;
	private static final int WindowSize_VITCTimeCodeWindow_WindowSettings_RadioGroup =169;
	private static final int PhaseReversal12_TrapStatus_FaultTraps_CheckBox =170;
	private static final int BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_Slider =171;
	private static final int HorizontalWindow_FaultMessage1_FaultWindows_Slider =172;
	private static final int VPhase625_VerticalPhase_VideoandSID_Slider =173;
	private static final int WindowSize_FaultMessage1_FaultWindows_RadioGroup =174;
	private static final int AudioMono34_FaultCondition1_FaultConditions_CheckBox =175;
	private static final int ApEDHErrors_TrapStatus_FaultTraps_CheckBox =176;
	private static final int OverDuration_FaultLevelsandDurations_FaultSettings_Slider =177;
	private static final int BarGraphBarType_ChannelPairs1and2_AudioBarGraph_ComboBox =178;
	private static final int FaultBlink_FaultMessage2_FaultWindows_RadioGroup =179;
	private static final int VerticalWindow_FaultMessage2_FaultWindows_Slider =180;
	private static final int Fault1Enable_TrapEnable_FaultTraps_CheckBox =181;
	private static final int BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_RadioGroup =182;
	private static final int PhaseReversal12_TrapEnable_FaultTraps_CheckBox =183;
	private static final int AudioSilence34_TrapStatus_FaultTraps_CheckBox =184;
	private static final int ApEDHErrors_TrapEnable_FaultTraps_CheckBox =185;
	private static final int AudioOver34_TrapEnable_FaultTraps_CheckBox =186;
	private static final int VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider =187;
	private static final int PhaseReversal34_FaultCondition1_FaultConditions_CheckBox =188;
	private static final int LossOfAudio34_FaultCondition2_FaultConditions_CheckBox =189;
	private static final int GenLockInvalid_FaultCondition1_FaultConditions_CheckBox =190;
	private static final int WindowEnable_StatusWindow_WindowSettings_ComboBox =191;
	private static final int LossOfAudio34_TrapEnable_FaultTraps_CheckBox =192;
	private static final int WindowEnable_ProgramRatingWindow_WindowSettings_ComboBox =193;
	private static final int LossOfAudio34_FaultCondition1_FaultConditions_CheckBox =194;
	private static final int HPhase625_HorizontalPhase_VideoandSID_Slider =195;
	private static final int OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser =196;
	private static final int AudioOver12_FaultCondition1_FaultConditions_CheckBox =197;
	private static final int VerticalWindow_VITCTimeCodeWindow_WindowSettings_Slider =198;
	/**
	 * Last key in createModelPart1's range.
	 */
	private static final int Video_Standard_VideoSettings_VideoandSID_RadioGroup =199;
	/**
	 * createModelPart2 starts at this value and covers 200 through 209.
	 */
	private static final int LossOfVITC_FaultCondition1_FaultConditions_CheckBox =200;
	private static final int BackgroundOpacity_FaultsMessageText_FaultWindows_Slider =201;
	private static final int VideoInvalid_TrapEnable_FaultTraps_CheckBox =202;
	private static final int PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider =203;
	private static final int WindowEnable_XDSWindow_WindowSettings_ComboBox =204;
	private static final int BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_Slider =205;
	private static final int VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider =206;
	private static final int VDelay_VerticalPhase_VideoandSID_Slider =207;
	private static final int OverLevel_FaultLevelsandDurations_FaultSettings_Slider =208;
	/**
	 * Highest key. createModel asks all three helpers in turn, so a case for a new value would
	 * match in any of them, but the existing split is by value range.
	 */
	private static final int ChannelGain_4_ChannelSettings_AudioSettings_Slider =209;

	/**
	 * Protected, so outside this package and its subclasses the only way to an instance is
	 * getInstance. All 210 names are registered here, before any model can be built.
	 */
	protected FS()
	{
		// The two strings passed up are the same two segments that begin every name registered
		// below, as in "monitor.FS.HDelay_HorizontalPhase_VideoandSID_Slider".
		super("monitor", "FS");
		// Each put pairs a full dotted name with the int constant of the same spelling, and the
		// calls follow the declaration order of the constants, from key 0 to key 209. Adding a
		// control takes three matching edits: a new constant, a put here, and a case in one of the
		// createModelPart methods.
		this.put("monitor.FS.LossOfSID_TrapStatus_FaultTraps_CheckBox",LossOfSID_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.HorizontalWindow_StatusWindow_WindowSettings_Slider",HorizontalWindow_StatusWindow_WindowSettings_Slider);
		this.put("monitor.FS.VideoInvalid_TrapStatus_FaultTraps_CheckBox",VideoInvalid_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_ComboBox",BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_ComboBox);
		this.put("monitor.FS.PictureBlackDuration_FaultLevelsandDurations_FaultSettings_Slider",PictureBlackDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.PictureFreeze_FaultCondition2_FaultConditions_CheckBox",PictureFreeze_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.FaultDuration_FaultCondition1_FaultConditions_Slider",FaultDuration_FaultCondition1_FaultConditions_Slider);
		this.put("monitor.FS.HorizontalWindow_FaultMessage2_FaultWindows_Slider",HorizontalWindow_FaultMessage2_FaultWindows_Slider);
		this.put("monitor.FS.WindowEnable_FaultCondition2_FaultConditions_RadioGroup",WindowEnable_FaultCondition2_FaultConditions_RadioGroup);
		this.put("monitor.FS.ChannelGain_2_ChannelSettings_AudioSettings_Slider",ChannelGain_2_ChannelSettings_AudioSettings_Slider);
		this.put("monitor.FS.Audio_Delay_AudioControl_AudioSettings_Slider",Audio_Delay_AudioControl_AudioSettings_Slider);
		this.put("monitor.FS.VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider",VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.VideoInvalid_FaultCondition2_FaultConditions_CheckBox",VideoInvalid_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_Slider",BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_Slider);
		this.put("monitor.FS.HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider",HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup",Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup);
		this.put("monitor.FS.AudioSilence12_FaultCondition2_FaultConditions_CheckBox",AudioSilence12_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.FfEDHErrors_FaultCondition1_FaultConditions_CheckBox",FfEDHErrors_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.ApEDHErrors_FaultCondition1_FaultConditions_CheckBox",ApEDHErrors_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.HDelay_HorizontalPhase_VideoandSID_Slider",HDelay_HorizontalPhase_VideoandSID_Slider);
		this.put("monitor.FS.WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox",WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox);
		this.put("monitor.FS.LossOfCC_FaultCondition1_FaultConditions_CheckBox",LossOfCC_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.YVideoLevel_VideoSettings_VideoandSID_Slider",YVideoLevel_VideoSettings_VideoandSID_Slider);
		this.put("monitor.FS.EdhErrorDuration_FaultLevelsandDurations_FaultSettings_Slider",EdhErrorDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.PhaseReversal34_TrapEnable_FaultTraps_CheckBox",PhaseReversal34_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.Gen_Lock_Source_VideoSettings_VideoandSID_RadioGroup",Gen_Lock_Source_VideoSettings_VideoandSID_RadioGroup);
		this.put("monitor.FS.Fault1Status_TrapStatus_FaultTraps_CheckBox",Fault1Status_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.FaultMessage_FaultCondition1_FaultConditions_TextField",FaultMessage_FaultCondition1_FaultConditions_TextField);
		this.put("monitor.FS.BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_RadioGroup",BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_RadioGroup);
		this.put("monitor.FS.AudioSilence12_TrapStatus_FaultTraps_CheckBox",AudioSilence12_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.HorizontalWindow_SourceIDWindow_WindowSettings_Slider",HorizontalWindow_SourceIDWindow_WindowSettings_Slider);
		this.put("monitor.FS.Size_General_AudioBarGraph_RadioGroup",Size_General_AudioBarGraph_RadioGroup);
		this.put("monitor.FS.Fault2Status_TrapStatus_FaultTraps_CheckBox",Fault2Status_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.TextOpacity_AllTextWindows_WindowSettings_Slider",TextOpacity_AllTextWindows_WindowSettings_Slider);
		this.put("monitor.FS.SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider",SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.BackgroundOpacity_AllTextWindows_WindowSettings_Slider",BackgroundOpacity_AllTextWindows_WindowSettings_Slider);
		this.put("monitor.FS.AudioMono12_FaultCondition2_FaultConditions_CheckBox",AudioMono12_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfAudio12_TrapStatus_FaultTraps_CheckBox",LossOfAudio12_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser",WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser);
		this.put("monitor.FS.MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider",MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider",HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.PictureBlack_FaultCondition2_FaultConditions_CheckBox",PictureBlack_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.FfEDHErrors_FaultCondition2_FaultConditions_CheckBox",FfEDHErrors_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfAudio12_TrapEnable_FaultTraps_CheckBox",LossOfAudio12_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.CardType_MiscControl_General_TextField",CardType_MiscControl_General_TextField);
		this.put("monitor.FS.PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_Slider",PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_Slider",BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_Slider);
		this.put("monitor.FS.BarGraphBarType_ChannelPairs3and4_AudioBarGraph_ComboBox",BarGraphBarType_ChannelPairs3and4_AudioBarGraph_ComboBox);
		this.put("monitor.FS.FfEDHErrors_TrapEnable_FaultTraps_CheckBox",FfEDHErrors_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.VideoInvalid_FaultCondition1_FaultConditions_CheckBox",VideoInvalid_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfPR_FaultCondition2_FaultConditions_CheckBox",LossOfPR_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.DefaultSIDMsg_SIDSettings_VideoandSID_TextField",DefaultSIDMsg_SIDSettings_VideoandSID_TextField);
		this.put("monitor.FS.AudioSilence34_FaultCondition2_FaultConditions_CheckBox",AudioSilence34_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider",HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.StatusWindowMode_MiscControl_General_RadioGroup",StatusWindowMode_MiscControl_General_RadioGroup);
		this.put("monitor.FS.BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_ComboBox",BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_ComboBox);
		this.put("monitor.FS.ApEDHErrors_FaultCondition2_FaultConditions_CheckBox",ApEDHErrors_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.AudioSilence12_TrapEnable_FaultTraps_CheckBox",AudioSilence12_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.BarGraphVURange_ChannelPairs3and4_AudioBarGraph_RadioGroup",BarGraphVURange_ChannelPairs3and4_AudioBarGraph_RadioGroup);
		this.put("monitor.FS.PictureBlack_TrapEnable_FaultTraps_CheckBox",PictureBlack_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.ChannelGain_1_ChannelSettings_AudioSettings_Slider",ChannelGain_1_ChannelSettings_AudioSettings_Slider);
		this.put("monitor.FS.FrameStatusTrigger_MiscControl_General_ComboBox",FrameStatusTrigger_MiscControl_General_ComboBox);
		this.put("monitor.FS.PictureFreeze_TrapEnable_FaultTraps_CheckBox",PictureFreeze_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.WindowEnable_VITCTimeCodeWindow_WindowSettings_ComboBox",WindowEnable_VITCTimeCodeWindow_WindowSettings_ComboBox);
		this.put("monitor.FS.BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_ComboBox",BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_ComboBox);
		this.put("monitor.FS.AudioOver12_TrapStatus_FaultTraps_CheckBox",AudioOver12_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.LossOfPR_FaultCondition1_FaultConditions_CheckBox",LossOfPR_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.MonoDuration_FaultLevelsandDurations_FaultSettings_Slider",MonoDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.GenLockInvalid_FaultCondition2_FaultConditions_CheckBox",GenLockInvalid_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.WindowEnable_CCWindow_WindowSettings_ComboBox",WindowEnable_CCWindow_WindowSettings_ComboBox);
		this.put("monitor.FS.AudioOver34_FaultCondition1_FaultConditions_CheckBox",AudioOver34_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_RadioGroup",BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_RadioGroup);
		this.put("monitor.FS.Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup",Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup);
		this.put("monitor.FS.BarsBackgroundOpacity_General_AudioBarGraph_Slider",BarsBackgroundOpacity_General_AudioBarGraph_Slider);
		this.put("monitor.FS.WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox",WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox);
		this.put("monitor.FS.PhaseReversal12_FaultCondition2_FaultConditions_CheckBox",PhaseReversal12_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfCCDuration_FaultLevelsandDurations_FaultSettings_Slider",LossOfCCDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.AudioMono34_TrapEnable_FaultTraps_CheckBox",AudioMono34_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.AudioOver34_TrapStatus_FaultTraps_CheckBox",AudioOver34_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.FaultMessage_FaultCondition2_FaultConditions_TextField",FaultMessage_FaultCondition2_FaultConditions_TextField);
		this.put("monitor.FS.AudioOver34_FaultCondition2_FaultConditions_CheckBox",AudioOver34_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.PhaseReversal34_FaultCondition2_FaultConditions_CheckBox",PhaseReversal34_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser",ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser);
		this.put("monitor.FS.VerticalWindow_StatusWindow_WindowSettings_Slider",VerticalWindow_StatusWindow_WindowSettings_Slider);
		this.put("monitor.FS.FaultDuration_FaultCondition2_FaultConditions_Slider",FaultDuration_FaultCondition2_FaultConditions_Slider);
		this.put("monitor.FS.HorizontalWindow_ProgramRatingWindow_WindowSettings_Slider",HorizontalWindow_ProgramRatingWindow_WindowSettings_Slider);
		this.put("monitor.FS.VPhase525_VerticalPhase_VideoandSID_Slider",VPhase525_VerticalPhase_VideoandSID_Slider);
		this.put("monitor.FS.WindowSize_FaultMessage2_FaultWindows_RadioGroup",WindowSize_FaultMessage2_FaultWindows_RadioGroup);
		this.put("monitor.FS.WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser",WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser);
		this.put("monitor.FS.HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider",HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.BarsOpacity_General_AudioBarGraph_Slider",BarsOpacity_General_AudioBarGraph_Slider);
		this.put("monitor.FS.LossOfPR_TrapEnable_FaultTraps_CheckBox",LossOfPR_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.AudioMono34_FaultCondition2_FaultConditions_CheckBox",AudioMono34_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.PictureFreeze_TrapStatus_FaultTraps_CheckBox",PictureFreeze_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.HPhase525_HorizontalPhase_VideoandSID_Slider",HPhase525_HorizontalPhase_VideoandSID_Slider);
		this.put("monitor.FS.LossOfCC_TrapEnable_FaultTraps_CheckBox",LossOfCC_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.LossOfSID_FaultCondition1_FaultConditions_CheckBox",LossOfSID_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.PhaseReversal12_FaultCondition1_FaultConditions_CheckBox",PhaseReversal12_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.VerticalWindow_XDSWindow_WindowSettings_Slider",VerticalWindow_XDSWindow_WindowSettings_Slider);
		this.put("monitor.FS.TextOpacity_FaultsMessageText_FaultWindows_Slider",TextOpacity_FaultsMessageText_FaultWindows_Slider);
		this.put("monitor.FS.VerticalWindow_FaultMessage1_FaultWindows_Slider",VerticalWindow_FaultMessage1_FaultWindows_Slider);
		this.put("monitor.FS.WindowEnable_FaultCondition1_FaultConditions_RadioGroup",WindowEnable_FaultCondition1_FaultConditions_RadioGroup);
		this.put("monitor.FS.BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_RadioGroup",BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_RadioGroup);
		this.put("monitor.FS.VideoPesa625_PESALineNumber_VideoandSID_Slider",VideoPesa625_PESALineNumber_VideoandSID_Slider);
		this.put("monitor.FS.HorizontalWindow_VITCTimeCodeWindow_WindowSettings_Slider",HorizontalWindow_VITCTimeCodeWindow_WindowSettings_Slider);
		this.put("monitor.FS.WindowSize_SourceIDWindow_WindowSettings_RadioGroup",WindowSize_SourceIDWindow_WindowSettings_RadioGroup);
		this.put("monitor.FS.AudioMono12_TrapEnable_FaultTraps_CheckBox",AudioMono12_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.LossOfAudio12_FaultCondition2_FaultConditions_CheckBox",LossOfAudio12_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.AudioOver12_FaultCondition2_FaultConditions_CheckBox",AudioOver12_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser",ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser);
		this.put("monitor.FS.AudioSilence34_FaultCondition1_FaultConditions_CheckBox",AudioSilence34_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfPRDuration_FaultLevelsandDurations_FaultSettings_Slider",LossOfPRDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.AudioMono12_FaultCondition1_FaultConditions_CheckBox",AudioMono12_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfCC_FaultCondition2_FaultConditions_CheckBox",LossOfCC_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_ComboBox",BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_ComboBox);
		this.put("monitor.FS.AudioMono12_TrapStatus_FaultTraps_CheckBox",AudioMono12_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_Slider",PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.AudioSilence12_FaultCondition1_FaultConditions_CheckBox",AudioSilence12_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.PictureBlack_FaultCondition1_FaultConditions_CheckBox",PictureBlack_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.WindowSize_ProgramRatingWindow_WindowSettings_RadioGroup",WindowSize_ProgramRatingWindow_WindowSettings_RadioGroup);
		this.put("monitor.FS.AudioSilence34_TrapEnable_FaultTraps_CheckBox",AudioSilence34_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.LossOfCC_TrapStatus_FaultTraps_CheckBox",LossOfCC_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.GenLockInvalid_TrapStatus_FaultTraps_CheckBox",GenLockInvalid_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox",WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox);
		this.put("monitor.FS.VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider",VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.BarGraphVURange_ChannelPairs1and2_AudioBarGraph_RadioGroup",BarGraphVURange_ChannelPairs1and2_AudioBarGraph_RadioGroup);
		this.put("monitor.FS.BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_ComboBox",BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_ComboBox);
		this.put("monitor.FS.PictureBlack_TrapStatus_FaultTraps_CheckBox",PictureBlack_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.VideoVITC625_VITCLineNumber_VideoandSID_Slider",VideoVITC625_VITCLineNumber_VideoandSID_Slider);
		this.put("monitor.FS.Audio_Destination_AudioControl_AudioSettings_ComboBox",Audio_Destination_AudioControl_AudioSettings_ComboBox);
		this.put("monitor.FS.VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider",VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.VideoPesa525_PESALineNumber_VideoandSID_Slider",VideoPesa525_PESALineNumber_VideoandSID_Slider);
		this.put("monitor.FS.AudioMono34_TrapStatus_FaultTraps_CheckBox",AudioMono34_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.FaultBlink_FaultMessage1_FaultWindows_RadioGroup",FaultBlink_FaultMessage1_FaultWindows_RadioGroup);
		this.put("monitor.FS.WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox",WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox);
		this.put("monitor.FS.LossOfVITC_TrapStatus_FaultTraps_CheckBox",LossOfVITC_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.LossOfPR_TrapStatus_FaultTraps_CheckBox",LossOfPR_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.TextType_FaultsMessageText_FaultWindows_ComboBox",TextType_FaultsMessageText_FaultWindows_ComboBox);
		this.put("monitor.FS.AudioOver12_TrapEnable_FaultTraps_CheckBox",AudioOver12_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.LossOfVITC_FaultCondition2_FaultConditions_CheckBox",LossOfVITC_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfSID_FaultCondition2_FaultConditions_CheckBox",LossOfSID_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.WindowEnable_SourceIDWindow_WindowSettings_ComboBox",WindowEnable_SourceIDWindow_WindowSettings_ComboBox);
		this.put("monitor.FS.VerticalWindow_SourceIDWindow_WindowSettings_Slider",VerticalWindow_SourceIDWindow_WindowSettings_Slider);
		this.put("monitor.FS.Fault2Enable_TrapEnable_FaultTraps_CheckBox",Fault2Enable_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.LossOfAudio34_TrapStatus_FaultTraps_CheckBox",LossOfAudio34_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.HorizontalWindow_XDSWindow_WindowSettings_Slider",HorizontalWindow_XDSWindow_WindowSettings_Slider);
		this.put("monitor.FS.BackgroundColour_FaultsMessageText_FaultWindows_ComboBox",BackgroundColour_FaultsMessageText_FaultWindows_ComboBox);
		this.put("monitor.FS.FfEDHErrors_TrapStatus_FaultTraps_CheckBox",FfEDHErrors_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup",DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup);
		this.put("monitor.FS.ChromaLevel_VideoSettings_VideoandSID_Slider",ChromaLevel_VideoSettings_VideoandSID_Slider);
		this.put("monitor.FS.BackgroundColour_AllTextWindows_WindowSettings_ComboBox",BackgroundColour_AllTextWindows_WindowSettings_ComboBox);
		this.put("monitor.FS.BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_ComboBox",BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_ComboBox);
		this.put("monitor.FS.PictureFreeze_FaultCondition1_FaultConditions_CheckBox",PictureFreeze_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.BlackLevel_VideoSettings_VideoandSID_Slider",BlackLevel_VideoSettings_VideoandSID_Slider);
		this.put("monitor.FS.LossOfSID_TrapEnable_FaultTraps_CheckBox",LossOfSID_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.VerticalWindow_ProgramRatingWindow_WindowSettings_Slider",VerticalWindow_ProgramRatingWindow_WindowSettings_Slider);
		this.put("monitor.FS.GenLockInvalid_TrapEnable_FaultTraps_CheckBox",GenLockInvalid_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider",SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.Audio_Source_AudioControl_AudioSettings_ComboBox",Audio_Source_AudioControl_AudioSettings_ComboBox);
		this.put("monitor.FS.BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_Slider",BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_Slider);
		this.put("monitor.FS.PhaseReversal34_TrapStatus_FaultTraps_CheckBox",PhaseReversal34_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.VideoVITC525_VITCLineNumber_VideoandSID_Slider",VideoVITC525_VITCLineNumber_VideoandSID_Slider);
		this.put("monitor.FS.LossOfAudio12_FaultCondition1_FaultConditions_CheckBox",LossOfAudio12_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfVITC_TrapEnable_FaultTraps_CheckBox",LossOfVITC_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.ChannelGain_3_ChannelSettings_AudioSettings_Slider",ChannelGain_3_ChannelSettings_AudioSettings_Slider);
		this.put("monitor.FS.TextType_AllTextWindows_WindowSettings_ComboBox",TextType_AllTextWindows_WindowSettings_ComboBox);
		this.put("monitor.FS.BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_Slider",BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_Slider);
		this.put("monitor.FS.PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider",PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser",OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser);
		this.put("monitor.FS.WindowSize_VITCTimeCodeWindow_WindowSettings_RadioGroup",WindowSize_VITCTimeCodeWindow_WindowSettings_RadioGroup);
		this.put("monitor.FS.PhaseReversal12_TrapStatus_FaultTraps_CheckBox",PhaseReversal12_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_Slider",BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_Slider);
		this.put("monitor.FS.HorizontalWindow_FaultMessage1_FaultWindows_Slider",HorizontalWindow_FaultMessage1_FaultWindows_Slider);
		this.put("monitor.FS.VPhase625_VerticalPhase_VideoandSID_Slider",VPhase625_VerticalPhase_VideoandSID_Slider);
		this.put("monitor.FS.WindowSize_FaultMessage1_FaultWindows_RadioGroup",WindowSize_FaultMessage1_FaultWindows_RadioGroup);
		this.put("monitor.FS.AudioMono34_FaultCondition1_FaultConditions_CheckBox",AudioMono34_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.ApEDHErrors_TrapStatus_FaultTraps_CheckBox",ApEDHErrors_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.OverDuration_FaultLevelsandDurations_FaultSettings_Slider",OverDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.BarGraphBarType_ChannelPairs1and2_AudioBarGraph_ComboBox",BarGraphBarType_ChannelPairs1and2_AudioBarGraph_ComboBox);
		this.put("monitor.FS.FaultBlink_FaultMessage2_FaultWindows_RadioGroup",FaultBlink_FaultMessage2_FaultWindows_RadioGroup);
		this.put("monitor.FS.VerticalWindow_FaultMessage2_FaultWindows_Slider",VerticalWindow_FaultMessage2_FaultWindows_Slider);
		this.put("monitor.FS.Fault1Enable_TrapEnable_FaultTraps_CheckBox",Fault1Enable_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_RadioGroup",BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_RadioGroup);
		this.put("monitor.FS.PhaseReversal12_TrapEnable_FaultTraps_CheckBox",PhaseReversal12_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.AudioSilence34_TrapStatus_FaultTraps_CheckBox",AudioSilence34_TrapStatus_FaultTraps_CheckBox);
		this.put("monitor.FS.ApEDHErrors_TrapEnable_FaultTraps_CheckBox",ApEDHErrors_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.AudioOver34_TrapEnable_FaultTraps_CheckBox",AudioOver34_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider",VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider);
		this.put("monitor.FS.PhaseReversal34_FaultCondition1_FaultConditions_CheckBox",PhaseReversal34_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.LossOfAudio34_FaultCondition2_FaultConditions_CheckBox",LossOfAudio34_FaultCondition2_FaultConditions_CheckBox);
		this.put("monitor.FS.GenLockInvalid_FaultCondition1_FaultConditions_CheckBox",GenLockInvalid_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.WindowEnable_StatusWindow_WindowSettings_ComboBox",WindowEnable_StatusWindow_WindowSettings_ComboBox);
		this.put("monitor.FS.LossOfAudio34_TrapEnable_FaultTraps_CheckBox",LossOfAudio34_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.WindowEnable_ProgramRatingWindow_WindowSettings_ComboBox",WindowEnable_ProgramRatingWindow_WindowSettings_ComboBox);
		this.put("monitor.FS.LossOfAudio34_FaultCondition1_FaultConditions_CheckBox",LossOfAudio34_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.HPhase625_HorizontalPhase_VideoandSID_Slider",HPhase625_HorizontalPhase_VideoandSID_Slider);
		this.put("monitor.FS.OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser",OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser);
		this.put("monitor.FS.AudioOver12_FaultCondition1_FaultConditions_CheckBox",AudioOver12_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.VerticalWindow_VITCTimeCodeWindow_WindowSettings_Slider",VerticalWindow_VITCTimeCodeWindow_WindowSettings_Slider);
		this.put("monitor.FS.Video_Standard_VideoSettings_VideoandSID_RadioGroup",Video_Standard_VideoSettings_VideoandSID_RadioGroup);
		this.put("monitor.FS.LossOfVITC_FaultCondition1_FaultConditions_CheckBox",LossOfVITC_FaultCondition1_FaultConditions_CheckBox);
		this.put("monitor.FS.BackgroundOpacity_FaultsMessageText_FaultWindows_Slider",BackgroundOpacity_FaultsMessageText_FaultWindows_Slider);
		this.put("monitor.FS.VideoInvalid_TrapEnable_FaultTraps_CheckBox",VideoInvalid_TrapEnable_FaultTraps_CheckBox);
		this.put("monitor.FS.PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider",PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.WindowEnable_XDSWindow_WindowSettings_ComboBox",WindowEnable_XDSWindow_WindowSettings_ComboBox);
		this.put("monitor.FS.BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_Slider",BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_Slider);
		this.put("monitor.FS.VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider",VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider);
		this.put("monitor.FS.VDelay_VerticalPhase_VideoandSID_Slider",VDelay_VerticalPhase_VideoandSID_Slider);
		this.put("monitor.FS.OverLevel_FaultLevelsandDurations_FaultSettings_Slider",OverLevel_FaultLevelsandDurations_FaultSettings_Slider);
		// Last registration, key 209; the same key is the last case in createModelPart2.
		this.put("monitor.FS.ChannelGain_4_ChannelSettings_AudioSettings_Slider",ChannelGain_4_ChannelSettings_AudioSettings_Slider);
	}

	/**
	 * Returns the one shared factory, building it on the first call. Later calls return the stored
	 * object without running the constructor's registrations again.
	 */
	public static ProductComponentFactory getInstance()
	{
		// INSTANCE is null only before the first call; this is the only assignment to it in the
		// class, so once set it is never cleared here.
		if(INSTANCE == null)
		{
			INSTANCE = new FS();
		}

		return INSTANCE;
	}

	/**
	 * Builds a component from its dotted name through the shared instance. The names registered by
	 * the constructor have the form
	 * "monitor.FS.Video_Standard_VideoSettings_VideoandSID_RadioGroup".
	 */
	public static QuasariaBaseComponent get(String name)
	{
		// Going through getInstance means get also triggers the lazy construction when it is the
		// first use of the class.
		return getInstance().create(name);
	}

	/**
	 * Turns a ComponentKey into a configured model, or null. Example: key 150
	 * (BackgroundColour_AllTextWindows) falls to the default in createModelPart0, which returns
	 * null. createModelPart1 then matches and returns a combo with applyBackgroundColourChoices's five
	 * colours, and createModelPart2 is never called.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// The value read from keyMap is treated as one of the int key constants above; a key with
		// no entry gives null here.
		Integer keyInt = keyMap.get(key);
		// A key with no entry ends the call before any helper runs, so unregistered keys never
		// reach the switches.
		if(keyInt == null)
		{
			return null;
		}
		// Unboxed only after the null check, because intValue on a null reference would throw
		// NullPointerException.
		int k = keyInt.intValue();
		IComponentModel model = null;

		// Covers values 0 to 99. For any other value, its default case returns null and control
		// moves to the next helper.
		model = createModelPart0(k, 0, key);
		if(model != null)
		{
			return model;
		}
		// Covers values 100 to 199.
		model = createModelPart1(k, 1, key);
		if(model != null)
		{
			return model;
		}
		// Covers values 200 to 209. Since every value from 0 to 209 has a case, the final null
		// return is reached only for a value outside that span.
		model = createModelPart2(k, 2, key);
		if(model != null)
		{
			return model;
		}
		//No luck at this point.
		return null;
	}

	/**
	 * Switch over the first hundred keys. Each case creates a model of the widget type named by
	 * the constant's suffix, sets its label and its limits or choices, and attaches its OID
	 * suffix. Every case ends in return, so no case falls through into the next.
	 */
	private IComponentModel createModelPart0(int k, int partNum, ComponentKey key)
	{
		switch(k)
		{
			case LossOfSID_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Source ID");
				this.setOID(model, "5.1.1.3.12");
				// Marked read-only, unlike the trap enable box for the same fault, which this
				// class leaves editable.
				model.setReadOnly(true);
				return model;
			}

			// Window positions share one scheme under 4.4.1: .2 horizontal, .3 vertical, .4 enable
			// and .5 size, then an index per window. The status window is index 1, so its vertical
			// slider is 4.4.1.3.1 and its enable combo is 4.4.1.4.1.
			case HorizontalWindow_StatusWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				// Horizontal positions in this class are capped at 39 and vertical ones at 19. No
				// minimum is set, so the lower bound is whatever createSlider gives.
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.1");
				return model;
			}

			// Labelled "Loss of Video". Its fault number is 1, the lowest: 5.1.1.3.1 here, and
			// 5.1.1.2.1, 5.3.1.1.1 and 5.3.1.2.1 for the other three boxes of the same fault.
			case VideoInvalid_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Video");
				this.setOID(model, "5.1.1.3.1");
				model.setReadOnly(true);
				return model;
			}

			// Uses applyScalePositionChoices (Left=1, Right=2, Off=3). Under 4.1.1 the last digit picks the
			// channel pair, 1 for pair 1 and 2 and 2 for pair 3 and 4, so the matching combo is
			// 4.1.1.10.2.
			case BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyScalePositionChoices(model);
				model.setComponentLabel("Level Scale Position");
				this.setOID(model, "4.1.1.10.1");
				return model;
			}

			case PictureBlackDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(225);
				model.setMinValue(1);
				model.setValueDenom(.25);
				model.setPrecision(0);
				model.setMeasurementText("frames");
				model.setComponentLabel("Picture Black Duration");
				this.setOID(model, "3.3.1.15");
				return model;
			}

			case PictureFreeze_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Freeze");
				this.setOID(model, "5.3.1.2.15");
				return model;
			}

			// Maximum 254 frames with no denominator or precision set, unlike the duration sliders
			// under 3.3.1. Condition 2's slider at 5.2.1.3.2 has the same limit.
			case FaultDuration_FaultCondition1_FaultConditions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(254);
				model.setMeasurementText("frames");
				model.setComponentLabel("Duration");
				this.setOID(model, "5.2.1.3.1");
				return model;
			}

			// Fault message 2 is window index 8, the same index used by
			// WindowEnable_FaultCondition2 at 4.4.1.4.8.
			case HorizontalWindow_FaultMessage2_FaultWindows_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.8");
				return model;
			}

			// A radio group with Disable=1 and Enable=2 added inline. The other windows' enable
			// controls are combos using applyWindowEnableChoices (Off=1, On=2).
			case WindowEnable_FaultCondition2_FaultConditions_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Disable", 1));
				model.addChoice(new QuasariaComboItem("Enable", 2));
				model.setComponentLabel("Mode");
				this.setOID(model, "4.4.1.4.8");
				return model;
			}

			// Raw range -240 to 240 with denominator 10 and precision 2; the bounds divided by 10
			// are -24 and 24. The four channel gains differ only in label and in the last OID
			// digit, 3.5.1.2.1 to 3.5.1.2.4.
			case ChannelGain_2_ChannelSettings_AudioSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(240);
				model.setMinValue(-240);
				model.setValueDenom(10);
				model.setPrecision(2);
				model.setMeasurementText("dB");
				model.setComponentLabel("Channel 2 Gain");
				this.setOID(model, "3.5.1.2.2");
				// setNCPEnabled(true) is called on audio control, video setting, phase and line
				// number models. It is not called on the read-only H Delay and V Delay or on the
				// default SID controls.
				model.setNCPEnabled(true);
				// The same card type string is added to the four channel gain sliders and to the Y
				// video, chroma and black level sliders; no other case adds one.
				model.addCardType("7745FS-EAES+P");
				return model;
			}

			// Raw range -74 to 10000 with denominator 2 and one decimal; halved, the bounds are
			// -37 and 5000.
			case Audio_Delay_AudioControl_AudioSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(10000);
				model.setMinValue(-74);
				model.setValueDenom(2);
				model.setPrecision(1);
				model.setMeasurementText("ms");
				model.setComponentLabel("Audio Delay");
				this.setOID(model, "3.1.1.4");
				model.setNCPEnabled(true);
				return model;
			}

			// Level bar graphs 3 and 4 are window index 10: horizontal 4.4.1.2.10, vertical here,
			// and enable combo 4.4.1.4.10.
			case VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.10");
				return model;
			}

			case VideoInvalid_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Video");
				this.setOID(model, "5.3.1.2.1");
				return model;
			}

			// Both bounds are negative, -20 to -1 dB FS. The warning region sliders span -40 to
			// -2, so the two ranges overlap from -20 to -2.
			case BarGraphErrorRegion_ChannelPairs1and2_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-20);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Error Region");
				this.setOID(model, "4.1.1.8.1");
				return model;
			}

			case HorizontalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.12");
				return model;
			}

			case Loss_Of_Video_VideoSettings_VideoandSID_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Freeze", 1));
				model.addChoice(new QuasariaComboItem("Black", 2));
				model.setComponentLabel("Loss Of Video");
				this.setOID(model, "3.2.1.2");
				model.setNCPEnabled(true);
				return model;
			}

			// Audio faults come in adjacent numbers per channel pair. Silence 1 and 2 is 7 and
			// silence 3 and 4 is 8; likewise over is 5/6, mono 9/10, phase reversal 3/4 and loss
			// of audio 17/18.
			case AudioSilence12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 1 and 2");
				this.setOID(model, "5.3.1.2.7");
				return model;
			}

			// EDH faults take 20 for full frame and 19 for active picture, in all four fault OID
			// families.
			case FfEDHErrors_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Full Frame EDH Errors");
				this.setOID(model, "5.3.1.1.20");
				return model;
			}

			case ApEDHErrors_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Active Picture EDH Errors");
				this.setOID(model, "5.3.1.1.19");
				return model;
			}

			case HDelay_HorizontalPhase_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(1727);
				model.setComponentLabel("H Delay");
				this.setOID(model, "3.2.1.6");
				model.setReadOnly(true);
				return model;
			}

			// Window enable combos take applyWindowEnableChoices (Off=1, On=2). Phase bar graphs 3 and 4
			// are window index 12.
			case WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.12");
				return model;
			}

			// Loss of closed captioning is fault 14, between loss of program rating (13) and
			// picture freeze (15).
			case LossOfCC_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Closed Captioning");
				this.setOID(model, "5.3.1.1.14");
				return model;
			}

			// Asymmetric range -64 to 127. Chroma Level has the same bounds, while Black Level
			// goes down to -128.
			case YVideoLevel_VideoSettings_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(127);
				model.setMinValue(-64);
				model.setComponentLabel("Y Video Level");
				this.setOID(model, "3.2.1.17");
				model.setNCPEnabled(true);
				model.addCardType("7745FS-EAES+P");
				return model;
			}

			// Counted in fields with a maximum of 127. The picture black and freeze durations are
			// in frames with a 0.25 denominator.
			case EdhErrorDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(127);
				model.setMeasurementText("fields");
				model.setComponentLabel("EDH Error Duration");
				this.setOID(model, "3.3.1.2");
				return model;
			}

			case PhaseReversal34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 3 and 4");
				this.setOID(model, "5.1.1.2.4");
				return model;
			}

			// Three choices valued 1 to 3, the last being None.
			case Gen_Lock_Source_VideoSettings_VideoandSID_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Reference In", 1));
				model.addChoice(new QuasariaComboItem("Input Video", 2));
				model.addChoice(new QuasariaComboItem("None", 3));
				model.setComponentLabel("GenLock Source");
				this.setOID(model, "3.2.1.3");
				model.setNCPEnabled(true);
				return model;
			}

			// Read-only status of fault condition 1 under 5.4.1.3. The 5.4 branch holds the two
			// condition-level traps, apart from the per-fault traps under 5.1.
			case Fault1Status_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Fault Condition 1");
				this.setOID(model, "5.4.1.3.1");
				model.setReadOnly(true);
				return model;
			}

			// Capped at 15 characters, the same cap as the condition 2 message, the default SID
			// message and the card type field.
			case FaultMessage_FaultCondition1_FaultConditions_TextField:
			{
				ITextModel model = this.createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Message");
				this.setOID(model, "5.2.1.2.1");
				return model;
			}

			// Normal=1 and Sum + Difference=2, added inline. This is pair 3 and 4 at 4.1.1.2.2;
			// pair 1 and 2 uses 4.1.1.2.1.
			case BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Sum + Difference", 2));
				model.setComponentLabel("Bar Mode");
				this.setOID(model, "4.1.1.2.2");
				return model;
			}

			case AudioSilence12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 1 and 2");
				this.setOID(model, "5.1.1.3.7");
				model.setReadOnly(true);
				return model;
			}

			case HorizontalWindow_SourceIDWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.6");
				return model;
			}

			// Big=1 and Normal=2, the reverse of the window size radios (Normal=1, Big=2), so the
			// stored number for Normal differs between the two.
			case Size_General_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Big", 1));
				model.addChoice(new QuasariaComboItem("Normal", 2));
				model.setComponentLabel("Bar Graph Size");
				this.setOID(model, "4.3.1.1");
				return model;
			}

			case Fault2Status_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Fault Condition 2");
				this.setOID(model, "5.4.1.3.2");
				model.setReadOnly(true);
				return model;
			}

			// Text window settings under 4.5.1 use .2 text type, .3 background colour, .4
			// background opacity and .5 text opacity. The last digit is 1 for all text windows and
			// 2 for fault message text; opacities top out at 64.
			case TextOpacity_AllTextWindows_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(64);
				model.setComponentLabel("Text Opacity");
				this.setOID(model, "4.5.1.5.1");
				return model;
			}

			case SilenceDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2);
				model.setPrecision(1);
				model.setMeasurementText("sec");
				model.setComponentLabel("Audio Silence Duration");
				this.setOID(model, "3.3.1.6");
				return model;
			}

			case BackgroundOpacity_AllTextWindows_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(64);
				model.setComponentLabel("Background Opacity");
				this.setOID(model, "4.5.1.4.1");
				return model;
			}

			case AudioMono12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 1 and 2");
				this.setOID(model, "5.3.1.2.9");
				return model;
			}

			// Loss of audio 1 and 2 is fault 17 in every family; 3 and 4 is 18.
			case LossOfAudio12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 1 and 2");
				this.setOID(model, "5.1.1.3.17");
				model.setReadOnly(true);
				return model;
			}

			// Colour choosers get only a label and an OID. Under 4.2.1 the region is .1 OK, .2
			// warning and .3 error, followed by the channel pair digit, so this one is 4.2.1.2.2.
			case WarningColor_ChannelPairs3and4_AudioBarGraph_ColorChooser:
			{
				IColorModel model = this.createColor(key);
				model.setComponentLabel("Warning Region");
				this.setOID(model, "4.2.1.2.2");
				return model;
			}

			// Raw range 20 to 50 with denominator 100 and two decimals: 20 / 100 = 0.20 and 50 /
			// 100 = 0.50. No measurement text is set.
			case MonoThresholdLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(50);
				model.setMinValue(20);
				model.setValueDenom(100);
				model.setPrecision(2);
				model.setComponentLabel("Audio Mono Threshold Level");
				this.setOID(model, "3.3.1.9");
				return model;
			}

			case HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.10");
				return model;
			}

			case PictureBlack_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Black");
				this.setOID(model, "5.3.1.2.16");
				return model;
			}

			case FfEDHErrors_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Full Frame EDH Errors");
				this.setOID(model, "5.3.1.2.20");
				return model;
			}

			case LossOfAudio12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 1 and 2");
				this.setOID(model, "5.1.1.2.17");
				return model;
			}

			case CardType_MiscControl_General_TextField:
			{
				ITextModel model = this.createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Card Type");
				this.setOID(model, "3.4.1.3");
				model.setReadOnly(true);
				return model;
			}

			// Plain integer from 1 to 10 with no denominator or unit text.
			case PictureNoiseLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(10);
				model.setMinValue(1);
				model.setComponentLabel("Picture Noise Level");
				this.setOID(model, "3.3.1.13");
				return model;
			}

			// Maximum 30 dB FS with no minimum set. Pair 3 and 4, at 4.1.1.3.2, matches.
			case BarGraphHeadRoom_ChannelPairs1and2_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(30);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Headroom");
				this.setOID(model, "4.1.1.3.1");
				return model;
			}

			// applyBarTypeChoices's five meter types, valued 1 to 5; pair 1 and 2 uses the same set
			// at 4.1.1.4.1.
			case BarGraphBarType_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyBarTypeChoices(model);
				model.setComponentLabel("Bar Type");
				this.setOID(model, "4.1.1.4.2");
				return model;
			}

			case FfEDHErrors_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Full Frame EDH Errors");
				this.setOID(model, "5.1.1.2.20");
				return model;
			}

			case VideoInvalid_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Video");
				this.setOID(model, "5.3.1.1.1");
				return model;
			}

			case LossOfPR_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Program Rating");
				this.setOID(model, "5.3.1.2.13");
				return model;
			}

			// Capped at 15 characters at 3.2.1.15. It directly follows the Default SID Mode radio
			// at 3.2.1.14.
			case DefaultSIDMsg_SIDSettings_VideoandSID_TextField:
			{
				ITextModel model = this.createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Default SID Message");
				this.setOID(model, "3.2.1.15");
				return model;
			}

			case AudioSilence34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 3 and 4");
				this.setOID(model, "5.3.1.2.8");
				return model;
			}

			case HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.9");
				return model;
			}

			case StatusWindowMode_MiscControl_General_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Fault", 2));
				model.setComponentLabel("Status Window Mode");
				this.setOID(model, "3.4.1.2");
				return model;
			}

			// applyPPMModeChoices gives four standards valued 1 to 4; pair 1 and 2 uses the same set
			// at 4.1.1.5.1.
			case BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyPPMModeChoices(model);
				model.setComponentLabel("PPM Mode");
				this.setOID(model, "4.1.1.5.2");
				return model;
			}

			case ApEDHErrors_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Active Picture EDH Errors");
				this.setOID(model, "5.3.1.2.19");
				return model;
			}

			case AudioSilence12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 1 and 2");
				this.setOID(model, "5.1.1.2.7");
				return model;
			}

			// Normal=1 and Extended=2. Pair 1 and 2 is 4.1.1.6.1.
			case BarGraphVURange_ChannelPairs3and4_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Extended", 2));
				model.setComponentLabel("VU Range");
				this.setOID(model, "4.1.1.6.2");
				return model;
			}

			case PictureBlack_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Black");
				this.setOID(model, "5.1.1.2.16");
				return model;
			}

			// Channel 1 of the four gain sliders: raw -240 to 240, denominator 10, at 3.5.1.2.1.
			case ChannelGain_1_ChannelSettings_AudioSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(240);
				model.setMinValue(-240);
				model.setValueDenom(10);
				model.setPrecision(2);
				model.setMeasurementText("dB");
				model.setComponentLabel("Channel 1 Gain");
				this.setOID(model, "3.5.1.2.1");
				model.setNCPEnabled(true);
				model.addCardType("7745FS-EAES+P");
				return model;
			}

			// Four choices: 1 None, 2 Fault 1, 3 Fault 2, 4 either fault. They name the two fault
			// conditions whose traps are at 5.4.1.2.x and 5.4.1.3.x.
			case FrameStatusTrigger_MiscControl_General_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				model.addChoice(new QuasariaComboItem("None", 1));
				model.addChoice(new QuasariaComboItem("Fault 1", 2));
				model.addChoice(new QuasariaComboItem("Fault 2", 3));
				model.addChoice(new QuasariaComboItem("Fault 1 OR Fault 2", 4));
				model.setComponentLabel("Frame Status Trigger");
				this.setOID(model, "3.4.1.1");
				return model;
			}

			case PictureFreeze_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Freeze");
				this.setOID(model, "5.1.1.2.15");
				return model;
			}

			case WindowEnable_VITCTimeCodeWindow_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.2");
				return model;
			}

			// applyPhaseScaleChoices: Top=1, Bottom=2, None=3. It is shared with the pair 3 and 4 combo
			// at 4.1.1.11.2.
			case BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyPhaseScaleChoices(model);
				model.setComponentLabel("Phase Scale");
				this.setOID(model, "4.1.1.11.1");
				return model;
			}

			case AudioOver12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 1 and 2");
				this.setOID(model, "5.1.1.3.5");
				model.setReadOnly(true);
				return model;
			}

			case LossOfPR_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Program Rating");
				this.setOID(model, "5.3.1.1.13");
				return model;
			}

			case MonoDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2);
				model.setPrecision(1);
				model.setMeasurementText("sec");
				model.setComponentLabel("Audio Mono Duration");
				this.setOID(model, "3.3.1.10");
				return model;
			}

			case GenLockInvalid_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Genlock Invalid");
				this.setOID(model, "5.3.1.2.2");
				return model;
			}

			// Closed captioning window is index 4 in the 4.4.1 scheme.
			case WindowEnable_CCWindow_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.4");
				return model;
			}

			case AudioOver34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 3 and 4");
				this.setOID(model, "5.3.1.1.6");
				return model;
			}

			// Stereo=1 and DIN=2, added inline. Pair 1 and 2 is 4.1.1.7.1.
			case BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Stereo", 1));
				model.addChoice(new QuasariaComboItem("DIN", 2));
				model.setComponentLabel("Phase Type");
				this.setOID(model, "4.1.1.7.2");
				return model;
			}

			case Audio_Freeze_Mode_AudioControl_AudioSettings_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Pass", 1));
				model.addChoice(new QuasariaComboItem("Mute", 2));
				model.setComponentLabel("Audio Freeze Mode");
				this.setOID(model, "3.1.1.3");
				model.setNCPEnabled(true);
				return model;
			}

			// Bar graph general settings under 4.3.1 are .1 size, .2 background opacity and .3
			// bars opacity. Both opacities cap at 64, like the text window ones.
			case BarsBackgroundOpacity_General_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(64);
				model.setComponentLabel("Background Opacity");
				this.setOID(model, "4.3.1.2");
				return model;
			}

			case WindowEnable_LevelBarGraphs3and4_AudioBarGraphPositions_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.10");
				return model;
			}

			case PhaseReversal12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 1 and 2");
				this.setOID(model, "5.3.1.2.3");
				return model;
			}

			// Raw range 1 to 256 with denominator 0.5: 1 / 0.5 = 2 and 256 / 0.5 = 512, with no
			// decimals shown.
			case LossOfCCDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(256);
				model.setMinValue(1);
				model.setValueDenom(.5);
				model.setPrecision(0);
				model.setMeasurementText("sec");
				model.setComponentLabel("Loss of Closed Captioning duration");
				this.setOID(model, "3.3.1.11");
				return model;
			}

			case AudioMono34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 3 and 4");
				this.setOID(model, "5.1.1.2.10");
				return model;
			}

			case AudioOver34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 3 and 4");
				this.setOID(model, "5.1.1.3.6");
				model.setReadOnly(true);
				return model;
			}

			case FaultMessage_FaultCondition2_FaultConditions_TextField:
			{
				ITextModel model = this.createText(key);
				model.setMaxLength(15);
				model.setComponentLabel("Message");
				this.setOID(model, "5.2.1.2.2");
				return model;
			}

			case AudioOver34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 3 and 4");
				this.setOID(model, "5.3.1.2.6");
				return model;
			}

			case PhaseReversal34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 3 and 4");
				this.setOID(model, "5.3.1.2.4");
				return model;
			}

			case ErrorColor_ChannelPairs3and4_AudioBarGraph_ColorChooser:
			{
				IColorModel model = this.createColor(key);
				model.setComponentLabel("Error Region");
				this.setOID(model, "4.2.1.3.2");
				return model;
			}

			case VerticalWindow_StatusWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.1");
				return model;
			}

			case FaultDuration_FaultCondition2_FaultConditions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(254);
				model.setMeasurementText("frames");
				model.setComponentLabel("Duration");
				this.setOID(model, "5.2.1.3.2");
				return model;
			}

			// Program rating window is index 3: horizontal here, vertical 4.4.1.3.3, enable
			// 4.4.1.4.3, size 4.4.1.5.3.
			case HorizontalWindow_ProgramRatingWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.3");
				return model;
			}

			// Maximum 524. The 625 V phase slider and the read-only V Delay both stop at 624.
			case VPhase525_VerticalPhase_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(524);
				model.setComponentLabel("525 V Phase");
				this.setOID(model, "3.2.1.7");
				model.setNCPEnabled(true);
				return model;
			}

			// Normal=1 and Big=2 for window index 8, fault message 2.
			case WindowSize_FaultMessage2_FaultWindows_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Big", 2));
				model.setComponentLabel("Size");
				this.setOID(model, "4.4.1.5.8");
				return model;
			}

			case WarningColor_ChannelPairs1and2_AudioBarGraph_ColorChooser:
			{
				IColorModel model = this.createColor(key);
				model.setComponentLabel("Warning Region");
				this.setOID(model, "4.2.1.2.1");
				return model;
			}

			// Phase bar graphs 1 and 2 are window index 11.
			case HorizontalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.11");
				return model;
			}

			case BarsOpacity_General_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(64);
				model.setComponentLabel("Bars Opacity");
				this.setOID(model, "4.3.1.3");
				return model;
			}

			case LossOfPR_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Program Rating");
				this.setOID(model, "5.1.1.2.13");
				return model;
			}

			case AudioMono34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 3 and 4");
				this.setOID(model, "5.3.1.2.10");
				return model;
			}

			case PictureFreeze_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Freeze");
				this.setOID(model, "5.1.1.3.15");
				model.setReadOnly(true);
				return model;
			}

			// Maximum 1715, 12 below the 1727 of 625 H Phase and H Delay.
			case HPhase525_HorizontalPhase_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(1715);
				model.setComponentLabel("525 H Phase");
				this.setOID(model, "3.2.1.4");
				model.setNCPEnabled(true);
				return model;
			}

			case LossOfCC_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Closed Captioning");
				this.setOID(model, "5.1.1.2.14");
				return model;
			}

			case LossOfSID_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Source ID");
				this.setOID(model, "5.3.1.1.12");
				return model;
			}

			case PhaseReversal12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 1 and 2");
				this.setOID(model, "5.3.1.1.3");
				return model;
			}

			// XDS window is index 5 in the 4.4.1 scheme.
			case VerticalWindow_XDSWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.5");
				return model;
			}

			case TextOpacity_FaultsMessageText_FaultWindows_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(64);
				model.setComponentLabel("Text Opacity");
				this.setOID(model, "4.5.1.5.2");
				return model;
			}

			// Any key outside 0 to 99 lands here. Returning null is what tells createModel to try
			// the next helper.
			default:
				return null;

		}
	}

	/**
	 * Second hundred keys, 100 to 199, built with the same per-case pattern as createModelPart0;
	 * its default again hands back null.
	 */
	private IComponentModel createModelPart1(int k, int partNum, ComponentKey key)
	{
		switch(k)
		{
			// Fault message 1 is window index 7: horizontal 4.4.1.2.7, vertical here, size
			// 4.4.1.5.7, and the condition 1 enable radio at 4.4.1.4.7.
			case VerticalWindow_FaultMessage1_FaultWindows_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.7");
				return model;
			}

			case WindowEnable_FaultCondition1_FaultConditions_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Disable", 1));
				model.addChoice(new QuasariaComboItem("Enable", 2));
				model.setComponentLabel("Mode");
				this.setOID(model, "4.4.1.4.7");
				return model;
			}

			case BarGraphPhaseType_ChannelPairs1and2_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Stereo", 1));
				model.addChoice(new QuasariaComboItem("DIN", 2));
				model.setComponentLabel("Phase Type");
				this.setOID(model, "4.1.1.7.1");
				return model;
			}

			// Line number slider from 7 to 22. Pesa 525 spans 10 to 21, VITC 625 spans 6 to 32 and
			// VITC 525 spans 10 to 32.
			case VideoPesa625_PESALineNumber_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(22);
				model.setMinValue(7);
				model.setComponentLabel("Pesa 625");
				this.setOID(model, "3.2.1.13");
				model.setNCPEnabled(true);
				return model;
			}

			case HorizontalWindow_VITCTimeCodeWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.2");
				return model;
			}

			// Normal=1 and Big=2 for the source ID window, index 6.
			case WindowSize_SourceIDWindow_WindowSettings_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Big", 2));
				model.setComponentLabel("Size");
				this.setOID(model, "4.4.1.5.6");
				return model;
			}

			case AudioMono12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 1 and 2");
				this.setOID(model, "5.1.1.2.9");
				return model;
			}

			case LossOfAudio12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 1 and 2");
				this.setOID(model, "5.3.1.2.17");
				return model;
			}

			case AudioOver12_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 1 and 2");
				this.setOID(model, "5.3.1.2.5");
				return model;
			}

			// Error region colour for pair 1 and 2, region digit 3 then pair digit 1.
			case ErrorColor_ChannelPairs1and2_AudioBarGraph_ColorChooser:
			{
				IColorModel model = this.createColor(key);
				model.setComponentLabel("Error Region");
				this.setOID(model, "4.2.1.3.1");
				return model;
			}

			case AudioSilence34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 3 and 4");
				this.setOID(model, "5.3.1.1.8");
				return model;
			}

			case LossOfPRDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(255);
				model.setMinValue(1);
				model.setMeasurementText("sec");
				model.setComponentLabel("Loss of Program Rating Duration");
				this.setOID(model, "3.3.1.12");
				return model;
			}

			case AudioMono12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 1 and 2");
				this.setOID(model, "5.3.1.1.9");
				return model;
			}

			case LossOfCC_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Closed Captioning");
				this.setOID(model, "5.3.1.2.14");
				return model;
			}

			// Same applyPPMModeChoices standards as pair 3 and 4, with pair digit 1.
			case BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyPPMModeChoices(model);
				model.setComponentLabel("PPM mode");
				this.setOID(model, "4.1.1.5.1");
				return model;
			}

			case AudioMono12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 1 and 2");
				this.setOID(model, "5.1.1.3.9");
				model.setReadOnly(true);
				return model;
			}

			case PictureFreezeDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(225);
				model.setMinValue(1);
				model.setValueDenom(.25);
				model.setPrecision(0);
				model.setMeasurementText("frames");
				model.setComponentLabel("Picture Freeze Duration");
				this.setOID(model, "3.3.1.14");
				return model;
			}

			case AudioSilence12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 1 and 2");
				this.setOID(model, "5.3.1.1.7");
				return model;
			}

			case PictureBlack_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Black");
				this.setOID(model, "5.3.1.1.16");
				return model;
			}

			// Program rating window size, index 3, Normal=1 and Big=2.
			case WindowSize_ProgramRatingWindow_WindowSettings_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Big", 2));
				model.setComponentLabel("Size");
				this.setOID(model, "4.4.1.5.3");
				return model;
			}

			case AudioSilence34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 3 and 4");
				this.setOID(model, "5.1.1.2.8");
				return model;
			}

			case LossOfCC_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Closed Captioning");
				this.setOID(model, "5.1.1.3.14");
				model.setReadOnly(true);
				return model;
			}

			case GenLockInvalid_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Genlock Invalid");
				this.setOID(model, "5.1.1.3.2");
				model.setReadOnly(true);
				return model;
			}

			case WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.11");
				return model;
			}

			// Level bar graphs 1 and 2 are window index 9.
			case VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.9");
				return model;
			}

			case BarGraphVURange_ChannelPairs1and2_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Extended", 2));
				model.setComponentLabel("VU Range");
				this.setOID(model, "4.1.1.6.1");
				return model;
			}

			case BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyPhaseScaleChoices(model);
				model.setComponentLabel("Phase Scale");
				this.setOID(model, "4.1.1.11.2");
				return model;
			}

			case PictureBlack_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Black");
				this.setOID(model, "5.1.1.3.16");
				model.setReadOnly(true);
				return model;
			}

			case VideoVITC625_VITCLineNumber_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(32);
				model.setMinValue(6);
				model.setComponentLabel("VITC 625");
				this.setOID(model, "3.2.1.11");
				model.setNCPEnabled(true);
				return model;
			}

			case Audio_Destination_AudioControl_AudioSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				model.addChoice(new QuasariaComboItem("Group 1", 1));
				model.addChoice(new QuasariaComboItem("Group 2", 2));
				model.addChoice(new QuasariaComboItem("Group 3", 3));
				model.addChoice(new QuasariaComboItem("Group 4", 4));
				model.addChoice(new QuasariaComboItem("None", 5));
				model.setComponentLabel("Audio Destination");
				this.setOID(model, "3.1.1.2");
				model.setNCPEnabled(true);
				return model;
			}

			case VerticalWindow_PhaseBarGraphs3and4_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.12");
				return model;
			}

			case VideoPesa525_PESALineNumber_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(21);
				model.setMinValue(10);
				model.setComponentLabel("Pesa 525");
				this.setOID(model, "3.2.1.12");
				model.setNCPEnabled(true);
				return model;
			}

			case AudioMono34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 3 and 4");
				this.setOID(model, "5.1.1.3.10");
				model.setReadOnly(true);
				return model;
			}

			case FaultBlink_FaultMessage1_FaultWindows_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Disable", 1));
				model.addChoice(new QuasariaComboItem("Enable", 2));
				model.setComponentLabel("Blink");
				this.setOID(model, "5.2.1.4.1");
				return model;
			}

			case WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.9");
				return model;
			}

			// Loss of VITC is fault 11, just below loss of Source ID at 12.
			case LossOfVITC_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of VITC");
				this.setOID(model, "5.1.1.3.11");
				model.setReadOnly(true);
				return model;
			}

			case LossOfPR_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Program Rating");
				this.setOID(model, "5.1.1.3.13");
				model.setReadOnly(true);
				return model;
			}

			// applyTextTypeChoices gives two white text styles: 1 with background and 2 without.
			case TextType_FaultsMessageText_FaultWindows_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyTextTypeChoices(model);
				model.setComponentLabel("Text Type");
				this.setOID(model, "4.5.1.2.2");
				return model;
			}

			case AudioOver12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 1 and 2");
				this.setOID(model, "5.1.1.2.5");
				return model;
			}

			case LossOfVITC_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of VITC");
				this.setOID(model, "5.3.1.2.11");
				return model;
			}

			// Fault condition 2 box for fault 12, paired with 5.3.1.1.12 for condition 1.
			case LossOfSID_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Source ID");
				this.setOID(model, "5.3.1.2.12");
				return model;
			}

			case WindowEnable_SourceIDWindow_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.6");
				return model;
			}

			case VerticalWindow_SourceIDWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.6");
				return model;
			}

			// Editable partner of the read-only Fault2Status at 5.4.1.3.2.
			case Fault2Enable_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Fault Condition 2");
				this.setOID(model, "5.4.1.2.2");
				return model;
			}

			case LossOfAudio34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 3 and 4");
				this.setOID(model, "5.1.1.3.18");
				model.setReadOnly(true);
				return model;
			}

			// Horizontal position of window index 5.
			case HorizontalWindow_XDSWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.5");
				return model;
			}

			// applyBackgroundColourChoices's five colours, from 1 Black to 5 Green, for the fault message
			// text.
			case BackgroundColour_FaultsMessageText_FaultWindows_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyBackgroundColourChoices(model);
				model.setComponentLabel("Background Color");
				this.setOID(model, "4.5.1.3.2");
				return model;
			}

			case FfEDHErrors_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Full Frame EDH Errors");
				this.setOID(model, "5.1.1.3.20");
				model.setReadOnly(true);
				return model;
			}

			// Disable=1 and Enable=2 at 3.2.1.14. setNCPEnabled is not called here, unlike most
			// neighbours under 3.2.1.
			case DefaultSIDMode_SIDSettings_VideoandSID_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Disable", 1));
				model.addChoice(new QuasariaComboItem("Enable", 2));
				model.setComponentLabel("Default SID Mode");
				this.setOID(model, "3.2.1.14");
				return model;
			}

			case ChromaLevel_VideoSettings_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(127);
				model.setMinValue(-64);
				model.setComponentLabel("Chroma Level");
				this.setOID(model, "3.2.1.18");
				model.setNCPEnabled(true);
				model.addCardType("7745FS-EAES+P");
				return model;
			}

			case BackgroundColour_AllTextWindows_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyBackgroundColourChoices(model);
				model.setComponentLabel("Background Color");
				this.setOID(model, "4.5.1.3.1");
				return model;
			}

			// Pair 3 and 4 counterpart of the pair 1 and 2 combo at 4.1.1.10.1, with the same
			// choices.
			case BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyScalePositionChoices(model);
				model.setComponentLabel("Level Scale Position");
				this.setOID(model, "4.1.1.10.2");
				return model;
			}

			case PictureFreeze_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Picture Freeze");
				this.setOID(model, "5.3.1.1.15");
				return model;
			}

			// Range -128 to 127, wider at the bottom than the Y video and chroma sliders.
			case BlackLevel_VideoSettings_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(127);
				model.setMinValue(-128);
				model.setComponentLabel("Black Level");
				this.setOID(model, "3.2.1.16");
				model.setNCPEnabled(true);
				model.addCardType("7745FS-EAES+P");
				return model;
			}

			case LossOfSID_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Source ID");
				this.setOID(model, "5.1.1.2.12");
				return model;
			}

			case VerticalWindow_ProgramRatingWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.3");
				return model;
			}

			case GenLockInvalid_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Genlock Invalid");
				this.setOID(model, "5.1.1.2.2");
				return model;
			}

			// Negative range -96 to -20 dB FS with no denominator, so raw values are whole decibel
			// steps.
			case SilenceLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(-20);
				model.setMinValue(-96);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Audio Silence Level");
				this.setOID(model, "3.3.1.5");
				return model;
			}

			// Groups 1 to 4 plus AES=5. Destination uses None in that slot.
			case Audio_Source_AudioControl_AudioSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				model.addChoice(new QuasariaComboItem("Group 1", 1));
				model.addChoice(new QuasariaComboItem("Group 2", 2));
				model.addChoice(new QuasariaComboItem("Group 3", 3));
				model.addChoice(new QuasariaComboItem("Group 4", 4));
				model.addChoice(new QuasariaComboItem("AES", 5));
				model.setComponentLabel("Audio Source");
				this.setOID(model, "3.1.1.1");
				model.setNCPEnabled(true);
				return model;
			}

			// Range -40 to -2 dB FS. The error region sliders sit from -20 to -1.
			case BarGraphWarningRegion_ChannelPairs1and2_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(-2);
				model.setMinValue(-40);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Warning Region");
				this.setOID(model, "4.1.1.9.1");
				return model;
			}

			case PhaseReversal34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 3 and 4");
				this.setOID(model, "5.1.1.3.4");
				model.setReadOnly(true);
				return model;
			}

			// VITC 525 line slider from 10 to 32, the same minimum as Pesa 525.
			case VideoVITC525_VITCLineNumber_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(32);
				model.setMinValue(10);
				model.setComponentLabel("VITC 525");
				this.setOID(model, "3.2.1.10");
				model.setNCPEnabled(true);
				return model;
			}

			case LossOfAudio12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 1 and 2");
				this.setOID(model, "5.3.1.1.17");
				return model;
			}

			case LossOfVITC_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of VITC");
				this.setOID(model, "5.1.1.2.11");
				return model;
			}

			// Channel 3 of the four gain sliders, at 3.5.1.2.3, with the same limits and card type
			// string as the others.
			case ChannelGain_3_ChannelSettings_AudioSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(240);
				model.setMinValue(-240);
				model.setValueDenom(10);
				model.setPrecision(2);
				model.setMeasurementText("dB");
				model.setComponentLabel("Channel 3 Gain");
				this.setOID(model, "3.5.1.2.3");
				model.setNCPEnabled(true);
				model.addCardType("7745FS-EAES+P");
				return model;
			}

			case TextType_AllTextWindows_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyTextTypeChoices(model);
				model.setComponentLabel("Text Type");
				this.setOID(model, "4.5.1.2.1");
				return model;
			}

			case BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(-2);
				model.setMinValue(-40);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Warning Region");
				this.setOID(model, "4.1.1.9.2");
				return model;
			}

			// Set up like the silence and mono duration sliders: raw 1 to 254, denominator 2,
			// seconds, giving 0.5 to 127.
			case PhaseDurationLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(254);
				model.setMinValue(1);
				model.setValueDenom(2);
				model.setPrecision(1);
				model.setMeasurementText("sec");
				model.setComponentLabel("Audio Phase Duration Level");
				this.setOID(model, "3.3.1.8");
				return model;
			}

			// OK region colour, region digit 1, for pair 1 and 2.
			case OkColor_ChannelPairs1and2_AudioBarGraph_ColorChooser:
			{
				IColorModel model = this.createColor(key);
				model.setComponentLabel("OK Region");
				this.setOID(model, "4.2.1.1.1");
				return model;
			}

			case WindowSize_VITCTimeCodeWindow_WindowSettings_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Big", 2));
				model.setComponentLabel("Size");
				this.setOID(model, "4.4.1.5.2");
				return model;
			}

			case PhaseReversal12_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 1 and 2");
				this.setOID(model, "5.1.1.3.3");
				model.setReadOnly(true);
				return model;
			}

			// Same -20 to -1 dB FS range as pair 1 and 2's error region.
			case BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(-1);
				model.setMinValue(-20);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Error region");
				this.setOID(model, "4.1.1.8.2");
				return model;
			}

			case HorizontalWindow_FaultMessage1_FaultWindows_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(39);
				model.setComponentLabel("Horizontal");
				this.setOID(model, "4.4.1.2.7");
				return model;
			}

			// Maximum 624, matching the read-only V Delay.
			case VPhase625_VerticalPhase_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(624);
				model.setComponentLabel("625 V Phase");
				this.setOID(model, "3.2.1.8");
				model.setNCPEnabled(true);
				return model;
			}

			case WindowSize_FaultMessage1_FaultWindows_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Big", 2));
				model.setComponentLabel("Size");
				this.setOID(model, "4.4.1.5.7");
				return model;
			}

			case AudioMono34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Mono 3 and 4");
				this.setOID(model, "5.3.1.1.10");
				return model;
			}

			case ApEDHErrors_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Active Picture EDH Errors");
				this.setOID(model, "5.1.1.3.19");
				model.setReadOnly(true);
				return model;
			}

			// Counted in samples from 3 to 255, with no denominator.
			case OverDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(255);
				model.setMinValue(3);
				model.setMeasurementText("samples");
				model.setComponentLabel("Audio Over Duration");
				this.setOID(model, "3.3.1.4");
				return model;
			}

			case BarGraphBarType_ChannelPairs1and2_AudioBarGraph_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyBarTypeChoices(model);
				model.setComponentLabel("Bar Type");
				this.setOID(model, "4.1.1.4.1");
				return model;
			}

			case FaultBlink_FaultMessage2_FaultWindows_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Disable", 1));
				model.addChoice(new QuasariaComboItem("Enable", 2));
				model.setComponentLabel("Blink");
				this.setOID(model, "5.2.1.4.2");
				return model;
			}

			case VerticalWindow_FaultMessage2_FaultWindows_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.8");
				return model;
			}

			// Editable partner of the read-only Fault1Status at 5.4.1.3.1.
			case Fault1Enable_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Fault Condition 1");
				this.setOID(model, "5.4.1.2.1");
				return model;
			}

			// Normal=1 and Sum + Difference=2 for pair 1 and 2.
			case BarGraphBarMode_ChannelPairs1and2_AudioBarGraph_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("Normal", 1));
				model.addChoice(new QuasariaComboItem("Sum + Difference", 2));
				model.setComponentLabel("Bar Mode");
				this.setOID(model, "4.1.1.2.1");
				return model;
			}

			case PhaseReversal12_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 1 and 2");
				this.setOID(model, "5.1.1.2.3");
				return model;
			}

			case AudioSilence34_TrapStatus_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Silence 3 and 4");
				this.setOID(model, "5.1.1.3.8");
				model.setReadOnly(true);
				return model;
			}

			case ApEDHErrors_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Active Picture EDH Errors");
				this.setOID(model, "5.1.1.2.19");
				return model;
			}

			case AudioOver34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 3 and 4");
				this.setOID(model, "5.1.1.2.6");
				return model;
			}

			case VerticalWindow_PhaseBarGraphs1and2_AudioBarGraphPositions_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.11");
				return model;
			}

			case PhaseReversal34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Phase Reversal 3 and 4");
				this.setOID(model, "5.3.1.1.4");
				return model;
			}

			case LossOfAudio34_FaultCondition2_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 3 and 4");
				this.setOID(model, "5.3.1.2.18");
				return model;
			}

			case GenLockInvalid_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Genlock Invalid");
				this.setOID(model, "5.3.1.1.2");
				return model;
			}

			// Status window enable, index 1, with applyWindowEnableChoices like the other window enable
			// combos.
			case WindowEnable_StatusWindow_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.1");
				return model;
			}

			case LossOfAudio34_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 3 and 4");
				this.setOID(model, "5.1.1.2.18");
				return model;
			}

			case WindowEnable_ProgramRatingWindow_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.3");
				return model;
			}

			case LossOfAudio34_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Audio 3 and 4");
				this.setOID(model, "5.3.1.1.18");
				return model;
			}

			// Maximum 1727, the same as the read-only H Delay.
			case HPhase625_HorizontalPhase_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(1727);
				model.setComponentLabel("625 H Phase");
				this.setOID(model, "3.2.1.5");
				model.setNCPEnabled(true);
				return model;
			}

			// OK region colour for pair 3 and 4.
			case OkColor_ChannelPairs3and4_AudioBarGraph_ColorChooser:
			{
				IColorModel model = this.createColor(key);
				model.setComponentLabel("OK Region");
				this.setOID(model, "4.2.1.1.2");
				return model;
			}

			case AudioOver12_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Audio Over 1 and 2");
				this.setOID(model, "5.3.1.1.5");
				return model;
			}

			case VerticalWindow_VITCTimeCodeWindow_WindowSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(19);
				model.setComponentLabel("Vertical");
				this.setOID(model, "4.4.1.3.2");
				return model;
			}

			case Video_Standard_VideoSettings_VideoandSID_RadioGroup:
			{
				IRadioGroupModel model = this.createRadio(key);
				model.addChoice(new QuasariaComboItem("NTSC", 1));
				model.addChoice(new QuasariaComboItem("PAL", 2));
				model.setComponentLabel("Video Standard");
				this.setOID(model, "3.2.1.1");
				model.setNCPEnabled(true);
				return model;
			}

			// Keys outside 100 to 199 return null here, so createModel moves on to
			// createModelPart2.
			default:
				return null;

		}
	}

	/**
	 * The last ten keys, 200 to 209, with the same per-case pattern.
	 */
	private IComponentModel createModelPart2(int k, int partNum, ComponentKey key)
	{
		switch(k)
		{
			// Fault condition 1 box for fault 11, paired with 5.3.1.2.11.
			case LossOfVITC_FaultCondition1_FaultConditions_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of VITC");
				this.setOID(model, "5.3.1.1.11");
				return model;
			}

			// Fault message text background opacity, capped at 64 like the other opacities.
			case BackgroundOpacity_FaultsMessageText_FaultWindows_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(64);
				model.setComponentLabel("Background Opacity");
				this.setOID(model, "4.5.1.4.2");
				return model;
			}

			// Editable trap enable for fault 1; its read-only status box is 5.1.1.3.1.
			case VideoInvalid_TrapEnable_FaultTraps_CheckBox:
			{
				ICheckBoxModel model = this.createCheck(key);
				model.setComponentLabel("Loss of Video");
				this.setOID(model, "5.1.1.2.1");
				return model;
			}

			// Raw range 50 to 100 with denominator 100 and two decimals, giving 0.50 to 1.00. The
			// mono threshold gives 0.20 to 0.50.
			case PhaseReversalLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(100);
				model.setMinValue(50);
				model.setValueDenom(100);
				model.setPrecision(2);
				model.setComponentLabel("Audio Phase Reversal Level");
				this.setOID(model, "3.3.1.7");
				return model;
			}

			// XDS window enable, index 5, using applyWindowEnableChoices.
			case WindowEnable_XDSWindow_WindowSettings_ComboBox:
			{
				IComboModel model = this.createCombo(key);
				this.applyWindowEnableChoices(model);
				model.setComponentLabel("Enable");
				this.setOID(model, "4.4.1.4.5");
				return model;
			}

			// Same 30 dB FS maximum as the pair 1 and 2 headroom.
			case BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(30);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Headroom");
				this.setOID(model, "4.1.1.3.2");
				return model;
			}

			case VideoInvalidDuration_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(255);
				model.setMeasurementText("frames");
				model.setComponentLabel("Loss of Video Duration");
				this.setOID(model, "3.3.1.1");
				return model;
			}

			// Read-only, maximum 624.
			case VDelay_VerticalPhase_VideoandSID_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(624);
				model.setComponentLabel("V Delay");
				this.setOID(model, "3.2.1.9");
				model.setReadOnly(true);
				return model;
			}

			// Sets a minimum of -120 with denominator 4 (-120 / 4 = -30) and two decimals, but no
			// maximum, so the upper bound is whatever createSlider gives.
			case OverLevel_FaultLevelsandDurations_FaultSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMinValue(-120);
				model.setValueDenom(4);
				model.setPrecision(2);
				model.setMeasurementText("dB FS");
				model.setComponentLabel("Audio Over Level");
				this.setOID(model, "3.3.1.3");
				return model;
			}

			// Channel 4 of the gain sliders, at 3.5.1.2.4, and the highest key, 209.
			case ChannelGain_4_ChannelSettings_AudioSettings_Slider:
			{
				ISliderModel model = this.createSlider(key);
				model.setMaxValue(240);
				model.setMinValue(-240);
				model.setValueDenom(10);
				model.setPrecision(2);
				model.setMeasurementText("dB");
				model.setComponentLabel("Channel 4 Gain");
				this.setOID(model, "3.5.1.2.4");
				model.setNCPEnabled(true);
				model.addCardType("7745FS-EAES+P");
				return model;
			}

			// A value outside 200 to 209 returns null here, and createModel then returns null as
			// well.
			default:
				return null;

		}
	}

	/**
	 * Supplies the shared prefix for the relative suffixes given to setOID throughout this class.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}

	/**
	 * Background colours valued 1 to 5 in list order. Both background colour combos use it, at
	 * 4.5.1.3.1 and 4.5.1.3.2.
	 */
	private void applyBackgroundColourChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Black", 1));
		model.addChoice(new QuasariaComboItem("Grey", 2));
		model.addChoice(new QuasariaComboItem("Yellow", 3));
		model.addChoice(new QuasariaComboItem("Red", 4));
		model.addChoice(new QuasariaComboItem("Green", 5));
	}

	/**
	 * Left, Right and Off as 1 to 3; both level scale position combos use it.
	 */
	private void applyScalePositionChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Left", 1));
		model.addChoice(new QuasariaComboItem("Right", 2));
		model.addChoice(new QuasariaComboItem("Off", 3));
	}

	/**
	 * Stereo=1 and DIN=2, the same pair the phase type radios add inline.
	 */
	private void applyPhaseTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Stereo", 1));
		model.addChoice(new QuasariaComboItem("DIN", 2));
	}

	/**
	 * Five meter types valued 1 to 5; the bar type combos of both channel pairs use it.
	 */
	private void applyBarTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("PPM", 1));
		model.addChoice(new QuasariaComboItem("PPM with peak", 2));
		model.addChoice(new QuasariaComboItem("VU", 3));
		model.addChoice(new QuasariaComboItem("VU with peak", 4));
		model.addChoice(new QuasariaComboItem("VU with floating PPM", 5));
	}

	/**
	 * Two white text styles, 1 with background and 2 without, used by both text type combos.
	 */
	private void applyTextTypeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("White on background", 1));
		model.addChoice(new QuasariaComboItem("White NO background", 2));
	}

	/**
	 * Normal=1 and Sum + Difference=2, the same values the bar mode radios add inline.
	 */
	private void applyBarModeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal", 1));
		model.addChoice(new QuasariaComboItem("Sum + Difference", 2));
	}

	/**
	 * Top, Bottom and None as 1 to 3, used by both phase scale combos.
	 */
	private void applyPhaseScaleChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Top", 1));
		model.addChoice(new QuasariaComboItem("Bottom", 2));
		model.addChoice(new QuasariaComboItem("None", 3));
	}

	/**
	 * Off=1 and On=2, used by every window enable combo. The fault condition windows use a
	 * Disable/Enable radio instead.
	 */
	private void applyWindowEnableChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Off", 1));
		model.addChoice(new QuasariaComboItem("On", 2));
	}

	/**
	 * Disable=1 and Enable=2, the same pair the enable, blink and default SID radios add inline.
	 */
	private void applyDisableEnableChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Disable", 1));
		model.addChoice(new QuasariaComboItem("Enable", 2));
	}

	/**
	 * Normal=1 and Extended=2, matching the VU range radios.
	 */
	private void applyVURangeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal", 1));
		model.addChoice(new QuasariaComboItem("Extended", 2));
	}

	/**
	 * Normal=1 and Big=2, matching the window size radios.
	 */
	private void applyWindowSizeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Normal", 1));
		model.addChoice(new QuasariaComboItem("Big", 2));
	}

	/**
	 * Four PPM standards valued 1 to 4; the PPM mode combos of both channel pairs use it.
	 */
	private void applyPPMModeChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("DIN", 1));
		model.addChoice(new QuasariaComboItem("BBC", 2));
		model.addChoice(new QuasariaComboItem("Nordic N9", 3));
		model.addChoice(new QuasariaComboItem("AES/EBU", 4));
	}
};
