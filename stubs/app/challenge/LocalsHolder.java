// Stand-in for Compose Material's LocalContentAlpha under the name app.challenge.LocalsHolder (instance is the local).
package app.challenge;

public final class LocalsHolder {
    public static final n0.v0_2 instance = new n0.v0_2(null, (io.a_2) () -> 1.0F);

    private LocalsHolder() {
    }
}
