// Stands in for kotlin-reflect's DeserializedClassDescriptor (m: its deserialization context) (shortened name kq.i_2): outline of what app.callback.DispatchLambda calls.
package kq;

public class i_2 {
    public iq.l_2 m;
}
