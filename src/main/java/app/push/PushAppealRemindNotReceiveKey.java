package app.push;

/**
 * Declares the config key PushAppealRemindNotReceive paired with the integer 30, shared through
 * the static instance.
 */
public final class PushAppealRemindNotReceiveKey extends ConfigKey {
  public static final PushAppealRemindNotReceiveKey instance = new PushAppealRemindNotReceiveKey("PushAppealRemindNotReceive", Integer.valueOf(30));
  public PushAppealRemindNotReceiveKey(String name, Object value) {
    super(name, value);
  }
}
