// Stands in for the feature-flag SDK's event table access under a shortened name: the open helper
// of the SDK database that the events are written to.
package eventdb;

import android.database.Cursor;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.analytics2.Event;

import t4.d_2;

public final class EventDao {
    public final d_2 openHelper;
    public final Moshi moshi;

    public EventDao(d_2 openHelper, Moshi moshi) {
        this.openHelper = openHelper;
        this.moshi = moshi;
    }

    public List<Event> events() {
        List<Event> events = new ArrayList<>();
        try (Cursor cursor = openHelper.getReadableDatabase().query("SELECT event FROM event")) {
            while (cursor.moveToNext()) {
                events.add(moshi.adapter(Event.class).fromJson(cursor.getString(0)));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return events;
    }
}
