// Stands in for kotlin-reflect's Variance (shortened name mq.n1_2): outline of what app.util2.AppUtils calls.
package mq;

public enum n1_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
