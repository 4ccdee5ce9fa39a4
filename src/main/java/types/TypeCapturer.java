/*
 * Captures an unwrapped type by passing its type constructor to captureConstructor, which
 * subclasses implement; DEFAULT is a shared TypeCaptureKey constant.
 */
package types;

public abstract class TypeCapturer extends TypeCapturerBase {
    public static final TypeCaptureKey DEFAULT = new TypeCaptureKey(0, 0);

    @Override
    public final TypeProjection capture(UnwrappedType type) {
        return captureConstructor(type.getConstructor());
    }

    public abstract TypeProjection captureConstructor(TypeConstructor typeConstructor);
}
