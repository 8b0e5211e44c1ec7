/*
 * Arranges seven window-settings subpanels in a fixed grid on one null-layout panel: the all-text
 * panel runs across the top, and the rest sit in columns at x 8, about 210 and 430, with rows
 * starting at y 157 and 341. Each subpanel is built as a field, so its own jbInit has already run
 * and set its bounds before this panel's jbInit replaces them.
 */
package com.quasaria.configviews.monitor.FSConfig.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaPanel {
  StatusWindowPanel statusWindowPanel = new StatusWindowPanel();
  XDSWindowPanel xDSWindowPanel = new XDSWindowPanel();
  VITCTimeCodeWindowPanel vITCTimeCodeWindowPanel = new VITCTimeCodeWindowPanel();
  SourceIDWindowPanel sourceIDWindowPanel = new SourceIDWindowPanel();
  AllTextWindowsPanel allTextWindowsPanel = new AllTextWindowsPanel();
  CCWindowPanel cCWindowPanel = new CCWindowPanel();
  ProgramRatingWindowPanel programRatingWindowPanel = new ProgramRatingWindowPanel();

  /**
   * Constructor that simply calls the jbInit() method of the class.
   */
  public WindowSettingsPanel() {
    // Exceptions from jbInit are printed, not rethrown, so a failure leaves the panel partly
    // filled.
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * jbInits the Window Settings panel, and loads all the subpanels onto it.
   *
   * @throws java.lang.Exception
   */
  public void jbInit() throws Exception {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // These bounds override the 4, 5, 416, 307 that each subpanel gives itself in its own jbInit.
    statusWindowPanel.setBounds(new Rectangle(8, 157, 200, 185));
    xDSWindowPanel.setBounds(new Rectangle(8, 341, 200, 185));
    vITCTimeCodeWindowPanel.setBounds(new Rectangle(213, 157, 215, 185));
    sourceIDWindowPanel.setBounds(new Rectangle(210, 341, 218, 185));
    allTextWindowsPanel.setBounds(new Rectangle(8, 0, 420, 158));
    cCWindowPanel.setBounds(new Rectangle(430, 341, 222, 66));
    programRatingWindowPanel.setBounds(new Rectangle(430, 157, 222, 185));
    this.add(vITCTimeCodeWindowPanel, null);
    this.add(cCWindowPanel, null);
    this.add(sourceIDWindowPanel, null);
    this.add(programRatingWindowPanel, null);
    this.add(allTextWindowsPanel, null);
    this.add(statusWindowPanel, null);
    this.add(xDSWindowPanel, null);
  }
}
