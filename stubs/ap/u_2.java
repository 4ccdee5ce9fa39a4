// Stands in for kotlin-reflect's EnumEntrySyntheticClassDescriptor (J0: create) (shortened name ap.u_2): outline of what app.callback.DispatchLambda calls.
package ap;

public class u_2 {
    public static u_2 J0(lq.u_2 storageManager, Object enumClass, vp.f_2 name, Object enumMemberNames, Object annotations, Object source) {
        return null;
    }
}
