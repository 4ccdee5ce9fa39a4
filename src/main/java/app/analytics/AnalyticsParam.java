/*
 * Base for analytics params: a fixed name paired with a typed value, both set once by the subclass
 * constructor.
 */
package app.analytics;

public abstract class AnalyticsParam<TParamValue> {

    public final String name;
    public final TParamValue value;
    
    public AnalyticsParam(final String name, final TParamValue value) {
        this.name = name;
        this.value = value;
    }
    
}
