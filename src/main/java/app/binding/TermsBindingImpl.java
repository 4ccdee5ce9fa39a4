/*
 * Concrete terms binding that casts ten views from a bindings array and passes four row layouts to
 * its parent. It type-checks five others, clears the scroll view's tag, tags the root and sets
 * dirtyFlags to 1. No data reaches any view: n0 only clears the flag, r0 reports it and t0 sets
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;

public final class TermsBindingImpl extends TermsBinding {

   public static final SparseIntArray viewIds;

   static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.rennenix_terms, 1);
      viewIds.put(R.id.terms_icon, 2);
      viewIds.put(R.id.appCompatTextView, 3);
      viewIds.put(R.id.rennenix_privacy_policy, 4);
      viewIds.put(R.id.privacy_icon, 5);
      viewIds.put(R.id.rennenix_money_terms, 6);
      viewIds.put(R.id.money_icon, 7);
      viewIds.put(R.id.rennenix_information_provision, 8);
      viewIds.put(R.id.provision_icon, 9);
   }

   /**
    * Replaced by 1 when the constructor calls t0.
    */
   public long dirtyFlags = -1L;

   public TermsBindingImpl(final View root) {
      // 10 is one more than the highest slot, 9, that the private constructor reads.
      this(root, v0(root, 10, null, viewIds));
   }

   // Builds the binding from the views mapped once from the root.
   private TermsBindingImpl(final View root, final Object[] bindings) {
      // Following viewIds, termsLayout gets slot 8 (information provision id), privacyLayout slot
      // 6 (money terms id), moneyTermsLayout slot 4 (privacy policy id) and provisionLayout slot 1
      // (terms id). The field names therefore run in the opposite order to the ids.
      super(null, root, (ConstraintLayout) bindings[8],
            (ConstraintLayout) bindings[6],
            (ConstraintLayout) bindings[4],
            (ConstraintLayout) bindings[1]);
      // Views with an id but no field are only type-checked.
      final AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[3];
      final AppCompatImageView moneyIcon = (AppCompatImageView) bindings[7];
      final AppCompatImageView privacyIcon = (AppCompatImageView) bindings[5];
      final AppCompatImageView provisionIcon = (AppCompatImageView) bindings[9];
      final AppCompatImageView termsIcon = (AppCompatImageView) bindings[2];
      ((ScrollView) bindings[0]).setTag(null);
      // Stores this binding on the root under the dataBinding key, after slot 0's tag has been
      // cleared.
      root.setTag(R.id.dataBinding, this);
      t0();
   }

   @Override
   public final void n0() {
      synchronized (this) {
         // Nothing to apply, so a pass is just the reset.
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean r0() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void t0() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      w0();
   }

}
