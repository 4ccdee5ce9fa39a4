// Stands in for a shrunk factory interface (creates a value object).
package rr;

public interface b0_2 {
    Object u();
}
