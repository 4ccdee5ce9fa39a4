/*
 * Groups the values ArchiveImageLayoutBlock needs to position the archive image: the side padding,
 * the spacer height, the progress-bar size and the bar dimensions for the image. The image scale
 * is always 0.7, whatever the constructor receives. equals and hashCode compare the padding, the
 * spacer height and the two size objects; toString prints the same four fields.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/**
 * アーカイブ画像要素のオフセット計算に使う値
 */
public final class ArchiveImageOffset {

    /** 水平方向のパディング */
    public final int horizontalPadding;

    /** 上部スペーサーの高さ */
    public final int topSpacerHeight;

    /** プログレスバーのサイズ */
    public final ProgressBarSize progressBarSize;

    /** アーカイブ画像のサイズ */
    public final ArchiveImageSize archiveImageSize;

    /** アーカイブ画像のスケール */
    public final double   archiveImageScale;

    public ArchiveImageOffset(int horizontalPadding, int topSpacerHeight,
                              ProgressBarSize progressBarSize, ArchiveImageSize archiveImageSize) {
        this.horizontalPadding = horizontalPadding;
        this.topSpacerHeight = topSpacerHeight;
        // This factor decides how much of the image height is lifted above the bar's bottom edge
        // during placement.
        this.archiveImageScale = 0.7;  // アーカイブ画像のスケール係数
        this.archiveImageSize = archiveImageSize;
        this.progressBarSize = progressBarSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArchiveImageOffset)) return false;

        ArchiveImageOffset that = (ArchiveImageOffset) o;
        if (horizontalPadding != that.horizontalPadding) return false;
        if (topSpacerHeight != that.topSpacerHeight) return false;
        if (!Intrinsics.areEqual(progressBarSize, that.progressBarSize)) return false;
        if (!Intrinsics.areEqual(archiveImageSize, that.archiveImageSize)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(horizontalPadding);
        result = 31 * result + topSpacerHeight;
        // Only the progress bar's parentWidth feeds the hash, rather than that object's own
        // hashCode.
        result = 31 * result + progressBarSize.parentWidth;
        result = 31 * result + archiveImageSize.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ArchiveImageOffset(" +
                "horizontalPadding=" + horizontalPadding +
                ", topSpacerHeight=" + topSpacerHeight +
                ", progressBarSize=" + progressBarSize +
                ", archiveImageSize=" + archiveImageSize +
                ')';
    }
}
