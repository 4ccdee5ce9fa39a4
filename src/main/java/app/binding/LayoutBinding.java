/*
 * Abstract base that forwards its three constructor arguments unchanged to e_2 and adds nothing
 * else.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class LayoutBinding extends e_2 {

   public LayoutBinding(final int leastFrequentlyUsed, final View root, final Object bindingComponent) {
      super(leastFrequentlyUsed, root, bindingComponent);
   }

}
