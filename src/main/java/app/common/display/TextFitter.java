/*
 * Fits text to a display width. The text is measured with the held measurer and its width compared
 * with the target; text that is at least as wide as the target is scaled by displayWidth /
 * textWidth. Both static helpers take the fitter explicitly and use this same rule.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;
import x1.f0_2;

/**
 * テキストサイズのフィッティング
 *
 * @property textMeasurer テキスト描画の測定
 */
public final class TextFitter {
    public final x1.c0_2 textMeasurer;

    /**
     * コンストラクタ
     */
    public TextFitter(x1.c0_2 textMeasurer) {
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        this.textMeasurer = textMeasurer;
    }

    /**
     * 計算実行
     *
     * @param text テキスト
     * @param displayWidth 表示幅
     * @return 表示幅に合った倍率
     */
    public static float fitRatio(TextFitter fitter, x1.e_2 text, int displayWidth) {
        // Takes the upper 32 bits of the measured result's packed value as the text width.
        int textWidth = (int) (x1.c0_2.a(fitter.textMeasurer, text, null, 0, false, 1, 0L, null, null, 2030).c >> 32);

        // 倍率を計算
        float ratio = textWidth < displayWidth ?
                1.0f : (float) displayWidth / (float) textWidth;

        // Text narrower than the display keeps 1.0. Otherwise the ratio shrinks it, so width 300
        // in 240 gives 0.8; equal widths also give 1.0 through the division.
        return ratio;
    }

    /**
     * フォントサイズの計算
     *
     * @param text テキスト
     * @param textStyle テキストスタイル
     * @param displayWidth テキスト表示幅
     * @return 表示幅に合ったフォントサイズ
     */
    public static float fontSizeToFit(TextFitter fitter, String text, f0_2 textStyle, int displayWidth) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");

        x1.e_2 annotated = new x1.e_2(text, null, 6);

        // Measures with the given style. When the text does not fit, the size read from the style
        // is scaled; a size of 16 with text 400 wide in 300 gives 16 * 0.75 = 12.
        int textWidth = (int) (x1.c0_2.a(fitter.textMeasurer, annotated, textStyle, 0, false, 1, 0L, null, null, 2028).c >> 32);
        x1.y_2 paragraphStyle = textStyle.a;

        // 倍率を計算
        float fontSize = textWidth < displayWidth ?
                l2.k_2.c(paragraphStyle.b) : l2.k_2.c(paragraphStyle.b) * ((float) displayWidth / (float) textWidth);

        return fontSize;
    }
}
