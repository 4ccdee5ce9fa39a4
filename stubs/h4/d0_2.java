// Stands in for the shrunk name of AndroidX Navigation's NavGraph as the shrunk code tests for it (p: its companion, kept as a constant).
package h4;

import androidx.navigation.Navigator;

public abstract class d0_2 extends a0_2 {
    public static final int p = 0;

    public d0_2(Navigator navigator) {
        super(navigator);
    }
}
