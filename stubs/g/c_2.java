// Stands in for the shrunk name of AndroidX ViewModelProvider.
package g;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 extends ViewModelProvider {
    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public final ViewModel o(Class modelClass) {
        return get(modelClass);
    }
}
