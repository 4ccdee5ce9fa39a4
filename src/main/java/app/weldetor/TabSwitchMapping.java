/*
 * Builds, once at class load, the switchMapping table read by switch statements elsewhere. Each
 * try guards a single entry against NoSuchFieldError, so one failing entry leaves the rest filled.
 */
package app.weldetor;

import app.common.display.DisplayMode;
import app.util.EnumSupport;

public abstract class TabSwitchMapping {
    public static final int[] switchMapping;

    // Ordinal lookup tables used by switch statements over enums.
    static {
        int[] displayModeMapping = new int[DisplayMode.values().length];
        try {
            displayModeMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayMode.Companion companion = DisplayMode.Companion;
            displayModeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayMode.Companion companion = DisplayMode.Companion;
            displayModeMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Positions 0 to 3 map to cases 1 to 4, so position 2 selects case 3. Any further slots
        // keep Java's default of 0, which matches no case.
        int[] mapping = new int[EnumSupport.values(4).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        switchMapping = mapping;
    }
}
