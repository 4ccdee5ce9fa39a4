/*
 * Identifier that passes its value unchanged to the superclass and keeps it in id, which alone
 * decides equals and hashCode; superclass state is not compared. The constructor does no null
 * check, so a null id makes hashCode throw, while equals treats two null ids as equal.
 */
package app.braze.sync;

import app.campaign.Identifier;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.m_2;

public final class DefaultIdentifier extends Identifier {
    public final String id;

    public DefaultIdentifier(String str) {
        super(str);
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIdentifier)) {
            return false;
        }
        DefaultIdentifier defaultIdentifier = (DefaultIdentifier) obj;
        return Intrinsics.areEqual(this.id, defaultIdentifier.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return m_2.o(new StringBuilder("Default(id="), this.id, ")");
    }
}
