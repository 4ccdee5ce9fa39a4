// Stands in for kotlin-reflect's Variance (shortened name mq.n1_2): outline of what app.util2.AppUtils calls.
package mq;

public class n1_2 {
    public <T> T ordinal(Object... args) {
        return null;
    }
}
