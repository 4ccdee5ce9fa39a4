package holders;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import dagger.internal.LazyClassKeyMap;
import viewmodelcomponents.ViewModelComponentBuilder;

/**
 * The names of the view models that the app injects, with the builder of their components.
 */
public final class SwitchingHolder {
    public final Set keys;
    public final ViewModelComponentBuilder factory;
    public final int index;

    public SwitchingHolder(Set keys, ViewModelComponentBuilder factory, int index) {
        this.keys = keys;
        this.factory = factory;
        this.index = index;
    }

    /**
     * The view model names as Hilt's view model factory takes them: by class, each marked true.
     */
    public final Map viewModelKeys() {
        LinkedHashMap map = new LinkedHashMap();
        for (Object key : this.keys) {
            map.put(key, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(map);
    }
}
