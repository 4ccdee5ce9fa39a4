/*
 * An empty abstract base that OnPasswordFocusLost and ResendOtherOnCloseAction extend.
 */
package app.evralor;

public abstract class PelreZaEvent {
}
