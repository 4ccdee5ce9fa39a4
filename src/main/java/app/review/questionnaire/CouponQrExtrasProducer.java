package app.review.questionnaire;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Hands over the owner's default creation extras, or empty extras when the owner has none.
 */
public final class CouponQrExtrasProducer implements Function0<CreationExtras> {
    public final Lazy<?> owner;
    public final int kind;

    public CouponQrExtrasProducer(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
