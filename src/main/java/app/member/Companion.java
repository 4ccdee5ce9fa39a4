/*
 * Returns the MemberCardResult serializer, which MemberCardResult.serializerLazy builds once on
 * first use.
 */
package app.member;

public final class Companion {
    public final dr.b_2 serializer() {
        return (dr.b_2) MemberCardResult.serializerLazy.getValue();
    }
}
