// Stands in for the shrunk name of the factory Hilt's ActivityRetainedComponentManager gives its view
// model provider: it makes the retained holder.
package hi;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class d_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final Object manager;
    public final Context context;

    public d_2(int kind, Object manager, Context context) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new dagger.hilt.android.internal.managers.d_2();
    }
}
