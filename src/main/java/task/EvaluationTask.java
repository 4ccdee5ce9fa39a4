/*
 * Records one evaluation event. It builds the event data and wraps it in an Event with a fresh
 * UUID. It then serialises the Event to JSON with the DAO's Moshi adapter and inserts it into the
 * event table. Only after that does it call the event component's notifyCallback, so the row
 * already exists when notifyCallback runs.
 */
package task;

import android.content.ContentValues;

import app.analytics2.Event;
import app.analytics2.EventType;
import app.util3.TimeUtils;
import app.util3.UuidGenerator;

import cysavik.client.ClientImpl;

import eventdb.EventDao;

import io.cysavik.sdk.android.internal.model.Evaluation;
import io.cysavik.sdk.android.internal.model.EventData;
import io.cysavik.sdk.android.internal.model.Reason;
import io.cysavik.sdk.android.internal.model.User;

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
        EventData.EvaluationEvent data;
        // Only code 8 reads target as an Evaluation; any other code casts it to String, so another
        // type fails with ClassCastException.
        if (this.code == 8) {
            Evaluation evaluation = (Evaluation) this.target;
            data = new EventData.EvaluationEvent(TimeUtils.currentUnixSeconds(), evaluation.b, evaluation.c, this.user.a, evaluation.e, this.user, evaluation.g, this.tag);
        } else {
            // Without an Evaluation, the remaining fields get fixed fallbacks: 0, an empty string,
            // and a CLIENT reason with empty text.
            data = new EventData.EvaluationEvent(TimeUtils.currentUnixSeconds(), (String) this.target, 0, this.user.a, "", this.user, new Reason(Reason.Type.CLIENT, ""), this.tag);
        }
        Event event = new Event(UuidGenerator.randomUuid(), data, EventType.EVALUATION);
        EventDao eventDao = (EventDao) this.client.components.components.eventDao.getValue();
        ContentValues values = new ContentValues();
        values.put("id", event.id);
        values.put("event", eventDao.moshi.adapter(Event.class).toJson(event));
        eventDao.openHelper.getWritableDatabase().insert("event", 5, values);
        this.client.components.getEventComponent().notifyCallback();
    }
}
