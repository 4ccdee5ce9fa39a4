// Stands in for kotlin-reflect's FlexibleType marker of a type (shortened name mq.u_2): outline of what app.callback.DispatchLambda calls.
package mq;

public class u_2 {
}
