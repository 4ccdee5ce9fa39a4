// Stand-in for the feature-flag SDK's GetEvaluationsResponse: a user's evaluations.
package io.cysavik.sdk.android.internal.model.response;

import com.squareup.moshi.Json;
import io.cysavik.sdk.android.internal.model.Evaluation;
import java.util.List;

/**
 * The inner UserEvaluations pairs an id with the list and hashes from both.
 */
public final class GetEvaluationsResponse {
    @Json(name = "evaluations")
    public final UserEvaluations a;
    @Json(name = "user_evaluations_id")
    public final String b;

    public GetEvaluationsResponse(UserEvaluations evaluations, String userEvaluationsId) {
        this.a = evaluations;
        this.b = userEvaluationsId;
    }

    public static final class UserEvaluations {
        public final String id;
        public final List<Evaluation> evaluations;

        public UserEvaluations(String id, List<Evaluation> evaluations) {
            this.id = id;
            this.evaluations = evaluations;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode() * 31 + this.evaluations.hashCode();
        }

        @Override
        public String toString() {
            return "UserEvaluations(id=" + this.id + ", evaluations=" + this.evaluations + ")";
        }
    }

    @Override
    public String toString() {
        return "GetEvaluationsResponse(evaluations=" + this.a + ", userEvaluationsId=" + this.b + ")";
    }
}
