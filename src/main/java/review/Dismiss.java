/*
 * Dialog event with no data, shared through its single INSTANCE.
 */
package review;

public final class Dismiss extends DialogEvent {
    public static final Dismiss INSTANCE = new Dismiss();
}
