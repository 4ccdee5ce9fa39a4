/*
 * Analytics param that reports a deletion date string under APP_USER_DELETED_AT, with value
 * equality on that string.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class UserDeletedAt
    extends AnalyticsParam<String>
{
    public final String
        date;
    
    public
    UserDeletedAt
        (final String
            date)
    {
        super
            ("APP_USER_DELETED_AT",
             date);
        // super must run first, so the null check only throws after the base constructor has
        // received the date.
        Intrinsics.checkNotNullParameter
            (date, "date");
        this.date
            = date;
    }
    
    @Override
    public boolean
    equals
        (final Object
            o)
    {
        if (this == o)
            return true;
        if (!(o instanceof UserDeletedAt))
            return false;
        
        final var other =
            (UserDeletedAt)
                o;
        // The date is kept and compared as plain text with no parsing, so equal dates written in
        // different formats are unequal.
        return
            Intrinsics.areEqual(date, other.date);
    }
    
    @Override
    public int
    hashCode
        ()
    {
        return date.
            hashCode
                ();
    }
    
    @Override
    public String
    toString
        ()
    {
        return "UserDeletedAt(date=" + date + ")";
    }

    
}
