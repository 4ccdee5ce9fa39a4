/*
 * Analytics param named APP_EXTERNAL_ID_TO_MERGE whose sent value is the member id with an APP_
 * prefix.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalIdToMerge
    extends AnalyticsParam<String>
{
    public final String
        memberId;
    
    public
    ExternalIdToMerge
        (final String
            memberId)
    {
        // The prefix applies only to the inherited value: memberId 123 sends APP_123, while the
        // memberId field keeps 123. A null memberId throws here, from String.concat.
        super
            ("APP_EXTERNAL_ID_TO_MERGE",
             "APP_".concat(memberId));
        this.memberId
            = memberId;
    }
    
    @Override
    public boolean
    equals
        (final Object
            o)
    {
        if (this == o)
            return true;
        if (!(o instanceof ExternalIdToMerge))
            return false;
        
        final var other =
            (ExternalIdToMerge)
                o;
        // Equality and hashing use the unprefixed memberId, not the sent value.
        return
            Intrinsics.areEqual(memberId, other.memberId);
    }
    
    @Override
    public int
    hashCode
        ()
    {
        return memberId.
            hashCode
                ();
    }
    
    @Override
    public String
    toString
        ()
    {
        return "ExternalIdToMerge(memberId=" + memberId + ")";
    }

    
}
