/*
 * Derives the spacer height above the progress bar as 20% of the bar height, rounded with Kotlin's
 * roundToInt. A height of 500 gives 100, and 123 gives 24.6, which rounds to 25. It is a value
 * type, equal whenever the bar heights match.
 */
package app.check;

/**
 * アーカイブ画像要素の上部スペーサー計算
 * プログレスバーの高さの20%の高さのスペーサーを提供
 */
public final class TopSpacerSize {

    /** プログレスバーの高さ */
    public final int progressBarHeight;

    /**
     * コンストラクタ
     *
     * @param progressBarHeight プログレスバーの高さ
     */
    public TopSpacerSize(int progressBarHeight) {
        this.progressBarHeight = progressBarHeight;
    }

    /**
     * スペーサーの高さを計算
     * プログレスバーの高さの20%
     *
     * @return スペーサーの高さ
     */
    public final int spacerHeight() {
        return kotlin.math.MathKt.roundToInt(this.progressBarHeight * 0.2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopSpacerSize)) return false;

        TopSpacerSize that = (TopSpacerSize) o;
        return progressBarHeight == that.progressBarHeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(progressBarHeight);
    }

    @Override
    public final String toString() {
        return "TopSpacerSize(progressBarHeight=" + progressBarHeight + ")";
    }

}
