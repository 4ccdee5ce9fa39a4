// Stands in for kotlin-reflect's ClassDeserializer (a: the class descriptor of a class id) (shortened name iq.j_2): outline of what app.callback.DispatchLambda calls.
package iq;

public class j_2 {
    public xo.f_2 a(vp.b_2 classId, f_2 classData) {
        return null;
    }
}
