/*
 * Binding for the satisfaction survey screen. Eight ids map to slots 1 to 8, and the constructor
 * takes a nine-slot view array from v0. It hands slot 8 (close), slot 6 (not answering), slot 4
 * (not satisfied) and slot 5 (satisfied) to the base class. Nothing is bound from data, so n0 just
 * clears the flags and r0 reports whether t0 has run since.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

@SuppressWarnings("unused")
public final class SatisfactionSurveyBinding extends AbstractSatisfactionSurveyBinding {

    /**
     * These entries set the slot numbers the constructor casts, so renumbering an entry means
     * changing the matching objs index and cast.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(jp.zenbezo.zenbezo.R.id.text_view_title, 1);
        viewIds.put(jp.zenbezo.zenbezo.R.id.text_view_explanation, 2);
        viewIds.put(jp.zenbezo.zenbezo.R.id.layout_buttons, 3);
        viewIds.put(jp.zenbezo.zenbezo.R.id.button_not_satisfied, 4);
        viewIds.put(jp.zenbezo.zenbezo.R.id.button_satisfied, 5);
        viewIds.put(jp.zenbezo.zenbezo.R.id.button_not_answering, 6);
        viewIds.put(jp.zenbezo.zenbezo.R.id.layout_bottom_buttons, 7);
        viewIds.put(jp.zenbezo.zenbezo.R.id.button_close, 8);
    }

    /**
     * Although declared after the static block, this is still an instance field: it holds -1 when
     * the constructor body starts and 1 after t0.
     */
    public long dirtyFlags = -1L;

    public SatisfactionSurveyBinding(@NonNull final View view) {
        this(view, v0(view, 9, null, viewIds));
    }

    private SatisfactionSurveyBinding(@NonNull final View view, @Nullable final Object[] objs) {
        // Slots 6, 4 and 5 are all MaterialButton, so mixing them up still compiles and casts but
        // wires the wrong answer.
        super(null, view, (AppCompatImageButton) objs[8], (MaterialButton) objs[6], (MaterialButton) objs[4], (MaterialButton) objs[5]);
        final AppCompatImageButton closeButton = (AppCompatImageButton) objs[8];
        final MaterialButton notAnsweringButton = (MaterialButton) objs[6];
        final MaterialButton notSatisfiedButton = (MaterialButton) objs[4];
        final MaterialButton satisfiedButton = (MaterialButton) objs[5];
        final ConstraintLayout layoutBottomButtons = (ConstraintLayout) objs[7];
        final ConstraintLayout layoutButtons = (ConstraintLayout) objs[3];
        final AppCompatTextView textViewExplanation = (AppCompatTextView) objs[2];
        final AppCompatTextView textViewTitle = (AppCompatTextView) objs[1];
        ((ConstraintLayout) objs[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        t0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void t0() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        w0();
    }

}
