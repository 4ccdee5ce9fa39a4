package task;

import android.content.ContentValues;

import cysavik.client.ClientImpl;

import eventdb.EventDao;

import io.cysavik.sdk.android.internal.model.Evaluation;
import io.cysavik.sdk.android.internal.model.User;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class EvaluationTask implements Runnable {
    public final ClientImpl client;
    public final String tag;
    public final User user;
    public final Object target;
    public final int code;

    public EvaluationTask(ClientImpl client, String tag, User user, Object target, int code) {
        this.client = client;
        this.tag = tag;
        this.user = user;
        this.target = target;
        this.code = code;
    }

    @Override
    public final void run() {
        String id = UUID.randomUUID().toString();
        JSONObject event = new JSONObject();
        try {
            event.put("id", id);
            event.put("timestamp", System.currentTimeMillis() / 1000L);
            event.put("tag", this.tag);
            event.put("userId", this.user.a);
            if (this.code == 8) {
                Evaluation evaluation = (Evaluation) this.target;
                event.put("type", "EVALUATION");
                event.put("featureId", evaluation.b);
                event.put("featureVersion", evaluation.c);
                event.put("variationId", evaluation.e);
            } else {
                event.put("type", "DEFAULT_EVALUATION");
                event.put("featureId", (String) this.target);
                event.put("featureVersion", 0);
                event.put("variationId", "");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("event", event.toString());
        EventDao eventDao = (EventDao) this.client.components.components.eventDao.getValue();
        eventDao.openHelper.getWritableDatabase().insert("event", 5, values);
        this.client.components.getEventComponent().notifyCallback();
    }
}
