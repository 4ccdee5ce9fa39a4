// Stands in for the feature-flag SDK's (Bucketeer-style) fetchEvaluationsSync step that ends the client's
// initialization: the user's evaluations are fetched from the API (POST v1/gateway/evaluations), stored in the
// client's database in place of the user's earlier ones and served from the cache; a failed fetch throws, so the
// initialization reports it and the stored evaluations stay in use.
package updates;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.analytics2.SourceType;
import app.di.ComponentHolder;
import app.evaluation.EvaluationCache;
import cysavik.ApiClient;
import io.cysavik.sdk.android.BKTException;
import io.cysavik.sdk.android.internal.model.Evaluation;
import io.cysavik.sdk.android.internal.model.request.GetEvaluationsRequest;
import io.cysavik.sdk.android.internal.model.response.GetEvaluationsResponse;
import user.UserState;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UpdateSteps {
    private static final String USER_EVALUATIONS_ID = "bucketeer_user_evaluations_id";

    private UpdateSteps() {
    }

    public static Object complete(Object components, Object executor, Long timestamp) {
        ComponentHolder holder = (ComponentHolder) components;
        EvaluationCache cache = holder.getEvaluationComponent();
        UserState userState = holder.getUserStore();
        ApiClient client = cache.evaluationStorage;
        GetEvaluationsRequest body = new GetEvaluationsRequest(client.featureTag, userState.user,
                cache.preferences.getString(USER_EVALUATIONS_ID, ""), SourceType.ANDROID);
        Request request = new Request.Builder()
                .url(client.retrofit.url.newBuilder().addPathSegments("v1/gateway/evaluations").build())
                .addHeader("Authorization", client.apiKey)
                .post(RequestBody.create(client.moshi.adapter(GetEvaluationsRequest.class).toJson(body), MediaType.get("application/json")))
                .build();
        GetEvaluationsResponse fetched;
        try (Response response = client.okHttpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new BKTException.ApiServerException("Failed to fetch evaluations: HTTP " + response.code(), null);
            }
            fetched = client.moshi.adapter(GetEvaluationsResponse.class).fromJson(response.body().source());
        } catch (IOException e) {
            throw new BKTException.NetworkException("Failed to fetch evaluations", e);
        }
        SupportSQLiteDatabase database = cache.evaluationSource.database.getWritableDatabase();
        database.beginTransaction();
        try {
            database.delete("evaluation", "user_id=?", new Object[]{userState.userId});
            for (Evaluation evaluation : fetched.a.evaluations) {
                ContentValues values = new ContentValues();
                values.put("user_id", userState.userId);
                values.put("feature_id", evaluation.b);
                values.put("evaluation", cache.evaluationSource.evaluationAdapter.toJson(evaluation));
                database.insert("evaluation", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        cache.evaluationsByUser.put(userState.userId, fetched.a.evaluations);
        cache.preferences.edit().putString(USER_EVALUATIONS_ID, fetched.b).apply();
        return null;
    }
}
