package app.push;

/**
 * Declares the config key PushAppealRemindReceive paired with the integer 7, shared through the
 * static instance.
 */
public final class PushAppealRemindReceiveKey extends ConfigKey {
  public static final PushAppealRemindReceiveKey instance = new PushAppealRemindReceiveKey("PushAppealRemindReceive", Integer.valueOf(7));
  public PushAppealRemindReceiveKey(String name, Object value) {
    super(name, value);
  }
}
