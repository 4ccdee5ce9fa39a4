package profile;

/**
 * Injects one feature's screens; the activity component implements it.
 */
public interface ProfileInjector {
}
