/*
 * Places the archive image's seven measured children during the placement pass, using only values
 * that ArchiveImageMeasurePolicy computed and stored in the offset objects. The spacer goes at the
 * origin and the background just below it. Then come the character icon, the archive image at the
 * right end of the bar, two labels centred on the background's left and right edges, and the
 * shadow centred under the bar. No measuring happens here, so every size used is fixed by the time
 * invoke runs.
 */
package app.check;

import kotlin.NoWhenBranchMatchedException;

import io.ComposableLambda;

import jo.ComposableBase;

import app.helpers.CharacterType;

import q1.PlaceableResult;
import q1.PlacementScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * アーカイブ画像用のLayout Block
 * 計測済みの各要素を配置する
 */
public final class ArchiveImageLayoutBlock extends ComposableBase implements ComposableLambda {
    public final PlaceableResult topSpacerPlaceable;
    public final TopSpacerSize topSpacerSpec;
    public final PlaceableResult backgroundPlaceable;
    public final int backgroundX;
    public final PlaceableResult progressIconPlaceable;
    public final CharacterOffset characterOffset;
    public final PlaceableResult archiveImagePlaceable;
    public final ArchiveImageOffset archiveImageOffset;
    public final MinThresholdOffset minThresholdOffset;
    public final PlaceableResult fullSizeBackgroundPlaceable;
    public final PlaceableResult progressCounterPlaceable;
    public final MaxThresholdOffset maxThresholdOffset;
    public final PlaceableResult shadowPlaceable;
    public final TotalStepCountOffset totalStepCountOffset;

    /**
     * コンストラクタ
     *
     * @param topSpacerPlaceable 上部スペーサー
     * @param topSpacerSpec 上部スペーサーのサイズ
     * @param backgroundPlaceable 背景画像
     * @param backgroundX 背景画像のX座標
     */
    public ArchiveImageLayoutBlock(PlaceableResult topSpacerPlaceable,
                            TopSpacerSize topSpacerSpec,
                            PlaceableResult backgroundPlaceable,
                            int backgroundX,
                            PlaceableResult progressIconPlaceable,
                            CharacterOffset characterOffset,
                            PlaceableResult archiveImagePlaceable,
                            ArchiveImageOffset archiveImageOffset,
                            MinThresholdOffset minThresholdOffset,
                            PlaceableResult fullSizeBackgroundPlaceable,
                            PlaceableResult progressCounterPlaceable,
                            MaxThresholdOffset maxThresholdOffset,
                            PlaceableResult shadowPlaceable,
                            TotalStepCountOffset totalStepCountOffset) {
        super(1);
        this.topSpacerPlaceable = topSpacerPlaceable;
        this.topSpacerSpec = topSpacerSpec;
        this.backgroundPlaceable = backgroundPlaceable;
        this.backgroundX = backgroundX;
        this.progressIconPlaceable = progressIconPlaceable;
        this.characterOffset = characterOffset;
        this.archiveImagePlaceable = archiveImagePlaceable;
        this.archiveImageOffset = archiveImageOffset;
        this.minThresholdOffset = minThresholdOffset;
        this.fullSizeBackgroundPlaceable = fullSizeBackgroundPlaceable;
        this.progressCounterPlaceable = progressCounterPlaceable;
        this.maxThresholdOffset = maxThresholdOffset;
        this.shadowPlaceable = shadowPlaceable;
        this.totalStepCountOffset = totalStepCountOffset;
    }


