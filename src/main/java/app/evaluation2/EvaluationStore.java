/*
 * Keeps a database helper and a Moshi JSON adapter for Evaluation, the adapter created once in the
 * constructor; both arguments are checked for null before anything is stored.
 */
package app.evaluation2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


import io.cysavik.sdk.android.internal.model.Evaluation;

import t4.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationStore {
    public final d_2 database;
    public final JsonAdapter evaluationAdapter;

    public EvaluationStore(d_2 sqLiteOpenHelper, Moshi moshi) {
        Intrinsics.checkNotNullParameter(sqLiteOpenHelper, "sqLiteOpenHelper");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.database = sqLiteOpenHelper;
        this.evaluationAdapter = moshi.adapter(Evaluation.class);
    }
}
