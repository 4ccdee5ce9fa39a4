// Stand-in for Compose material's LocalContentColor under the name material.ContentColorLocal.
package material;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal("LocalContentColor");

    private ContentColorLocal() {
    }
}
