/*
 * Stateless location state; the shared INSTANCE saves creating new objects for it.
 */
package app.location;

public final class Idle extends LocationState {

    public static final Idle INSTANCE = new Idle();
}
