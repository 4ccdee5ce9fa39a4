package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.zenbezo.zenbezo.R;

/**
 * Holds no views or variables; only forwards its constructor arguments.
 */
public abstract class ViewDataBindingBase extends androidx.databinding.e_2 {
	
	public static final int DEFAULT_FLAGS = 0;
	
	public ViewDataBindingBase(int localFieldCount, View root, Object bindingComponent) {
		super(bindingComponent, root, localFieldCount);
	}
	
	public static ViewDataBindingBase inflate(LayoutInflater inflater) {
		return DataBindingUtil.inflate(inflater, R.layout.splash_activity_characters, null, false);
	}

}
