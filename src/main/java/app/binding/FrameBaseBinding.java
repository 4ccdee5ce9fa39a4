/*
 * Base for bindings that have no view fields; it forwards flag, root and object unchanged.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class FrameBaseBinding extends e_2 {

    public final static int defaultFlag = 0;

    public FrameBaseBinding(int flag, View root, Object obj) {
        super(flag, root, obj);
    }

}
