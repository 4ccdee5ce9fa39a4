// Stand-in for Compose Material's CheckboxColors (shortened name i0.i0_2).
package i0;

public interface i0_2 {
}
