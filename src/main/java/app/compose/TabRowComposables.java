package app.compose;

/**
 * Event of the Google sign-in onboarding step.
 */
public abstract class TabRowComposables {
}
