// Stands in for the shortened name of a Compose flow collector type; b is its emit (kotlinx FlowCollector).
package i0;

public abstract class h4_2 implements kotlinx.coroutines.flow.i_2 {
}
