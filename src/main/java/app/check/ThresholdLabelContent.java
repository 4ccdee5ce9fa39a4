/*
 * Draws a threshold label as a Function3 taking the measured text size, a composer and the changed
 * bits. It sizes a box from the measured width plus padding, adds a shadow in a LabelShape, and
 * passes a DrawLabel block to a drawing modifier. The DrawLabel is stored in the composer and
 * rebuilt only when one of six inputs changes: spacing, font style, text, colour, text style or
 * radius. It is also rebuilt when the stored value is n0.k_2.b.
 */
package app.check;

import app.cashier.ui.AppColors;
import app.cashier.ui.SizeDp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.e1_2;

public final class ThresholdLabelContent extends Lambda implements Function3 {
    public final float startX;
    public final float startY;
    public final float spacing;
    public final float radius;
    public final x1.c0_2 fontStyle;
    public final String text;
    public final long color;
    public final x1.f0_2 textStyle;

    public ThresholdLabelContent(float startX, float startY, float spacing, float radius, x1.c0_2 fontStyle, String text, long color, x1.f0_2 textStyle) {
        super(3);
        this.startX = startX;
        this.startY = startY;
        this.spacing = spacing;
        this.radius = radius;
        this.fontStyle = fontStyle;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object sizeArg, Object composerArg, Object changedArg) {
        SizeDp size = (SizeDp) sizeArg;
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(size, "measuredSize");
        // If changed & 0xe is 0, the result of f(size) picks 4 or 2 to OR into the bits. The skip
        // path needs the result masked with 0x5b to equal 18, and y() to return true.
        n0.b0_2 composerImpl;
        // Skip drawing when the measured size is unchanged and the composer can skip.
        if ((((changed & 0xe) == 0 ? changed | (((n0.b0_2) composer).f(size) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (n0.b0_2) composer).y()) {
            composerImpl.Q();
        } else {
            float two = 2;
            // Width is the measured width plus startX on each side. For example, startX 8 and a
            // 40-wide text give 56.
            float labelWidth = startX * two + size.width;
            // Height ignores the measured height and uses a fixed 13 plus startY on each side. For
            // example, startY 4 gives 21.
            float labelHeight = this.startY * two + 13;
            y0.l_2 modifier = y0.l_2.b;
            Object[] keys = new Object[6];
            float spacing = this.spacing;
            // The box is spacing taller than the shape, so with spacing 6 the 56×21 example is
            // sized 56×27. LabelShape receives the same spacing value.
            y0.o_2 sizedModifier = e1_2.m(modifier, labelWidth, labelHeight + spacing);
            LabelShape shape = new LabelShape(new SizeDp(labelWidth, labelHeight), this.radius, spacing);
            long shadowColor;
            // The same AppColors.shadowColor is passed as both shadow colour arguments.
            long spotColor = shadowColor = AppColors.shadowColor;
            y0.o_2 shadowModifier = androidx.compose.ui.draw.a_2.j(sizedModifier, 4, shape, false, shadowColor, spotColor, 4);
            // Spacing and radius are wrapped in l2.d_2, and the colour in c1.c_2, so all six keys
            // can be passed to f as objects.
            keys[0] = new l2.d_2(spacing);
            keys[1] = fontStyle;
            keys[2] = this.text;
            keys[3] = new c1.c_2(this.color);
            keys[4] = this.textStyle;
            keys[5] = new l2.d_2(this.radius);
            n0.b0_2 groupComposer = (n0.b0_2) composer;
            groupComposer.W(-568225417);
            // Recreate the draw block only when one of its inputs changed.
            boolean changedAny = false;
            // Uses |= rather than ||, so f is called for all six keys on every pass instead of
            // stopping at the first true.
            for (int index = 0; index < 6; index++) {
                changedAny |= groupComposer.f(keys[index]);
            }
            Object drawBlock = groupComposer.B();
            if (changedAny || drawBlock == n0.k_2.b) {
                // The arguments are read from the same fields that fill keys, so the keys cover
                // everything DrawLabel receives.
                drawBlock = new DrawLabel(this.spacing, fontStyle, this.text, this.color, this.textStyle, this.radius);
                groupComposer.i0(drawBlock);
            }
            groupComposer.r(false);
            com.bumptech.glide.f_2.s(shadowModifier, (Function1) drawBlock, groupComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
