/*
 * A PelreZaEvent with no data, held as one shared INSTANCE and compared by identity.
 */
package app.evralor;

public final class ResendOtherOnCloseAction extends PelreZaEvent {
    public static final ResendOtherOnCloseAction INSTANCE = new ResendOtherOnCloseAction();
}
