// Stands in for a shrunk name of a growable byte buffer of the Firebase encoders, made with its starting size.
package support;

public final class SizedBuffer {
    public byte[] bytes;

    public SizedBuffer(int size) {
        this.bytes = new byte[size];
    }
}
