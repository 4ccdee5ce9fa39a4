/*
 * Base for bindings that have no view fields; it forwards flag, root and source unchanged.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class BaseFrameBinding extends e_2 {

    public final static int defaultFlag = 0;

    public BaseFrameBinding(int flag, View root, Object source) {
        super(flag, root, source);
    }

}
