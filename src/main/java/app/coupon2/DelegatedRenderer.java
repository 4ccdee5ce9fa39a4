/*
 * Dispatches one of ten callback-free composables chosen by kind. Each is called with the stored
 * modifier, the composer, transformed flags and the stored int value. render sets bit 0 of the
 * stored flags and passes them through c0_2.O before the call; invoke unboxes its arguments and
 * always delegates to render.
 */
package app.coupon2;

import app.check.WeldeTorComposables;
import app.check.ShopCheckInScreensKt;

import me.UiComponents;

import app.util2.AppUtils;

import io.Function2;

import kotlin.jvm.internal.Lambda;

import n0.Composer;
import n0.c0_2;

import onboarding3.Intrinsics;
import onboarding3.OnboardingLayouts;

import kotlin.Unit;

import y0.Modifier;

public final class DelegatedRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Passed unchanged as each target's last argument.
     */
    public final int value;
    
    public DelegatedRenderer(Modifier modifier, int changedFlags, int value, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.value = value;
    }
    
    public final void render(Composer composer, int changed) {
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags | 1;
        int value = this.value;
        // Stored flags 8 become 9 before c0_2.O; the changed argument of render is ignored.
        int updatedChanged = c0_2.O(changedFlags);
        
        // Kinds 4, 5 and the default branch cast the composer to n0.l_2, and kind 6 casts the
        // modifier to app.analytics2.Modifier. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                AppUtils.showMenuIcon(modifier, composer, updatedChanged, value);
                break;
            case 1:
                AppUtils.showChevronIcon(modifier, composer, updatedChanged, value);
                break;
            case 2:
                l1.c_2.b(modifier, composer, updatedChanged, value);
                break;
            case 3:
                com.bumptech.glide.c_2.A(modifier, composer, updatedChanged, value);
                break;
            case 4:
                UiComponents.ShowBarcodeButton(modifier, (n0.l_2) composer, updatedChanged, value);
                break;
            case 5:
                UiComponents.ExpiringWeldeTorBanner(modifier, (n0.l_2) composer, updatedChanged, value);
                break;
            case 6:
                WeldeTorComposables.kujiPromo((app.analytics2.Modifier) modifier, composer, updatedChanged, value);
                break;
            case 7:
                ShopCheckInScreensKt.CheckInInStoreMessage(modifier, composer, updatedChanged, value);
                break;
            case 8:
                Intrinsics.i(modifier, composer, updatedChanged, value);
                break;
            // Every kind other than 0 to 8, including negatives, renders
            // OnboardingLayouts.signedInContent.
            default:
                OnboardingLayouts.signedInContent(modifier, (n0.l_2) composer, updatedChanged, value);
                break;
        }
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Every case makes the same call; the choice of target happens inside render.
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
            case 6:
                render(composer, changed);
                return Unit.INSTANCE;
            case 7:
                render(composer, changed);
                return Unit.INSTANCE;
            case 8:
                render(composer, changed);
                return Unit.INSTANCE;
            default:
                render(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
