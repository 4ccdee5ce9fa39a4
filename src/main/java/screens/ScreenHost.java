/*
 * Holds one mutable static int, stableMarker, shared by every user of the class.
 */
package screens;

public final class ScreenHost {
    public static int stableMarker;
}
