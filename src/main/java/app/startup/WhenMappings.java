/*
 * Holds the ordinal-to-case table that a switch over EntryType reads.
 */
package app.startup;

import app.model.EntryType;
import app.model.EntryTypeCompanion;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$model$EntryType;

    // Maps EntryType ordinals to switch case labels.
    static {
        // The table is sized by the enum's value count. Ordinals 0, 1 and 2 map to cases 1, 2 and
        // 3, and any higher ordinal stays 0, which matches no case label.
        int[] mapping = new int[EntryType.values().length];
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            // Each entry sits in its own try block, so a NoSuchFieldError from reading
            // EntryType.Companion skips only that entry.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryTypeCompanion companion = EntryType.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$EntryType = mapping;
    }
}
