/*
 * Identifier whose superclass value is "APP_" plus id while the field keeps the bare id: for id
 * "42" the superclass gets "APP_42" and id stays "42". equals and hashCode use only the bare id. A
 * null id throws in String.concat before the null check runs.
 */
package app.braze.sync;

import app.campaign.Identifier;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.m_2;

public final class PrefixedIdentifier extends Identifier {
    public final String id;

    public PrefixedIdentifier(String id) {
        super("APP_".concat(id));
        Intrinsics.checkNotNullParameter(id, "");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefixedIdentifier)) {
            return false;
        }
        PrefixedIdentifier prefixedIdentifier = (PrefixedIdentifier) obj;
        return Intrinsics.areEqual(this.id, prefixedIdentifier.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return m_2.o(new StringBuilder("Zenbezo(id="), this.id, ")");
    }
}
