/*
 * One-argument function whose kind picks the job. Kind 19 ignores its argument and advances the
 * stored cursor. Every other kind decodes the argument row's evaluation column.
 */
package text;

import android.database.Cursor;

import java.io.IOException;

import app.evaluation2.EvaluationStore;

public final class TextLayoutUtils extends jo.k_2 implements io.k_2 {
    public final Object target;
    public final int kind;

    public TextLayoutUtils(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19: {
                Cursor cursor = (Cursor) this.target;
                // Returns the same cursor while rows remain, and null once it moves past the last
                // row.
                return cursor.moveToNext() ? cursor : null;
            }
            default: {
                EvaluationStore store = (EvaluationStore) this.target;
                Cursor row = (Cursor) obj;
                try {
                    // A JSON IOException is rethrown unchecked as IllegalStateException.
                    return store.evaluationAdapter.fromJson(row.getString(row.getColumnIndexOrThrow("evaluation")));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
