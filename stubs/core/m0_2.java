// Stand-in for Kotlin reflection's ValueParameterDescriptor (shortened name core.m0_2).
package core;

public interface m0_2 {
}
