// Stands in for the shrunk name of Glide's Options.
package m7;

public final class n_2 {
}
