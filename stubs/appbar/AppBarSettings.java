// Stands in for the shrunk AndroidX Navigation AppBarConfiguration inputs: top-level destinations and the fallback for Up.
package appbar;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class AppBarSettings {
    public final Set<Integer> topLevelDestinationIds;
    public final Function0<Boolean> fallbackOnNavigateUp;

    public AppBarSettings(Set<Integer> topLevelDestinationIds, Function0<Boolean> fallbackOnNavigateUp) {
        this.topLevelDestinationIds = topLevelDestinationIds;
        this.fallbackOnNavigateUp = fallbackOnNavigateUp;
    }
}
