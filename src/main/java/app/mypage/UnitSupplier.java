/*
 * Kotlin zero-argument function that only returns Unit.INSTANCE; its shared INSTANCE is built with
 * arity 0.
 */
package app.mypage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {

   public static final UnitSupplier INSTANCE = new UnitSupplier(0);

   public UnitSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
