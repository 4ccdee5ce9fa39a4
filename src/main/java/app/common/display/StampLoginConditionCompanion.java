/*
 * Returns the enum's shared serializer, which the lazy field creates on first access.
 */
package app.common.display;

public final class StampLoginConditionCompanion {
    public final dr.b_2 serializer() {
        return (dr.b_2) StampLoginCondition.serializerLazy.getValue();
    }
}
