// Stands in for kotlin-reflect's DeserializedClassDescriptor (m: its deserialization context s1.x0_2) (shortened name kq.i_2): outline of what app.callback.DispatchLambda calls.
package kq;

public class i_2 {
    public s1.x0_2 m;
}
