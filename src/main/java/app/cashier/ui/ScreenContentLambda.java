/*
 * Runs one of several composable bodies chosen by switching_field, all sharing one text string and
 * one changed-flags value. invoke receives a scope, a composer and an int. It handles cases 3 and
 * 4 itself and sends every other value to renderButton, which switches again on the same field.
 * Case 3 draws a spacer, an image, a second spacer and then the text. Case 4 emits a full-width
 * row node whose middle child is the text, placed between a label and a unit. The button cases
 * draw the text in bold, each after checking whether the composer may skip the body.
 */
package app.cashier.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import app.coupon.ui2.VisibilityScope;
import composable.ComposableLambda;
import app.callback.FontStyleSet;
import images.ImageComposables;
import layout.AlignmentLineModifier;
import layout.Arrangements;
import app.compose.layout.ArrangementSpec;
import layout.RowLayout;
import app.compose.layout.a1_2;
import layout.SizeModifiers;
import app.lazy.ListItemScope;
import app.challenge.TextComposables;
import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.MeasurePolicy;
import l2.Density;
import l2.LayoutDirection;
import node.NodeFactory;
import node.UiNode;
import node.NodeSetters;
import app.rewards.list.AppUserRewardTextStyles;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import style.TextAlign;
import text.TextStyle;
import app.analytics2.Alignments;
import y0.ModifierChain;
import app.analytics2.VerticalAlignment;

import jp.zenbezo.zenbezo.R;

