/*
 * Carries the progress bar's width and height, from which the archive image size is derived as
 * 25.8% of the width and 47.1% of the height, both in the measure policy and in placement. It is a
 * value type: equals, hashCode and toString use both fields, so two instances with equal
 * dimensions are interchangeable.
 */
package app.check;

/**
 * アーカイブ画像のサイズ計算に使うプログレスバーのサイズ
 */
public final class ArchiveImageSize {

    /** プログレスバーの幅 */
    public final int   progressBarWidth;
    /** プログレスバーの高さ */
    public final int  progressBarHeight;

    /**
     * コンストラクタ
     *
     * @param progressBarWidth プログレスバーの幅
     * @param progressBarHeight プログレスバーの高さ
     */
    public ArchiveImageSize(int progressBarWidth, int progressBarHeight) {
        this.progressBarWidth = progressBarWidth;
        this.progressBarHeight = progressBarHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArchiveImageSize)) return false;

        ArchiveImageSize that = (ArchiveImageSize) o;
        if (progressBarWidth != that.progressBarWidth) return false;

        return progressBarHeight == that.progressBarHeight;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(progressBarWidth);
        result = 31 * result + progressBarHeight;
        return result;
    }

    @Override
    public final String toString() {
        return "ArchiveImageSize(" +
                "progressBarWidth=" + progressBarWidth +
                ", progressBarHeight=" + progressBarHeight +
                ')';
    }
}
