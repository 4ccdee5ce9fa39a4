package app.evaluation;

import android.content.SharedPreferences;
import android.os.Handler;

import io.cysavik.sdk.android.internal.model.Evaluation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import onboarding3.n_2;

public final class EvaluationCache {
    public final wi.b_2 evaluationStorage;
    public final LinkedHashMap evaluationsByUser;
    public final ri.a_2 evaluationSource;
    public final Handler handler;
    public final SharedPreferences preferences;
    public final LinkedHashMap latestEvaluations;


    public EvaluationCache(wi.b_2 apiClient, ri.a_2 evaluationStore, SharedPreferences sharedPreferences, ni.b_2 uuidGenerator, Handler handler) {
        n_2.G(handler, "mainHandler");
        this.evaluationStorage = apiClient;
        this.evaluationSource = evaluationStore;
        this.preferences = sharedPreferences;
        this.handler = handler;
        this.evaluationsByUser = new LinkedHashMap();
        this.latestEvaluations = new LinkedHashMap();
    }

    public final Evaluation evaluate(String userId, String featureId) {
        n_2.G(userId, "userId");
        List<Evaluation> evaluations = (List) this.evaluationsByUser.get(userId);
        if (evaluations == null) {
            return null;
        }
        Iterator iterator = evaluations.iterator();
        Object obj = null;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (n_2.w(((Evaluation) element).b, featureId)) {
                    obj = element;
                    break;
                }
            } else {
                break;
            }
        }
        return (Evaluation) obj;
    }
}
