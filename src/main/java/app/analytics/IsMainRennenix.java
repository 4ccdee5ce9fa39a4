/*
 * Analytics param that reports a boolean under APP_IS_MAIN_RENNENIX, with value equality on that
 * flag.
 */
package app.analytics;

public final class IsMainRennenix
    extends AnalyticsParam<Boolean>
{
    public final boolean
        isMain;
    
    public
    IsMainRennenix
        (final boolean
            isMain)
    {
        // The primitive is boxed to Boolean for the inherited value, while isMain keeps the
        // primitive for equals and hashCode.
        super
            ("APP_IS_MAIN_RENNENIX",
             isMain);
        this.isMain
            = isMain;
    }
    
    @Override
    public boolean
    equals
        (final Object
            o)
    {
        if (this == o)
            return true;
        if (!(o instanceof IsMainRennenix))
            return false;
        
        final var other =
            (IsMainRennenix)
                o;
        if (isMain != other.isMain)
            return false;
        return
            true;
    }
    
    @Override
    public int
    hashCode
        ()
    {
        // Only two hash values exist, 1 for true and 0 for false, which matches equals on isMain.
        return
                isMain
                    ? 1
                    : 0;
    }
    
    @Override
    public String
    toString
        ()
    {
        return "IsMainRennenix(isMain=" + isMain + ")";
    }
    
}
