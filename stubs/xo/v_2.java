// Stands in for kotlin-reflect internals (shortened name xo.v_2): outline of what callers read.
package xo;

public interface v_2 extends b_2 {
}
