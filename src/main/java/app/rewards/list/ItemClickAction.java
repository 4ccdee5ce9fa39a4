/*
 * Zero-argument action that, when invoked, passes its stored item to the stored onClick handler
 * and returns Unit, discarding whatever the handler returns.
 */
package app.rewards.list;

import kotlin.Unit;

import functions.ActionLambda;

import lambdas.ComposableBase;

import app.rewards.Item;

public final class ItemClickAction extends ComposableBase implements ActionLambda {
   public final int classId;
   public final io.k_2 onClick;
   public final Item item;

   /**
    * The handler and the item are bound here so the action can later be run with no arguments, for
    * example as a click callback.
    */
   public ItemClickAction(io.k_2 onClick, Item item, int classId) {
      super(0);
      this.classId = classId;
      this.onClick = onClick;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      io.k_2 onClick = this.onClick;
      Item item = this.item;
      int classId = this.classId;
      if (classId != 0) {
         switch(classId) {
         case 0:
            onClick.invoke(item);
            break;
         default:
            onClick.invoke(item);
         }
      } else {
         switch(classId) {
         case 0:
            onClick.invoke(item);
            break;
         default:
            onClick.invoke(item);
         }
      }

      return unit;
   }
}
