/*
 * A data-free animation event, used through its one shared INSTANCE.
 */
package app.campaign;

public final class DPointEndNone implements AnimationEvent {
    public static final DPointEndNone INSTANCE = new DPointEndNone();
}
