// Stands in for a kotlin-reflect error reporter (shortened name iq.r_2): outline of what app.util2.AppUtils calls.
package iq;

public class r_2 {
}
