// Stand-in for Compose UI's TypefaceSpan (shortened name a2.m_2): applies the typeface to the text it spans.
package a2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m_2 extends MetricAffectingSpan {
    public final Typeface a;

    public m_2(Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
