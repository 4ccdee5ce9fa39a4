/*
 * Abstract binding holding a title text view, a description text view and the item's constraint
 * layout, each set once in the constructor and exposed as a final field.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

public abstract class CampaignItemBinding extends e_2 {

   /**
    * Arguments run title, layout, description, which is not the field order below; subclasses must
    * pass views in this order.
    */
   public CampaignItemBinding(final Object bindingComponent, final View root, final AppCompatTextView titleView,
           final ConstraintLayout itemLayout, final AppCompatTextView descriptionView) {
      super(0, root, bindingComponent);
      this.titleView = titleView;
      this.itemLayout = itemLayout;
      this.descriptionView = descriptionView;
   }

   public final AppCompatTextView descriptionView;

   public final ConstraintLayout itemLayout;

   public final AppCompatTextView titleView;

}
