package app.review.questionnaire;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Hands over the view model store of the owner that the lazy value gives.
 */
public final class CouponQrOwnerProducer implements Function0<ViewModelStore> {
    public final Lazy<?> owner;
    public final int kind;

    public CouponQrOwnerProducer(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
