package app.push;

/**
 * Declares the config key PushAppealRemindClose paired with the integer 7, shared through the
 * static instance.
 */
public final class PushAppealRemindCloseKey extends ConfigKey {
  public static final PushAppealRemindCloseKey instance = new PushAppealRemindCloseKey("PushAppealRemindClose", Integer.valueOf(7));
  public PushAppealRemindCloseKey(String name, Object value) {
    super(name, value);
  }
}
