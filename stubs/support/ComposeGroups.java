// Stand-in for the Compose UI layout emit helpers under the name support.ComposeGroups (the plain tn.m_2 q, w and z).
package support;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static n0.g2_2 updateViewConfiguration(Object composer, Object value, Object setter, Object updaterComposer) {
        return tn.m_2.q(composer, value, setter, updaterComposer);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        tn.m_2.w(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        tn.m_2.z(composer, first, second, third, fourth);
    }
}