import modifiers.SafeParcelReader;
import spacing.Spacings;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda extends functions.ComposableBase implements io.ComposableFunction {
    // Selects which lambda body this instance runs.
    public final int switching_field;
    /**
     * Depending on switching_field, this is drawn as the button label, the message under the
     * image, or the middle value of the point row.
     */
    public final String text;
    /**
     * The caller's changed bits, of which only part is forwarded. The button cases pass (changed
     * >> 3) & 14 and cases 3 and 4 pass changed & 14; for example, changed 112 gives (112 >> 3) &
     * 14 = 14.
     */
    public final int changed;

    /**
     * The 3 passed to the base matches the three arguments invoke takes: a scope, a composer and
     * an int.
     */
    public ScreenContentLambda(String text, int changed, int switching_field) {
        super(3);
        this.switching_field = switching_field;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Each scope cast and the Number cast throw ClassCastException when given another type. Cases
     * 0, 1, 2 and 5 and the default all delegate to renderButton, so the button bodies live in one
     * method.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The base modifier that the spacers in case 3 and the row in case 4 are built from.
        app.analytics2.Modifier2 modifier = app.analytics2.Modifier2.companion;
        int i = this.switching_field;
        // Read once here because cases 3 and 4 mask it with 14 directly for their text calls.
        int i2 = this.changed;
        switch (i) {
            case 0:
                renderButton((a1_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderButton((a1_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderButton((a1_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                // Case 3 is list item content. A null scope makes checkNotNullParameter throw
                // before anything is drawn.
                ListItemScope itemScope = (ListItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intVal = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked changed bits equal 16 and the composer reports skipping,
                // skipToGroupEnd is called and nothing below runs. In every other case the whole
                // body is drawn.
                if ((intVal & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The order is fixed: a spacer of 64, the image, a spacer of 32, then the text, so
                // the gap above the image is twice the gap below it.
                Spacings.spacer(SizeModifiers.height(modifier, 64), composer, 6);
                ImageComposables.image(ImageComposables.painterResource(R.drawable.ic_error_characters, composer), "キャラクター", null, null, null, 0.0f, null, composer, 56, 124);
                Spacings.spacer(SizeModifiers.height(modifier, 32), composer, 6);
                // The text takes only changed & 14 as its flags, so changed 7 gives 6. It is drawn
                // with AppUserRewardTextStyles.titleStyle.
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppUserRewardTextStyles.titleStyle, composer, i2 & 14, 1572864, 65022);
                return unit;
            case 4:
                // Case 4 is the content of an animated visibility block. Its int argument is read
                // and discarded, and this case has no skip check, so the row is emitted every time
                // it runs.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The row fills the full width, and its measure policy is built from
                // Arrangements.horizontal and Alignments.vertical.
                ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier);
                VerticalAlignment modifierTop = Alignments.vertical;
                ArrangementSpec arrangement = Arrangements.horizontal;
                String str = this.text;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Inlined row layout: point label, value and unit.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, modifierTop, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composer
                // before the node exists, so they can be set on the node just below.
                Density density = (Density) composerImpl2.consume(g1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(g1_2.k);
                o2_2 viewConfiguration = (o2_2) composerImpl2.consume(g1_2.p);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
                // The node can only be emitted through an Applier. Otherwise invalidApplier runs,
                // and the throw after it ensures this path never continues.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                // A new node is created while the composer is inserting; on later passes the
                // existing node is reused. In both cases reusing is cleared afterwards.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                // The measure policy, density and layout direction are set on the node before the
                // content is invoked with the remembered view configuration.
                ComposerUtils.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposerUtils.set(composerImpl2, density, NodeSetters.setDensity);
                ComposerUtils.set(composerImpl2, layoutDirection, NodeSetters.setLayoutDirection);
                ComposeHelpers.invokeComposable(0, content, ComposeHelpers.measureAndRemember(composerImpl2, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl2), composerImpl2, 2058660585);
                // The first child is the label string, drawn at size argument 10. Like its
                // siblings it carries an AlignmentLineModifier on the baseline line, so the three
                // texts line up even though their sizes are 10, 26 and 11.
                String stringResource = com.bumptech.glide.c_2.h1(R.string.ezo_point, composerImpl2);
                long labelSize = com.bumptech.glide.d_2.g0(10);
                long textColor = color.Colors.contentColor;
                AlignmentLine alignmentLine = AlignmentLines.baseline;
                // Each alignment line is null-checked before it is wrapped in an
                // AlignmentLineModifier, so a missing line fails here rather than inside layout.
                Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
                TextComposables.text(stringResource, new AlignmentLineModifier(alignmentLine), textColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131056);
                FontStyleSet fontStyleSet = FontStyleSet.Bold;
                long valueSize = com.bumptech.glide.d_2.g0(26);
                AlignmentLine alignmentLine2 = AlignmentLines.baseline;
                Intrinsics.checkNotNullParameter(alignmentLine2, "alignmentLine");
                AlignmentLineModifier valueModifier = new AlignmentLineModifier(alignmentLine2);
                float padding = 4;
                // The middle child is this.text in bold at size argument 26, padded horizontally
                // by 4 and drawn in the same content color. Its flags combine changed & 14 with
                // 200064, so changed 2 yields 200066.
                TextComposables.text(str, Spacings.paddingHorizontal(valueModifier, padding, 0.0f, 2), textColor, valueSize, null, fontStyleSet, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, (i2 & 14) | 200064, 3120, 120784);
                String stringResource2 = com.bumptech.glide.c_2.h1(R.string.ezo_point_unit, composerImpl2);
                long unitSize = com.bumptech.glide.d_2.g0(11);
                AlignmentLine alignmentLine3 = AlignmentLines.baseline;
                Intrinsics.checkNotNullParameter(alignmentLine3, "alignmentLine");
                // The last child is the unit string in bold at size argument 11. It reuses padding
                // 4 as the first padding value, which separates it from the number.
                TextComposables.text(stringResource2, SafeParcelReader.paddingWithMask(new AlignmentLineModifier(alignmentLine3), padding, 0.0f, 0.0f, 0.0f, 14), textColor, unitSize, null, fontStyleSet, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131024);
                // These closing calls pair with the two group starts and the node start opened at
                // the top of this case. Changing one side without the other breaks that pairing.
                composerImpl2.end(false);
                ComposeHelpers.recordBooleans3(composerImpl2, true, false, false);
                return unit;
            case 5:
                renderButton((a1_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((a1_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws this.text for cases 0, 1, 2 and 5 and for any other value. Cases 3 and 4 never arrive
     * here because invoke handles them itself. Each branch null-checks its scope, may skip, and
     * then passes (changed >> 3) & 14 as the text flags.
     */
    public final void renderButton(a1_2 rowScope, runtime.Composer composer, int i) {
        int i2 = this.switching_field;
        int i3 = this.changed;
        switch (i2) {
            // Cases 0, 1 and 2 build the same bold text style, using size argument 16, e0(1), and
            // the default text and paragraph styles from TextStyles. They differ only in the scope
            // name given to the null check.
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For example, changed 24 gives (24 >> 3) & 14 = 2 as the flags.
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, com.bumptech.glide.d_2.g0(16), FontStyleSet.Bold, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342329), composer, (i3 >> 3) & 14, 0, 65534);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, com.bumptech.glide.d_2.g0(16), FontStyleSet.Bold, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342329), composer, (i3 >> 3) & 14, 0, 65534);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, com.bumptech.glide.d_2.g0(16), FontStyleSet.Bold, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342329), composer, (i3 >> 3) & 14, 0, 65534);
                return;
            // Case 5 computes its size from 14 and the composer, which must also cast to n0.b0_2,
            // and colors the text with Colors.contentColor.
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$ZenbezoButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.text;
                long fontSize = com.bumptech.glide.c_2.E0(14, (n0.b0_2) composer);
                long textColor = color.Colors.contentColor;
                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, FontStyleSet.Bold, null, null, 0L, null, null, 0L, null, null, 4194296), composer, (i3 >> 3) & 14, 0, 65534);
                return;
            // Any value other than 0 to 5 lands here. It matches case 5 except that the color is
            // AppColors.colorSurface and the null check uses the TextButton scope name.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                String str2 = this.text;
                long fontSize2 = com.bumptech.glide.c_2.E0(14, (n0.b0_2) composer);
                long textColor2 = AppColors.colorSurface;
                TextComposables.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor2, fontSize2, FontStyleSet.Bold, null, null, 0L, null, null, 0L, null, null, 4194296), composer, (i3 >> 3) & 14, 0, 65534);
                return;
        }
    }
}
