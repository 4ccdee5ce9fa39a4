// Stands in for kotlin-reflect's RawType (shortened name mq.d0_2): outline of what app.callback.DispatchLambda calls.
package mq;

public class d0_2 {
}
