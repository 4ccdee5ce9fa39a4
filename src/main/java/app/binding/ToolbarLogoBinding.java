/*
 * Abstract binding exposing a logo image view and a toolbar, stored once as final fields. Its
 * inflate builds the concrete implementation directly from the register activity layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.e_2;

public abstract class ToolbarLogoBinding extends e_2 {

   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   public ToolbarLogoBinding(final Object bindingComponent, final View root, final ImageView logoView, final Toolbar toolbar) {
      super(0, root, bindingComponent);
      this.logoView = logoView;
      this.toolbar = toolbar;
   }

   public final ImageView logoView;

   public final Toolbar toolbar;

   /**
    * Inflates with no parent and attachToRoot false, then wraps the root in ToolbarLogoBindingImpl
    * instead of going through DataBindingUtil.
    */
   public static ToolbarLogoBinding inflate(LayoutInflater inflater) {
      return new ToolbarLogoBindingImpl(inflater.inflate(jp.zenbezo.zenbezo.R.layout.register_activity, null, false));
   }

}
