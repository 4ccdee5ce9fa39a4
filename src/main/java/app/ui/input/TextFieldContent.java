/*
 * Renders one text-field body as a function of a composer and change flags. It builds an x_2 from
 * the field, change callback, value, style, density and maxLines, and emits a node that carries it
 * together with density, layout direction and view configuration read through the composer. It
 * then makes up to two calls on the shared state. All inputs are fixed at construction, so each
 * instance renders one snapshot of them.
 */
package app.ui.input;

public final class TextFieldContent extends jo.k_2 implements io.n_2 {
    public final int $maxLines;
    public final l2.b_2 $density;
    public final boolean $focused;
    public final h0.a0_2 $state;
    public final j2_2 $textField;
    public final d2.s_2 $textStyle;
    public final d2.i0_2 $value;
    public final boolean $readOnly;
    public final io.k_2 $onValueChange;

    public TextFieldContent(h0.a0_2 state, j2_2 textField, boolean focused, boolean readOnly, io.k_2 onValueChange, d2.i0_2 value, d2.s_2 textStyle, l2.b_2 density, int maxLines) {
        this.$state = state;
        this.$textField = textField;
        this.$focused = focused;
        this.$readOnly = readOnly;
        this.$onValueChange = onValueChange;
        this.$value = value;
        this.$textStyle = textStyle;
        this.$density = density;
        this.$maxLines = maxLines;
        super(2);
    }

    /**
     * Unboxes the second argument as an int and always returns Unit, so callers get no result from
     * rendering.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((n0.l_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(n0.l_2 composer, int changed) {
        // The body is skipped through Q() only when the bits of changed picked by 11 equal 2 and
        // y() is true; for example changed 2 or 6 qualifies, while 3 or 10 does not.
        if ((changed & 11) == 2 && ((n0.b0_2) composer).y()) {
            ((n0.b0_2) composer).Q();
        } else {
            x_2 measurePolicy = new x_2(this.$textField, this.$onValueChange, this.$value, this.$textStyle, this.$density, this.$maxLines);
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            composerImpl.W(-1323940314);
            y0.l_2 modifier = y0.l_2.b;
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 modifierContent = androidx.compose.ui.layout.a_2.k(modifier);
            // Insertion needs the composer's a to be an n0.e_2; otherwise B() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof n0.e_2)) {
                n0.c0_2.B();
                throw null;
            }
            composerImpl.Z();
            // When L is set, the node is built from nodeFactory through m; otherwise k0() is
            // called. The four updates below run in both cases.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.k0();
            }
            n0.c0_2.L(composer, measurePolicy, s1.l_2.e);
            n0.c0_2.L(composer, density, s1.l_2.d);
            n0.c0_2.L(composer, layoutDirection, s1.l_2.f);
            n0.c0_2.L(composer, viewConfiguration, s1.l_2.g);
            n0.g2_2 skippableUpdater = new n0.g2_2(composer);
            modifierContent.E(skippableUpdater, composer, 0);
            composerImpl.W(2058660585);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            j2_2 textField = this.$textField;
            p0_2 selectionHandle = p0_2.Selection;
            q1.u_2 layoutCoordinates;
            h0.a0_2 state = this.$state;
            // The first call gets true only if a() is Selection, textField.g is non-null, its Q()
            // is true and the field is focused; any failed check passes false.
            com.bumptech.glide.d_2.h(state, (textField.a() != selectionHandle || (layoutCoordinates = textField.g) == null || !layoutCoordinates.Q()) ? false : this.$focused, composer, 8);
            // The second call needs the Cursor handle, a writable field and focus all at once; a
            // read-only or unfocused field skips it.
            if (this.$textField.a() == p0_2.Cursor && !this.$readOnly && this.$focused) {
                com.bumptech.glide.d_2.g(state, composer, 8);
            }
        }
    }
}
