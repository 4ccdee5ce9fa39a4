// Stands in for kotlin-reflect's DeserializationComponents (t: class deserializer; l: storage manager) (shortened name iq.l_2): outline of what app.callback.DispatchLambda calls.
package iq;

public class l_2 {
    public j_2 t = new j_2();
    public lq.u_2 a;

    public lq.u_2 l() {
        return a;
    }
}