    /**
     * 各要素を配置する
     */
    @Override
    public final Object invoke(Object obj) {
        // The scope is only null-checked here. PlacementScope.place is called statically, so every
        // coordinate below is relative to this layout's top-left corner.
        Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");

        // 上部スペーサーの配置
        PlacementScope.place(topSpacerPlaceable, 0, 0, 0.0F);

        // 背景画像は上部スペーサーの下に配置
        int spacerHeight = this.topSpacerSpec.spacerHeight();
        // spacerHeight is kept because the two threshold labels below also start from it.
        PlacementScope.place(backgroundPlaceable, backgroundX, spacerHeight, 0.0F);

        // キャラクター画像の配置（水平方向は中央、垂直方向はキャラクターごとの比率）
        CharacterOffset characterOffset = this.characterOffset;
        // Centres the icon horizontally. For example, a layoutWidth of 400 and a characterWidth of
        // 100 give 200 - 50 = 150.
        int progressIconX = characterOffset.layoutWidth / 2 - characterOffset.characterWidth / 2;
        double topSpacerHeight = characterOffset.topSpacerHeight;
        double progressBarHeight = characterOffset.progressBarHeight;
        CharacterType characterType = characterOffset.characterType;
        double ratio;
        // The vertical ratio must cover the same four character types as the size switch in
        // ArchiveImageMeasurePolicy. Any other type throws NoWhenBranchMatchedException during
        // placement.
        if (Intrinsics.areEqual(characterType, ApngCharacter.soloWalking)) {
            ratio = 0.275;
        } else if (Intrinsics.areEqual(characterType, ApngCharacter.pairWalking)) {
            ratio = 0.2;
        } else if (Intrinsics.areEqual(characterType, ChillingCharacter.chilling1)) {
            ratio = 0.38;
        } else {
            if (!Intrinsics.areEqual(characterType, ChillingCharacter.chilling2)) {
                throw new NoWhenBranchMatchedException();
            }
            ratio = 0.35;
        }
        // The icon sits a fraction of the bar height below the spacer, truncated toward zero. For
        // soloWalking with a bar height of 200 and a spacer of 40, 200 * 0.275 + 40 = 95.
        int progressIconY = (int) (progressBarHeight * ratio + topSpacerHeight);
        PlacementScope.place(progressIconPlaceable, progressIconX, progressIconY, 0.0F);

        // アーカイブ画像の配置
        ArchiveImageOffset archiveImageOffset = this.archiveImageOffset;
        // archiveRight is the background's right edge: the bar width plus the left padding.
        int archiveRight = archiveImageOffset.progressBarSize.computeWidth() + archiveImageOffset.horizontalPadding;
        ArchiveImageSize archiveImageSize = archiveImageOffset.archiveImageSize;
        // Subtracting half of the archive image width (25.8% of the bar width, the same factor the
        // measure policy used) centres the image on that right edge.
        int archiveImageX = archiveRight - Preconditions.roundToInt(archiveImageSize.progressBarWidth * 0.258) / 2;
        // Starts from the bar's bottom edge (spacer plus bar height) and moves up by
        // archiveImageScale (0.7) of the image height (47.1% of the bar height). About 70% of the
        // image therefore sits above the bar bottom and the rest hangs below it.
        int archiveImageY = archiveImageOffset.progressBarSize.computeHeight() + archiveImageOffset.topSpacerHeight
                - Preconditions.roundToInt(Preconditions.roundToInt(archiveImageSize.progressBarHeight * 0.471)
                        * archiveImageOffset.archiveImageScale);
        PlacementScope.place(archiveImagePlaceable, archiveImageX, archiveImageY, 0.0F);

        // 左側の要素の配置
        MinThresholdOffset minThresholdOffset = this.minThresholdOffset;
        double minProgressBarHeight = minThresholdOffset.progressBarHeight;
        // Both labels start 12% of the bar height below the bar's bottom. For a spacer of 40 and a
        // bar height of 200, 40 + (int) (24 + 200) = 264.
        int thresholdY = spacerHeight + (int) (0.12 * minProgressBarHeight + minProgressBarHeight);
        int minHalfWidth = minThresholdOffset.placeableWidth / 2;
        // Subtracting half the label width centres the left label on the background's left edge.
        // The result goes negative when the label is wider than twice the padding.
        int minX = minThresholdOffset.horizontalPadding - minHalfWidth;
        PlacementScope.place(fullSizeBackgroundPlaceable, minX, thresholdY, 0.0F);

        // 右側の要素の配置
        MaxThresholdOffset maxThresholdOffset = this.maxThresholdOffset;
        // Mirrors the left label: it is centred on the background's right edge. For example, 400 -
        // 20 - 60 / 2 = 350.
        int maxX = maxThresholdOffset.layoutWidth - maxThresholdOffset.horizontalPadding
                - maxThresholdOffset.placeableWidth / 2;
        PlacementScope.place(progressCounterPlaceable, maxX, thresholdY, 0.0F);

        // 影の配置
        TotalStepCountOffset totalStepCountOffset = this.totalStepCountOffset;
        // Centres the shadow horizontally in the full layout width.
        int shadowX = totalStepCountOffset.layoutWidth / 2 - totalStepCountOffset.shadowWidth / 2;
        int shadowTop = totalStepCountOffset.progressBarHeight + totalStepCountOffset.spacing;
        // The shadow starts half its own height below shadowTop. For a bar height of 500, a
        // spacing of 30 and a shadow height of 150, y = 75 + 530 = 605.
        int shadowY = totalStepCountOffset.shadowHeight / 2 + shadowTop;
        PlacementScope.place(shadowPlaceable, shadowX, shadowY, 0.0F);

        return Unit.INSTANCE;
    }
}
