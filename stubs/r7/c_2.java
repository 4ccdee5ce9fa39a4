// Stands in for the shrunk name of Glide's MemoryCache (bytes in use).
package r7;

public interface c_2 {
    long k();
}
