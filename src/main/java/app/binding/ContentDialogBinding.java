/*
 * Abstract binding for a dialog with an action button, a close button, a frame for content and two
 * constraint layouts. The constructor stores all five views as final fields; its implementation
 * receives these views ready-made rather than casting them from a bindings array.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

public abstract class ContentDialogBinding extends e_2 {

   /**
    * Assigned in a static block, so it is not a compile-time constant.
    */
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   /**
    * Parameter order is action button, close button, content frame, content layout, container
    * layout; the implementation forwards them in this same order.
    */
   public ContentDialogBinding(final Object bindingComponent, final View root, final MaterialButton actionButton,
           final AppCompatImageButton closeButton, final FrameLayout contentContainer,
           final ConstraintLayout contentLayout, final ConstraintLayout containerLayout) {
      super(0, root, bindingComponent);
      this.actionButton = actionButton;
      this.closeButton = closeButton;
      this.contentContainer = contentContainer;
      this.contentLayout = contentLayout;
      this.containerLayout = containerLayout;
   }

   public final MaterialButton actionButton;

   public final AppCompatImageButton closeButton;

   public final ConstraintLayout containerLayout;

   public final FrameLayout contentContainer;

   public final ConstraintLayout contentLayout;

}
