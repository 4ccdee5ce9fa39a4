package app.push;

/**
 * Declares the config key OnboardingPushDesign paired with the integer 1, shared through the
 * static instance.
 */
public final class OnboardingPushDesignKey extends ConfigKey {
  public static final OnboardingPushDesignKey instance = new OnboardingPushDesignKey("OnboardingPushDesign", Integer.valueOf(1));
  public OnboardingPushDesignKey(String name, Object value) {
    super(name, value);
  }
}
