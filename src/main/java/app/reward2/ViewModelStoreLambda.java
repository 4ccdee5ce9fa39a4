package app.reward2;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

/**
 * One class serves many call sites, told apart by id. Every id ends in producer.invoke(). Ids
 * differ only in whether that result is cast to o1_2 and returned, or dropped in favour of the
 * unit value.
 */
public final class ViewModelStoreLambda extends jo.k_2 implements io.Function0 {
    public final int id;
    public final io.a_2 producer;

    public ViewModelStoreLambda(io.a_2 producer, int i) {
        super(0);
        this.id = i;
        this.producer = producer;
    }

    /**
     * Casts the producer's result to o1_2, so a producer that returns anything else throws
     * ClassCastException here. Ids not listed go through the same cast via default.
     */
    public final ViewModelStoreOwner getViewModelStore() {
        int id = this.id;
        io.a_2 producer = this.producer;
        switch (id) {
            case 3:
                return (ViewModelStoreOwner) producer.invoke();
            case 4:
                return (ViewModelStoreOwner) producer.invoke();
            case 9:
                return (ViewModelStoreOwner) producer.invoke();
            case 10:
                return (ViewModelStoreOwner) producer.invoke();
            case 11:
                return (ViewModelStoreOwner) producer.invoke();
            case 12:
                return (ViewModelStoreOwner) producer.invoke();
            case 13:
                return (ViewModelStoreOwner) producer.invoke();
            case 14:
                return (ViewModelStoreOwner) producer.invoke();
            case 15:
                return (ViewModelStoreOwner) producer.invoke();
            case 16:
                return (ViewModelStoreOwner) producer.invoke();
            case 17:
                return (ViewModelStoreOwner) producer.invoke();
            case 18:
                return (ViewModelStoreOwner) producer.invoke();
            case 19:
                return (ViewModelStoreOwner) producer.invoke();
            case 20:
                return (ViewModelStoreOwner) producer.invoke();
            case 21:
                return (ViewModelStoreOwner) producer.invoke();
            case 22:
                return (ViewModelStoreOwner) producer.invoke();
            case 23:
                return (ViewModelStoreOwner) producer.invoke();
            case 27:
                return (ViewModelStoreOwner) producer.invoke();
            case 28:
                return (ViewModelStoreOwner) producer.invoke();
            default:
                return (ViewModelStoreOwner) producer.invoke();
        }
    }

    /**
     * Runs the producer and discards its result. Ids not listed still invoke it through default.
     */
    public final void runAction() {
        int id = this.id;
        io.a_2 producer = this.producer;
        switch (id) {
            case 0:
                producer.invoke();
                return;
            case 1:
                producer.invoke();
                return;
            case 2:
                producer.invoke();
                return;
            case 5:
                producer.invoke();
                return;
            case 6:
                producer.invoke();
                return;
            case 7:
                producer.invoke();
                return;
            case 8:
                producer.invoke();
                return;
            case 24:
                producer.invoke();
                return;
            case 25:
                producer.invoke();
                return;
            default:
                producer.invoke();
                return;
        }
    }

    /**
     * Ids 0-2, 5-8 and 24-26 run the producer and return the unit value. Every other id returns
     * the producer's result as o1_2.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                return getViewModelStore();
            case 4:
                return getViewModelStore();
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                return getViewModelStore();
            case 10:
                return getViewModelStore();
            case 11:
                return getViewModelStore();
            case 12:
                return getViewModelStore();
            case 13:
                return getViewModelStore();
            case 14:
                return getViewModelStore();
            case 15:
                return getViewModelStore();
            case 16:
                return getViewModelStore();
            case 17:
                return getViewModelStore();
            case 18:
                return getViewModelStore();
            case 19:
                return getViewModelStore();
            case 20:
                return getViewModelStore();
            case 21:
                return getViewModelStore();
            case 22:
                return getViewModelStore();
            case 23:
                return getViewModelStore();
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            // Id 26 has no case in runAction, but runAction's default still invokes the producer,
            // so the outcome matches ids 24 and 25.
            case 26:
                runAction();
                return unit;
            case 27:
                return getViewModelStore();
            case 28:
                return getViewModelStore();
            // Any id not listed, including negative ids or ids above 28, is treated as a store
            // lookup and must have a producer returning o1_2.
            default:
                return getViewModelStore();
        }
    }
}
