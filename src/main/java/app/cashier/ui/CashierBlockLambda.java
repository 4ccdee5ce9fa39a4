/*
 * Wraps one of three button composables as a two-argument callable. invoke casts its arguments and
 * calls renderContent, which dispatches on variant. Variants 0 and 1 call
 * UiAction.PrimaryTextButton and UiAction.SecondaryTextButton with an s0_2 style and a String
 * action. Any other variant calls s1_2.a with a y.m_2 style and an io.n_2 action. All fields are
 * final and set once by a constructor, so an instance repeats the same call with the same
 * arguments each time.
 */
package app.cashier.ui;

import buttons.UiAction;

import app.challenge.s1_2;

import app.compose.layout.s0_2;

public final class CashierBlockLambda extends jo.k_2 implements io.n_2 {
   public final int variant;
   public final io.a_2 block;
   public final y0.o_2 modifier;
   public final Object style;
   public final boolean flag;
   public final Object action;
   public final int changed;
   public final int changedMask;

   /**
    * Fixes variant at 2, so renderContent takes its default branch and casts style to y.m_2 and
    * action to io.n_2. The 2 passed to super matches the two parameters of invoke.
    */
   public CashierBlockLambda(io.a_2 block, y0.o_2 modifier, boolean flag, y.m_2 style, io.n_2 action, int changed, int changedMask) {
      super(2);
      this.variant = 2;
      this.block = block;
      this.modifier = modifier;
      this.flag = flag;
      this.style = style;
      this.action = action;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   /**
    * Takes variant from the caller, but only 0 and 1 fit the s0_2 style and String action stored
    * here. A larger value reaches the default branch, whose casts to y.m_2 and io.n_2 throw
    * ClassCastException.
    */
   public CashierBlockLambda(y0.o_2 modifier, io.a_2 block, s0_2 style, boolean flag, String action, int changed, int changedMask, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.block = block;
      this.style = style;
      this.flag = flag;
      this.action = action;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   public final void renderContent(n0.l_2 composer, int changedValue) {
      int variant = this.variant;
      int changedFlags = this.changed;
      switch (variant) {
         case 0:
            // The stored changed value is ORed with 1 before n0.c0_2.O, so 0x30 becomes 0x31;
            // changedMask is passed through as stored.
            UiAction.PrimaryTextButton(this.modifier, this.block, (s0_2)this.style, this.flag, (String)this.action, composer, n0.c0_2.O(changedFlags | 1), this.changedMask);
            return;
         case 1:
            UiAction.SecondaryTextButton(this.modifier, this.block, (s0_2)this.style, this.flag, (String)this.action, composer, n0.c0_2.O(changedFlags | 1), this.changedMask);
            return;
         default:
            s1_2.a(this.block, this.modifier, this.flag, (y.m_2)this.style, (io.n_2)this.action, composer, n0.c0_2.O(changedFlags | 1), this.changedMask);
      }
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderContent((n0.l_2)o1, ((Number)o2).intValue());
            return unit;
         case 1:
            this.renderContent((n0.l_2)o1, ((Number)o2).intValue());
            return unit;
         default:
            this.renderContent((n0.l_2)o1, ((Number)o2).intValue());
            return unit;
      }
   }

}
