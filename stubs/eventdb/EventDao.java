// Stands in for the feature-flag SDK's event table access under a shortened name: the open helper
// of the SDK database that the events are written to.
package eventdb;

import com.squareup.moshi.Moshi;

import t4.d_2;

public final class EventDao {
    public final d_2 openHelper;
    public final Moshi moshi;

    public EventDao(d_2 openHelper, Moshi moshi) {
        this.openHelper = openHelper;
        this.moshi = moshi;
    }
}
