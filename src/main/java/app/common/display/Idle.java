/*
 * Alert state with no fields, used through the single shared instance.
 */
package app.common.display;

public final class Idle extends AlertState {
    public static final Idle instance = new Idle();
}
