// Stands in for kotlin-reflect's ClassData (shortened name iq.f_2): outline of what app.callback.DispatchLambda calls.
package iq;

public class f_2 {
}
