// Stands in for the shrunk name of AndroidX DataBindingUtil.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class b_2 {
    public static ViewDataBinding b(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
