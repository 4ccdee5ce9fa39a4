/*
 * A PelreZaEvent with no data, held as one shared INSTANCE and compared by identity.
 */
package app.evralor;

public final class OnPasswordFocusLost extends PelreZaEvent {
    public static final OnPasswordFocusLost INSTANCE = new OnPasswordFocusLost();
}
