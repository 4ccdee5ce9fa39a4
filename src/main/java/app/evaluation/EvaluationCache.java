/*
 * Keeps evaluations per user in an insertion-ordered map and answers lookups by user and feature.
 * evaluate fetches the user's list and returns the first element whose b field equals featureId,
 * or null when the user has no list or nothing matches.
 */
package app.evaluation;

import android.content.SharedPreferences;
import android.os.Handler;

import io.cysavik.sdk.android.internal.model.Evaluation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationCache {
    public final cysavik.ApiClient evaluationStorage;
    public final LinkedHashMap evaluationsByUser;
    public final app.evaluation2.EvaluationStore evaluationSource;
    public final Handler handler;
    public final SharedPreferences preferences;
    public final LinkedHashMap latestEvaluations;


    /**
     * Only handler is checked for null here; both maps start empty.
     */
    public EvaluationCache(cysavik.ApiClient apiClient, app.evaluation2.EvaluationStore evaluationStore, SharedPreferences sharedPreferences, app.util3.UuidGenerator uuidGenerator, Handler handler) {
        Intrinsics.checkNotNullParameter(handler, "mainHandler");
        this.evaluationStorage = apiClient;
        this.evaluationSource = evaluationStore;
        this.preferences = sharedPreferences;
        this.handler = handler;
        this.evaluationsByUser = new LinkedHashMap();
        this.latestEvaluations = new LinkedHashMap();
    }

    /**
     * Matching uses Intrinsics.areEqual, so a null featureId matches an evaluation whose b is
     * null, and with duplicate feature ids in a list the earliest wins; a null userId is rejected
     * rather than looked up.
     */
    public final Evaluation evaluate(String userId, String featureId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        List<Evaluation> evaluations = (List) this.evaluationsByUser.get(userId);
        if (evaluations == null) {
            return null;
        }
        Iterator iterator = evaluations.iterator();
        Object obj = null;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (Intrinsics.areEqual(((Evaluation) element).b, featureId)) {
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
