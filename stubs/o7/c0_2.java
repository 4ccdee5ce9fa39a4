// Stands in for a shrunk Glide engine value with no state (made by a factory).
package o7;

public final class c0_2 {
}
