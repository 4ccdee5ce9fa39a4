// Stands in for kotlin-reflect's signature enhancement state (b: skip raw types, d: resolver context) (shortened name o4.e_2): outline of what app.callback.DispatchLambda calls.
package o4;

public class e_2 {
    public boolean b;
    public Object d;
}
