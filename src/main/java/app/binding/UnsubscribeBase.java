/*
 * Holds the unsubscribe screen's web view and button plus a ViewModel field, and inflates
 * unsubscribe_fragment. Unlike the other bases here, its constructor takes root first and the
 * binding component last.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

public abstract class UnsubscribeBase extends androidx.databinding.e_2 {
	
	public static final int DEFAULT_FLAGS = 0;
	
	// views
	public final MaterialButton unsubscribeButton;
	public final WebView webView;
	
	public UnsubscribeBase(View root, WebView webView, MaterialButton unsubscribeButton,
					Object bindingComponent) {
		super(0, root, bindingComponent);
		this.unsubscribeButton = unsubscribeButton;
		this.webView = webView;
	}

	public ViewModel vm;

	/**
	 * Casts the DataBindingUtil result, so it throws ClassCastException if the layout's binding
	 * class is not an UnsubscribeBase.
	 */
	public static UnsubscribeBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return (UnsubscribeBase) DataBindingUtil.inflate(inflater, R.layout.unsubscribe_fragment, root, attachToRoot);
	}
	
}
