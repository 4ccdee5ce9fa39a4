// Stands in for kotlinx.serialization's StructureKind.CLASS holder (shortened name er.o_2): outline of what app.util2.AppUtils calls.
package er;

public class o_2 {
    public static Object a;
}
