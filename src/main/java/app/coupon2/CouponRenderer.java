/*
 * Dispatches a button composable chosen by kind, replaying the modifier, callback, flags and size
 * value captured at construction. render forces bit 0 of the stored flags, passes them through
 * c0_2.O, and calls one of seven targets. invoke ignores its int argument and delegates to render
 * for every kind.
 */
package app.coupon2;

import app.check.ActionButtons;
import app.check.WeldeTorComposables;

import app.check.ShopCheckInScreensKt;

import app.util2.AppUtils;

import io.Function0;
import io.Function2;

import kotlin.jvm.internal.Lambda;

import n0.Composer;
import n0.c0_2;

import kotlin.Unit;

import y0.Modifier;

public final class CouponRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 callback;
    public final int changedFlags;
    public final int sizeValue;
    
    /**
     * This constructor fixes kind at 2, so its instances go to com.bumptech.glide.c_2.r. Its
     * argument order differs from the five-argument constructor.
     */
    public CouponRenderer(int changedFlags, int sizeValue, Modifier modifier, Function0 callback) {
        super(2);
        this.kind = 2;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.sizeValue = sizeValue;
    }
    
    public CouponRenderer(Modifier modifier, Function0 callback, int changedFlags, int sizeValue, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.sizeValue = sizeValue;
    }
    
    public final void render(Composer composer, int changed) {
        Function0 callback = this.callback;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int sizeValue = this.sizeValue;
        // Bit 0 is forced on before c0_2.O, so stored flags 4 become 5. The changed value passed
        // to render is not used.
        int updatedChanged = c0_2.O(changedFlags | 1);
        
        switch (kind) {
            // Kinds 0 and 1 cast the composer to n0.l_2, and kinds 3 to 5 cast the modifier or
            // callback to other types. A mismatched instance throws ClassCastException at
            // composition time.
            case 0:
                AppUtils.showActionButton(updatedChanged, sizeValue, (n0.l_2) composer, modifier, callback);
                break;
            case 1:
                AppUtils.showActionIcon(updatedChanged, sizeValue, (n0.l_2) composer, modifier, callback);
                break;
            case 2:
                com.bumptech.glide.c_2.r(updatedChanged, sizeValue, composer, modifier, callback);
                break;
            case 3:
                WeldeTorComposables.registerRennenixButton(updatedChanged, sizeValue, composer, (app.analytics2.Modifier) modifier, (functions.Action0) callback);
                break;
            case 4:
                WeldeTorComposables.useKujiButton(updatedChanged, sizeValue, composer, (app.analytics2.Modifier) modifier, (functions.Action0) callback);
                break;
            case 5:
                ShopCheckInScreensKt.FallbackLinkButton(updatedChanged, sizeValue, composer, modifier, (io.ActionLambda) callback);
                break;
            // Any kind outside 0 to 5, including negatives, falls through to
            // ActionButtons.ActionButton.
            default:
                ActionButtons.ActionButton(updatedChanged, sizeValue, composer, modifier, callback);
                break;
        }
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        
        switch (kind) {
            case 0:
                render(composer, changed);
                return Unit.INSTANCE;
            case 1:
                render(composer, changed);
                return Unit.INSTANCE;
            case 2:
                render(composer, changed);
                return Unit.INSTANCE;
            case 3:
                render(composer, changed);
                return Unit.INSTANCE;
            case 4:
                render(composer, changed);
                return Unit.INSTANCE;
            case 5:
                render(composer, changed);
                return Unit.INSTANCE;
            default:
                render(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
