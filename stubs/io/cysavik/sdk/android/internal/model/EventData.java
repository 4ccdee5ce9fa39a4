// Stand-in for the feature-flag SDK's internal EventData: goal and evaluation events to send.
package io.cysavik.sdk.android.internal.model;

import com.squareup.moshi.Json;

/**
 * Two event records, goal and evaluation, each with a timestamp, the user and a tag, some fields
 * renamed to snake_case JSON keys.
 */
public abstract class EventData {
    public static final class GoalEvent extends EventData {
        public final long timestamp;
        @Json(name = "goal_id")
        public final String goalId;
        @Json(name = "user_id")
        public final String userId;
        public final double value;
        public final User user;
        public final String tag;

        public GoalEvent(long timestamp, String goalId, String userId, double value, User user, String tag) {
            this.timestamp = timestamp;
            this.goalId = goalId;
            this.userId = userId;
            this.value = value;
            this.user = user;
            this.tag = tag;
        }
    }

    public static final class EvaluationEvent extends EventData {
        public final long timestamp;
        @Json(name = "feature_id")
        public final String featureId;
        @Json(name = "feature_version")
        public final int featureVersion;
        @Json(name = "user_id")
        public final String userId;
        @Json(name = "variation_id")
        public final String variationId;
        public final User user;
        public final Reason reason;
        public final String tag;

        public EvaluationEvent(long timestamp, String featureId, int featureVersion, String userId, String variationId, User user, Reason reason, String tag) {
            this.timestamp = timestamp;
            this.featureId = featureId;
            this.featureVersion = featureVersion;
            this.userId = userId;
            this.variationId = variationId;
            this.user = user;
            this.reason = reason;
            this.tag = tag;
        }
    }
}
