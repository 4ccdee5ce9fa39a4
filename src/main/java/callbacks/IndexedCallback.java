/*
 * Turns one value from the reward list into an action object and hands it to the wrapped action
 * callback; kind decides whether the value is read as an Item or as a number.
 */
package callbacks;

import app.rewards.Item;
import app.rewards.list.ItemClicked;
import app.rewards.list.OnImpressionItem;

import functions.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBase;


/**
 * Wraps a list callback into the reward list's actions; kind 13 takes a tapped Item, kind 14 an
 * impression log id.
 */
public final class IndexedCallback extends ComposableBase implements ComposableLambda {
   public final io.k_2 action;
   public final int kind;

   public IndexedCallback(int kind, io.k_2 action) {
      super(1);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 13:
            Item item = (Item)value;
            // A null item throws here, before the action runs.
            Intrinsics.checkNotNullParameter(item, "it");
            this.action.invoke(new ItemClicked(item));
            break;
         default:
            // Every kind other than 13 lands here: an Integer 7 becomes OnImpressionItem(7), and a
            // value that is not a Number throws ClassCastException.
            this.action.invoke(new OnImpressionItem(((Number)value).intValue()));
            break;
      }

      return Unit.INSTANCE;
   }
}
