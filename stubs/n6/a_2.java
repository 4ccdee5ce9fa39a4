// Stands in for Coil's BitmapFactoryDecoder result (shortened name n6.a_2): outline of what app.util2.AppUtils calls.
package n6;

public class a_2 {
    public a_2(Object... args) {
    }
}
