package app.push;

/**
 * Config key PushAppeal whose string value equals the DEFAULT_NONE style label.
 */
public final class PushAppealKey extends ConfigKey {
  public static final PushAppealKey instance = new PushAppealKey("PushAppeal", "none");
  public PushAppealKey(String name, Object value) {
    super(name, value);
  }
}
