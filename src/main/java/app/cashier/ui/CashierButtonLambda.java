/*
 * Wraps UiAction.PrimaryButton or UiAction.SecondaryButton as a two-argument callable whose invoke
 * casts its arguments and calls renderContent. Variant 0 selects the primary button and every
 * other value the secondary one. Both receive the same stored modifier, block, style, flag,
 * content and masks.
 */
package app.cashier.ui;

import buttons.UiAction;

import app.compose.layout.s0_2;

public final class CashierButtonLambda extends jo.k_2 implements io.n_2 {
   public final int variant;
   public final y0.o_2 modifier;
   public final io.a_2 block;
   public final s0_2 style;
   public final boolean flag;
   public final io.n_2 content;
   public final int changed;
   public final int changedMask;

   /**
    * Stores every argument unchanged; super(2) matches the two parameters of invoke.
    */
   public CashierButtonLambda(y0.o_2 modifier, io.a_2 block, s0_2 style, boolean flag, io.n_2 content, int changed, int changedMask, int variant) {
      super(2);
      this.variant = variant;
      this.modifier = modifier;
      this.block = block;
      this.style = style;
      this.flag = flag;
      this.content = content;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   public final void renderContent(n0.l_2 composer, int changedValue) {
      int variant = this.variant;
      int changedFlags = this.changed;
      switch (variant) {
         case 0:
            // The stored changed value is ORed with 1 before n0.c0_2.O, so bit 0 is always set in
            // what the button receives, while changedMask passes through as given.
            UiAction.PrimaryButton(this.modifier, this.block, this.style, this.flag, this.content, composer, n0.c0_2.O(changedFlags | 1), this.changedMask);
            return;
         default:
            UiAction.SecondaryButton(this.modifier, this.block, this.style, this.flag, this.content, composer, n0.c0_2.O(changedFlags | 1), this.changedMask);
      }
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.renderContent((n0.l_2)o1, ((Number)o2).intValue());
            return unit;
         default:
            this.renderContent((n0.l_2)o1, ((Number)o2).intValue());
            return unit;
      }
   }

}
