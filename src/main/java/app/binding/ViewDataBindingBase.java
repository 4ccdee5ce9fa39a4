package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds no views or variables; only forwards its constructor arguments.
 */
public abstract class ViewDataBindingBase extends androidx.databinding.e_2 {
	
	public static final int DEFAULT_FLAGS = 0;
	
	public ViewDataBindingBase(int localFieldCount, View root, Object bindingComponent) {
		super(localFieldCount, root, bindingComponent);
	}
	
}
