/*
 * Action carrying an int logId that dispatch logs under Home and AppPriceItemImp. Equality
 * compares logId, and the hash is logId itself, so logId 7 hashes to 7.
 */
package app.home;

public final class OnImpressionItem extends AppPriceAction {
    public final int logId;

    public OnImpressionItem(final int logId) {
        this.logId = logId;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof OnImpressionItem && this.logId == ((OnImpressionItem)other).logId);
    }

    @Override
    public final int hashCode() {
        return this.logId;
    }

    @Override
    public final String toString() {
        return tn.m_2.n(new StringBuilder("OnImpressionItem(logId="), this.logId, ")");
    }
}
