/*
 * Abstract card binding holding a copy button, a card icon, a subtitle text view and the card's
 * constraint layout, each stored once by the constructor as a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public abstract class RennenixCardBinding extends e_2 {

   /**
    * Order is copy button, icon, subtitle, layout; the implementation forwards its arguments in
    * exactly this order.
    */
   public RennenixCardBinding(final Object bindingComponent, final View root, final ImageButton copyButton,
           final AppCompatImageView cardIcon, final AppCompatTextView subtitleView,
           final ConstraintLayout cardLayout) {
      super(0, root, bindingComponent);
      this.copyButton = copyButton;
      this.cardIcon = cardIcon;
      this.subtitleView = subtitleView;
      this.cardLayout = cardLayout;
   }

   public final ImageButton copyButton;

   public final AppCompatImageView cardIcon;

   public final ConstraintLayout cardLayout;

   public final AppCompatTextView subtitleView;

}
