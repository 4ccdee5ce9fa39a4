// Stands in for kotlin-reflect's ProtoBuf.EnumEntry (shortened name qp.t_2): outline of what app.callback.DispatchLambda calls.
package qp;

public class t_2 {
}
