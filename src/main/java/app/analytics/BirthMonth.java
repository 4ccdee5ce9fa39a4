/*
 * Analytics param that reports a birth month string under the name APP_BIRTH_MONTH, with value
 * equality on the month.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class BirthMonth
    extends AnalyticsParam<String>
{
    public final String
        month;
    
    public
    BirthMonth
        (final String
            month)
    {
        super
            ("APP_BIRTH_MONTH",
             month);
        // The same string is held both as the inherited value and in month, which equals, hashCode
        // and toString read.
        this.month
            = month;
    }
    
    @Override
    public boolean
    equals
        (final Object
            o)
    {
        if (this == o)
            return true;
        if (!(o instanceof BirthMonth))
            return false;
        
        final var other =
            (BirthMonth)
                o;
        // Two separately built instances with equal month strings are equal, and hashCode uses the
        // same field so hashed collections agree.
        return
            Intrinsics.areEqual(month, other.month);
    }
    
    @Override
    public int
    hashCode
        ()
    {
        return month.
            hashCode
                ();
    }
    
    @Override
    public String
    toString
        ()
    {
        return "BirthMonth(month=" + month + ")";
    }

    
}
