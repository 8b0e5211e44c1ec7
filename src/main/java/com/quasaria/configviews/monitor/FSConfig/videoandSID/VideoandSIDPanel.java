/*
 * Assembles the Video and SID page from six sub-panels placed absolutely in two columns. Video
 * settings, VITC, PESA and SID are stacked on the left; vertical and horizontal phase are on the
 * right.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel extends QuasariaMultiProductPanel
{

  /**
   * Sub-panels are built in field initializers, so each runs its own jbInit and setBounds before
   * this class's jbInit reassigns their bounds.
   */
  SIDSettingsPanel sIDSettingsPanel = new SIDSettingsPanel();
  VITCLineNumberPanel vITCLineNumberPanel = new VITCLineNumberPanel();
  VerticalPhasePanel verticalPhasePanel = new VerticalPhasePanel();
  PESALineNumberPanel pESALineNumberPanel = new PESALineNumberPanel();
  VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
  HorizontalPhasePanel horizontalPhasePanel = new HorizontalPhasePanel();

  public VideoandSIDPanel()
  {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception
  {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // Left-column rows start at y 5, 209, 302 and 395; each box overlaps the one above it by 2
    // pixels, for example 5 + 206 = 211 against 209.
    videoSettingsPanel.setBounds(new Rectangle(1, 5, 385, 206));
    sIDSettingsPanel.setBounds(new Rectangle(1, 395, 385, 86));
    vITCLineNumberPanel.setBounds(new Rectangle(1, 209, 385, 95));
    pESALineNumberPanel.setBounds(new Rectangle(1, 302, 385, 95));
    verticalPhasePanel.setBounds(new Rectangle(385, 5, 396, 148));
    horizontalPhasePanel.setBounds(new Rectangle(386, 154, 396, 150));
    this.add(videoSettingsPanel, null);
    this.add(verticalPhasePanel, null);
    this.add(vITCLineNumberPanel, null);
    this.add(pESALineNumberPanel, null);
    this.add(sIDSettingsPanel, null);
    this.add(horizontalPhasePanel, null);

  }
}
