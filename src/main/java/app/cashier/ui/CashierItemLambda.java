/*
 * Wraps a stored function as a three-argument callable whose E casts a scope, a composer and a
 * changed value, then dispatches on variant. Variants 0 to 3 go through renderButton, which checks
 * a StoreButton scope and invokes content as an io.n_2 with bits taken from flags. Variant 4 does
 * the same for a BadgedBox scope. Any other variant passes content as an io.a_2 to
 * kc.AppUtils.SeeAllClickable. content must have the function type its variant expects, or the
 * cast throws ClassCastException.
 */
package app.cashier.ui;

import kc.AppUtils;

import app.compose.layout.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CashierItemLambda extends jo.k_2 implements io.o_2 {
   public final int variant;
   public final kotlin.Function content;
   public final int flags;

   /**
    * super(3) matches the three parameters of E. flags holds the changed bits of the enclosing
    * call, and each branch takes one field from it.
    */
   public CashierItemLambda(kotlin.Function content, int flags, int variant) {
      super(3);
      this.variant = variant;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object E(Object o, Object o1, Object o2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int variant = this.variant;
      int flags = this.flags;
      kotlin.Function content = this.content;
      switch (variant) {
         case 0:
            this.renderButton((a1_2)o, (n0.l_2)o1, ((Number)o2).intValue());
            return unit;
         case 1:
            this.renderButton((a1_2)o, (n0.l_2)o1, ((Number)o2).intValue());
            return unit;
         case 2:
            this.renderButton((a1_2)o, (n0.l_2)o1, ((Number)o2).intValue());
            return unit;
         case 3:
            this.renderButton((a1_2)o, (n0.l_2)o1, ((Number)o2).intValue());
            return unit;
         case 4: {
            // Content is invoked with flags >> 3 & 14, so flags 0x70 gives 14.
            z.w_2 scope = (z.w_2)o;
            n0.l_2 composer = (n0.l_2)o1;
            int intValue = ((Number)o2).intValue();
            // Intrinsics.checkNotNullParameter throws before anything is drawn when the scope is
            // null, naming the receiver in the message.
            Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
            // Skip check: when intValue & 0x51 equals 16 and composerImpl.y() is true, Q() runs
            // and content is not invoked. For example, 16 and 0x30 pass the mask test, while 17
            // does not.
            if ((intValue & 0x51) == 16) {
               n0.b0_2 composerImpl = (n0.b0_2)composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return unit;
               }
            }

            ((io.n_2)content).invoke(composer, flags >> 3 & 14);
            return unit;
         }
         default: {
            // The default branch casts the scope to a0.g_2 and passes flags >> 6 & 14, so flags
            // 0x180 gives 6.
            a0.g_2 scope = (a0.g_2)o;
            n0.l_2 composer = (n0.l_2)o1;
            int intValue = ((Number)o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((intValue & 0x51) == 16) {
               n0.b0_2 composerImpl = (n0.b0_2)composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return unit;
               }
            }

            AppUtils.SeeAllClickable((io.a_2)content, composer, flags >> 6 & 14);
            return unit;
         }
      }
   }

   /**
    * Variants 0 and 3 take bits from flags >> 12, variant 1 from flags >> 9 and variant 2 from
    * flags >> 6, each masked with 14. For flags 0x3000, variant 0 passes 2, and variant 1 passes
    * 24 masked to 8.
    */
   public final void renderButton(a1_2 buttonScope, n0.l_2 composer, int changed) {
      int variant = this.variant;
      int flags = this.flags;
      kotlin.Function content = this.content;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$StoreButton");
            // Same mask test as in E, applied to the changed value passed in; only the field taken
            // from flags differs between branches.
            if ((changed & 0x51) == 16) {
               n0.b0_2 composerImpl = (n0.b0_2)composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            ((io.n_2)content).invoke(composer, flags >> 12 & 14);
            return;
         case 1:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$StoreButton");
            if ((changed & 0x51) == 16) {
               n0.b0_2 composerImpl = (n0.b0_2)composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            ((io.n_2)content).invoke(composer, flags >> 9 & 14);
            return;
         case 2:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$StoreButton");
            if ((changed & 0x51) == 16) {
               n0.b0_2 composerImpl = (n0.b0_2)composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            ((io.n_2)content).invoke(composer, flags >> 6 & 14);
            return;
         default:
            Intrinsics.checkNotNullParameter(buttonScope, "$this$StoreButton");
            if ((changed & 0x51) == 16) {
               n0.b0_2 composerImpl = (n0.b0_2)composer;
               if (composerImpl.y()) {
                  composerImpl.Q();
                  return;
               }
            }

            ((io.n_2)content).invoke(composer, flags >> 12 & 14);
      }
   }

}
