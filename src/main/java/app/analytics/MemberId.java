/*
 * Analytics param that reports a member id string under APP_ZENBEZO_ID, with value equality on the
 * id.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class MemberId
    extends AnalyticsParam<String>
{
    public final String
        id;
    
    public
    MemberId
        (final String
            id)
    {
        super
            ("APP_ZENBEZO_ID",
             id);
        // Java requires super to run first, so a null id reaches the base constructor before this
        // check throws.
        Intrinsics.checkNotNullParameter
            (id, "id");
        this.id
            = id;
    }
    
    @Override
    public boolean
    equals
        (final Object
            o)
    {
        if (this == o)
            return true;
        if (!(o instanceof MemberId))
            return false;
        
        final var other =
            (MemberId)
                o;
        // Ids are compared as strings, and hashCode uses the same field so hashed collections
        // agree with equals.
        return
            Intrinsics.areEqual(id, other.id);
    }
    
    @Override
    public int
    hashCode
        ()
    {
        return id.
            hashCode
                ();
    }
    
    @Override
    public String
    toString
        ()
    {
        return "MemberId(id=" + id + ")";
    }

    
}
