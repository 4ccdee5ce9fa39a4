/*
 * An AnimationEvent with no data, used only through DPointNone.INSTANCE.
 */
package app.campaign;

public final class DPointNone implements AnimationEvent {
    public static final DPointNone INSTANCE = new DPointNone();
}
