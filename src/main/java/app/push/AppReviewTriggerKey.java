/*
 * Declares the config key AppReviewTrigger paired with the integer 5, shared through the static
 * instance.
 */
package app.push;

public final class AppReviewTriggerKey extends ConfigKey {
  public static final AppReviewTriggerKey instance = new AppReviewTriggerKey("AppReviewTrigger", Integer.valueOf(5));
  public AppReviewTriggerKey(String name, Object value) {
    super(name, value);
  }
}
