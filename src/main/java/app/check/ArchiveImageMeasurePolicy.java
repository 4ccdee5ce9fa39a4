/*
 * Measures the archive image's seven children by layout id and sizes each from one progress-bar
 * size derived from the incoming maximum width. Most children get sizes that are fixed fractions
 * of the bar, and the character icon's size depends on progressType. Two labels are measured with
 * the incoming constraints unchanged. The measured widths and derived sizes are then packed into
 * TopSpacerSize and the four offset objects and handed with the placeables to
 * ArchiveImageLayoutBlock, which places them. The reported height is the spacer, the bar and the
 * shadow stacked.
 */
package app.check;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import ic.UiAction;

import metrics.IndexMetrics;

import app.helpers.CharacterType;

import l2.ConstraintSize;

import q1.Measurable;
import q1.MeasurePolicy;
import q1.MeasureResult;
import q1.MeasureScope;
import q1.PlaceableResult;

import kotlin.jvm.internal.Intrinsics;

import xn.Lambdas;

/**
 * アーカイブ画像の計測ポリシー
 */
public final class ArchiveImageMeasurePolicy implements MeasurePolicy {

    /** キャラクターのタイプ */
    public final CharacterType progressType;

    /**
     * コンストラクタ
     *
     * @param progressType キャラクターのタイプ
     */
    public ArchiveImageMeasurePolicy(CharacterType progressType) {
        this.progressType = progressType;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");

        // プログレスバーのサイズ
        ProgressBarSize progressBar = new ProgressBarSize(ConstraintSize.getMaxWidth(constraints));

        // 背景画像の計測
        long backgroundConstraints = UiAction.create(
                progressBar.computeWidth(),
                progressBar.computeWidth(),
                progressBar.computeHeight(),
                progressBar.computeHeight()
        );
        // Each child is found by comparing the value obtained from each measurable with an
        // ArchiveLayoutId constant. Because the loop stops at the first match, a later child with
        // the same id is never measured.
        Measurable backgroundMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((Measurable) item), ArchiveLayoutId.backgroundImage)) {
                backgroundMeasurable = (Measurable) item;
                break;
            }
        }
        PlaceableResult backgroundPlaceable = backgroundMeasurable != null
                ? backgroundMeasurable.measure(backgroundConstraints) : null;
        // Every one of the seven children is required. A missing id fails the whole measure pass
        // with IllegalStateException("not found") instead of skipping that element.
        if (backgroundPlaceable == null) {
            throw new IllegalStateException("not found");
        }

        // 上部スペーサーの計測
        TopSpacerSize topSpacerSpec = new TopSpacerSize(progressBar.computeHeight());
        // The spacer height is 20% of the bar height; a bar height of 500 gives 100.
        long topSpacerConstraints = UiAction.createWithDefaults(
                0,
                topSpacerSpec.spacerHeight(),
                topSpacerSpec.spacerHeight(),
                3
        );
        Measurable topSpacerMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((Measurable) item), ArchiveLayoutId.topSpacer)) {
                topSpacerMeasurable = (Measurable) item;
                break;
            }
        }
        PlaceableResult topSpacerPlaceable = topSpacerMeasurable != null
                ? topSpacerMeasurable.measure(topSpacerConstraints) : null;
        if (topSpacerPlaceable == null) {
            throw new IllegalStateException("not found");
        }

        // アーカイブ画像の計測
        int progressBarWidth = progressBar.computeWidth();
        int progressBarHeight = progressBar.computeHeight();
        ArchiveImageSize archiveImageSize = new ArchiveImageSize(progressBarWidth, progressBarHeight);
        // The archive image size is 25.8% of the bar width and 47.1% of the bar height.
        // ArchiveImageLayoutBlock repeats these factors when it centres the image, so the two
        // places must change together.
        long archiveImageConstraints = UiAction.create(
                Preconditions.roundToInt(progressBarWidth * 0.258),
                Preconditions.roundToInt(progressBarWidth * 0.258),
                Preconditions.roundToInt(progressBarHeight * 0.471),
                Preconditions.roundToInt(progressBarHeight * 0.471)
        );
        Measurable archiveImageMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((Measurable) item), ArchiveLayoutId.archiveImage)) {
                archiveImageMeasurable = (Measurable) item;
                break;
            }
        }
        PlaceableResult archiveImagePlaceable = archiveImageMeasurable != null
                ? archiveImageMeasurable.measure(archiveImageConstraints) : null;
        if (archiveImagePlaceable == null) {
            throw new IllegalStateException("not found");
        }

        // キャラクター画像の計測（キャラクターごとにサイズが異なる）
        CharacterType progressType = this.progressType;
        // Picks a character size class for each of the four supported types; any other type throws
        // NoWhenBranchMatchedException. The tail index is used as the width and the head index as
        // the height. The tail index is also passed to CharacterOffset for horizontal centring.
        IndexMetrics progressBarCharacterSize;
        if (Intrinsics.areEqual(progressType, ApngCharacter.soloWalking)) {
            progressBarCharacterSize = new ScaledSize(progressBar.computeWidth(), progressBar.computeHeight());
        } else if (Intrinsics.areEqual(progressType, ApngCharacter.pairWalking)) {
            progressBarCharacterSize = new AsymmetricScaleSize(progressBar.computeWidth(), progressBar.computeHeight());
        } else if (Intrinsics.areEqual(progressType, ChillingCharacter.chilling1)) {
            progressBarCharacterSize = new Scale60Size(progressBar.computeWidth(), progressBar.computeHeight());
        } else {
            if (!Intrinsics.areEqual(progressType, ChillingCharacter.chilling2)) {
                throw new NoWhenBranchMatchedException();
            }
            progressBarCharacterSize = new Scale65Size(progressBar.computeWidth(), progressBar.computeHeight());
        }
        long progressIconConstraints = UiAction.create(
                progressBarCharacterSize.getTailIndex(),
                progressBarCharacterSize.getTailIndex(),
                progressBarCharacterSize.getHeadIndex(),
                progressBarCharacterSize.getHeadIndex()
        );
        Measurable progressIconMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((Measurable) item), ArchiveLayoutId.progressIcon)) {
                progressIconMeasurable = (Measurable) item;
                break;
            }
        }
        PlaceableResult progressIconPlaceable = progressIconMeasurable != null
                ? progressIconMeasurable.measure(progressIconConstraints) : null;
        if (progressIconPlaceable == null) {
            throw new IllegalStateException("not found");
        }

        Measurable fullSizeBackgroundMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((Measurable) item), ArchiveLayoutId.fullSizeBackground)) {
                fullSizeBackgroundMeasurable = (Measurable) item;
                break;
            }
        }
        // The full-size background and the progress counter are measured with the parent's own
        // constraints, so their natural widths decide how far they overhang the background's
        // edges.
        PlaceableResult fullSizeBackgroundPlaceable = fullSizeBackgroundMeasurable != null
                ? fullSizeBackgroundMeasurable.measure(constraints) : null;
        if (fullSizeBackgroundPlaceable == null) {
            throw new IllegalStateException("not found");
        }

        Measurable progressCounterMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((Measurable) item), ArchiveLayoutId.progressCounter)) {
                progressCounterMeasurable = (Measurable) item;
                break;
            }
        }
        PlaceableResult progressCounterPlaceable = progressCounterMeasurable != null
                ? progressCounterMeasurable.measure(constraints) : null;
        if (progressCounterPlaceable == null) {
            throw new IllegalStateException("not found");
        }

        // 影の計測
        int shadowBaseWidth = progressBar.computeWidth();
        int shadowBaseHeight = progressBar.computeHeight();
        // The shadow is 55.2% of the bar width and 30% of the bar height. The rounded height is
        // used both for its constraints and for the layout height.
        double shadowWidth = shadowBaseWidth * 0.552;
        double shadowHeight = shadowBaseHeight * 0.3;
        long shadowConstraints = UiAction.create(
                Preconditions.roundToInt(shadowWidth),
                Preconditions.roundToInt(shadowWidth),
                Preconditions.roundToInt(shadowHeight),
                Preconditions.roundToInt(shadowHeight)
        );
        Measurable shadowMeasurable = null;
        for (Object item : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.h((Measurable) item), ArchiveLayoutId.shadow)) {
                shadowMeasurable = (Measurable) item;
                break;
            }
        }
        PlaceableResult shadowPlaceable = shadowMeasurable != null
                ? shadowMeasurable.measure(shadowConstraints) : null;
        if (shadowPlaceable == null) {
            throw new IllegalStateException("not found");
        }

        int layoutWidth = ConstraintSize.getMaxWidth(constraints);
        int spacerHeight = topSpacerSpec.spacerHeight();
        int contentHeight = progressBar.computeHeight() + spacerHeight;
        // For a bar height of 500 the spacer is 100 and the shadow is 150, so the layout reports a
        // height of 750.
        int layoutHeight = Preconditions.roundToInt(shadowHeight) + contentHeight;

        // 背景画像を中央に置いたときの左右の余白
        int horizontalPadding = (ConstraintSize.getMaxWidth(constraints) - backgroundPlaceable.width) / 2;
        int backgroundX = ConstraintSize.getMaxWidth(constraints) / 2 - progressBar.computeWidth() / 2;

        ArchiveImageOffset archiveImageSpec = new ArchiveImageOffset(
                horizontalPadding,
                topSpacerSpec.spacerHeight(),
                progressBar,
                archiveImageSize
        );

        CharacterOffset progressBarCharacterSpec = new CharacterOffset(
                ConstraintSize.getMaxWidth(constraints),
                topSpacerSpec.spacerHeight(),
                progressBar.computeHeight(),
                progressBarCharacterSize.getTailIndex(),
                this.progressType
        );

        int counterBaseHeight = progressBar.computeHeight();
        MinThresholdOffset minThresholdSpec = new MinThresholdOffset(
                topSpacerSpec.spacerHeight(),
                counterBaseHeight,
                horizontalPadding,
                fullSizeBackgroundPlaceable.width
        );

        MaxThresholdOffset maxThresholdSpec = new MaxThresholdOffset(
                ConstraintSize.getMaxWidth(constraints),
                progressBar.computeHeight(),
                horizontalPadding,
                progressCounterPlaceable.width
        );

        // The spacing is half of the 12% gap used by the threshold labels, truncated; a bar height
        // of 500 gives (int) 30.0 = 30.
        TotalStepCountOffset shadowSpec = new TotalStepCountOffset(
                ConstraintSize.getMaxWidth(constraints),
                Preconditions.roundToInt(shadowWidth),
                progressBar.computeHeight(),
                (int) (counterBaseHeight * 0.12 / 2),
                Preconditions.roundToInt(shadowHeight)
        );

        // All placeables and derived values are captured here because placement happens later,
        // inside layoutBlock, without access to the measurables.
        ArchiveImageLayoutBlock layoutBlock = new ArchiveImageLayoutBlock(
                topSpacerPlaceable,
                topSpacerSpec,
                backgroundPlaceable,
                backgroundX,
                progressIconPlaceable,
                progressBarCharacterSpec,
                archiveImagePlaceable,
                archiveImageSpec,
                minThresholdSpec,
                fullSizeBackgroundPlaceable,
                progressCounterPlaceable,
                maxThresholdSpec,
                shadowPlaceable,
                shadowSpec
        );
        return $this$Layout.layout(layoutWidth, layoutHeight, Lambdas.emptyMap, layoutBlock);
    }
}
