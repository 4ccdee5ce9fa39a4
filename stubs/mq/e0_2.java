// Stands in for kotlin-reflect's SimpleType (shortened name mq.e0_2): outline of what app.util2.AppUtils calls.
package mq;

public class e0_2 {
}
