/*
 * Abstract splash screen binding storing a title text view and a store button as final fields set
 * by the constructor.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

public abstract class SplashBinding extends e_2 {

   /**
    * Assigned in a static block, so it is not a compile-time constant.
    */
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   /**
    * The title view comes before the button in the arguments, the reverse of the field order
    * below.
    */
   public SplashBinding(final Object bindingComponent, final View root, final AppCompatTextView titleView,
           final MaterialButton playStoreButton) {
      super(0, root, bindingComponent);
      this.titleView = titleView;
      this.playStoreButton = playStoreButton;
   }

   public final MaterialButton playStoreButton;

   public final AppCompatTextView titleView;

}
