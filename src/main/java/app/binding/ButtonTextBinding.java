/*
 * Abstract binding that exposes a close image button and a title text view, both stored once by
 * the constructor as final fields. Its static inflate builds an instance through DataBindingUtil
 * from the common bottom sheet dialog layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public abstract class ButtonTextBinding extends e_2 {

   /**
    * Assigned in a static block rather than inline, so Java does not treat it as a compile-time
    * constant.
    */
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   public ButtonTextBinding(final Object bindingComponent, final View root, final AppCompatImageButton closeButton,
           final AppCompatTextView titleView) {
      super(0, root, bindingComponent);
      this.closeButton = closeButton;
      this.titleView = titleView;
   }

   public final AppCompatImageButton closeButton;

   public final AppCompatTextView titleView;

   /**
    * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    * anything and the caller must add it itself. The cast fails with ClassCastException if the
    * layout's binding is not this type.
    */
   public static ButtonTextBinding inflate(final LayoutInflater inflater) {
      return (ButtonTextBinding) DataBindingUtil.inflate(inflater, R.layout.common_bottom_sheet_dialog_fragment, null, false);
   }

}
