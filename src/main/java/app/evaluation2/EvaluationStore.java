package app.evaluation2;

import metricsjson.i0_2;
import metricsjson.r_2;

import ci.e_2;

import io.cysavik.sdk.android.internal.model.Evaluation;

import t4.d_2;

import onboarding3.n_2;

public final class EvaluationStore {
    public final d_2 database;
    public final r_2 evaluationAdapter;

    public EvaluationStore(d_2 sqLiteOpenHelper, i0_2 moshi) {
        n_2.G(sqLiteOpenHelper, "sqLiteOpenHelper");
        n_2.G(moshi, "moshi");
        this.database = sqLiteOpenHelper;
        // The adapter for Evaluation is created once here and kept in a final field, so each later
        // use shares it.
        this.evaluationAdapter = moshi.a(Evaluation.class, e_2.a);
    }
}
