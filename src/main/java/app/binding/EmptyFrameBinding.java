/*
 * Abstract binding base with no views of its own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyFrameBinding extends androidx.databinding.e_2 {
    public final static int CONSTANT_ZERO = 0;

    public EmptyFrameBinding(int dataBindingComponent, View view, Object obj) {

        super(dataBindingComponent, view, obj);
    }

    public static EmptyFrameBinding inflate(LayoutInflater inflater) {
        // Inflates other_activity without a parent and wraps it in FrameBinding2, which casts the
        // first binding slot to FrameLayout.
        return new FrameBinding2(inflater.inflate(jp.zenbezo.zenbezo.R.layout.other_activity, null, false));
    }

}
