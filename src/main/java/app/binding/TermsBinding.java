/*
 * Abstract binding for a terms list that holds four constraint layouts, one per entry, as final
 * fields. Its static inflate passes the terms list fragment layout, the caller's parent and the
 * attach choice to the inherited s0, then casts the result to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public abstract class TermsBinding extends e_2 {

   /**
    * Static-block assignment keeps this from being a compile-time constant.
    */
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   /**
    * Arguments run terms, privacy, money terms, provision, and each is stored in the field of the
    * same name.
    */
   public TermsBinding(final Object bindingComponent, final View root, final ConstraintLayout termsLayout,
           final ConstraintLayout privacyLayout, final ConstraintLayout moneyTermsLayout,
           final ConstraintLayout provisionLayout) {
      super(0, root, bindingComponent);
      this.termsLayout = termsLayout;
      this.privacyLayout = privacyLayout;
      this.moneyTermsLayout = moneyTermsLayout;
      this.provisionLayout = provisionLayout;
   }

   public final ConstraintLayout moneyTermsLayout;

   public final ConstraintLayout privacyLayout;

   public final ConstraintLayout provisionLayout;

   public final ConstraintLayout termsLayout;

   /**
    * Passes parent and attachToRoot straight through, so the caller decides whether the root joins
    * the parent; the cast fails if s0 returns another binding type.
    */
   public static TermsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return (TermsBinding) e_2.s0(inflater, R.layout.rennenix_terms_list_fragment, root, attachToRoot, null);
   }

}
