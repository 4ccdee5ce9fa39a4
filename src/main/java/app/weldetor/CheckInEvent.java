/*
 * Empty abstract base for check-in events; ScreenResumeEvent extends it.
 */
package app.weldetor;

public abstract class CheckInEvent {
}
