package app.push;

/**
 * Push appeal display styles, each with a string label; the DEFAULT_NONE label equals the
 * PushAppealKey value.
 */
public enum PushAppealStyle {
  DEFAULT_NONE("none"),
  DIALOG("dialog"),
  ANNOUNCE_TOP("announceTop"),
  ANNOUNCE_BOTTOM("announceBottom");

  public final String label;

  PushAppealStyle(String label) {
    this.label = label;
  }
}
