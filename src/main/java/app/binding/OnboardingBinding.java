/*
 * Abstract onboarding binding holding a next button, a page control, a recycler view and a skip
 * button, each set once by the constructor. Its static inflate passes the inflater and the
 * onboarding activity layout id to the inherited s0, with a null parent, false and null, and casts
 * the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

import jp.zenbezo.zenbezo.core.ui_components.PageControlView;

public abstract class OnboardingBinding extends e_2 {

   /**
    * Static-block assignment means this is not a compile-time constant.
    */
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   /**
    * Argument order is next, page control, recycler view, skip.
    */
   public OnboardingBinding(final Object bindingComponent, final View root, final MaterialButton nextButton,
           final PageControlView pageControl, final RecyclerView recyclerView, final AppCompatButton skipButton) {
      super(0, root, bindingComponent);
      this.nextButton = nextButton;
      this.pageControl = pageControl;
      this.recyclerView = recyclerView;
      this.skipButton = skipButton;
   }

   public final MaterialButton nextButton;

   public final PageControlView pageControl;

   public final RecyclerView recyclerView;

   public final AppCompatButton skipButton;

   /**
    * The cast throws ClassCastException if s0 returns a binding of another type for this layout.
    */
   public static OnboardingBinding inflate(final LayoutInflater inflater) {
      return (OnboardingBinding) s0(inflater, R.layout.dispensing_onboarding_activity, null, false, null);
   }

}
