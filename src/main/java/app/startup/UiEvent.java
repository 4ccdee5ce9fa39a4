/*
 * Memberless abstract base for the UI events here, such as ShowAlert and IdleState.
 */
package app.startup;

public abstract class UiEvent {}
