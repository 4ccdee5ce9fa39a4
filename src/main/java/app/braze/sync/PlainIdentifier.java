/*
 * Identifier that hands its id unchanged to the superclass and keeps it for equals and hashCode,
 * which look only at id. The null check runs after super(id), so a null id reaches the superclass
 * constructor before it is rejected here.
 */
package app.braze.sync;

import app.campaign.Identifier;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.m_2;

public final class PlainIdentifier extends Identifier {
    public final String id;

    public PlainIdentifier(String id) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainIdentifier)) {
            return false;
        }
        PlainIdentifier plainIdentifier = (PlainIdentifier) obj;
        return Intrinsics.areEqual(this.id, plainIdentifier.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return m_2.o(new StringBuilder(""), this.id, ")");
    }
}
