/*
 * Builds a key-input modifier for a text field during composition. It remembers two per-call-site
 * objects across recompositions and packs them with the field's inputs into an x1_2. It then wraps
 * that in a ViewModelActionRelay of kind 0, so key events reach the relay's key-handling branch.
 * The three-argument E unboxes the flag and delegates to compose.
 */
package app.ui.input;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldModifier extends jo.k_2 implements io.o_2 {
    public final j2_2 $textField;
    public final h0.a0_2 $state;
    public final d2.i0_2 $value;
    public final boolean $singleLine;
    public final boolean $enabled;
    public final d2.s_2 $keyboardOptions;
    public final m2_2 $layoutState;
    public final io.k_2 $onEvent;

    public TextFieldModifier(j2_2 textField, h0.a0_2 state, d2.i0_2 value, boolean singleLine, boolean enabled, d2.s_2 keyboardOptions, m2_2 layoutState, v_2 onEvent) {
        this.$textField = textField;
        this.$state = state;
        this.$value = value;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$keyboardOptions = keyboardOptions;
        this.$layoutState = layoutState;
        this.$onEvent = onEvent;
        super(3);
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        return compose((y0.o_2) obj, (n0.l_2) obj2, ((Number) obj3).intValue());
    }

    public final y0.o_2 compose(y0.o_2 modifier, n0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        // Each remembered object is created only while its slot still holds the empty marker
        // n0.k_2.b, and is then stored with i0. Later recompositions therefore reuse the same
        // instance and keep its state instead of starting fresh.
        Object rememberedSelectionState = v.j_2.d(composerImpl, 58482146, -492369756);
        bg.d_2 empty = n0.k_2.b;
        if (rememberedSelectionState == empty) {
            rememberedSelectionState = new h0.f0_2();
            composerImpl.i0(rememberedSelectionState);
        }
        composerImpl.r(false);
        h0.f0_2 preparedSelectionState = (h0.f0_2) rememberedSelectionState;
        composerImpl.W(-492369756);
        Object rememberedCombiner = composerImpl.B();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new m0_2();
            composerImpl.i0(rememberedCombiner);
        }
        composerImpl.r(false);
        m0_2 deadKeyCombiner = (m0_2) rememberedCombiner;
        x1_2 keyInput = new x1_2(this.$textField, this.$state, this.$value, this.$singleLine, this.$enabled, preparedSelectionState, this.$keyboardOptions, this.$layoutState, deadKeyCombiner, this.$onEvent);
        // Kind 0 makes the relay cast its receiver to x1_2 and read each argument as an l1.b_2 key
        // event.
        y0.o_2 keyInputModifier = l1_2.L(y0.l_2.b, new ViewModelActionRelay(keyInput, 0));
        composerImpl.r(false);
        return keyInputModifier;
    }
}
