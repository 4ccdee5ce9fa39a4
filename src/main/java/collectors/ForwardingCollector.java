/*
 * Flow collector that hands every emitted value, with its continuation, to the wrapped collector
 * and returns that collector's result unchanged.
 */
package collectors;

import ao.e_2;

import kotlinx.coroutines.flow.i_2;

public final class ForwardingCollector implements i_2 {
    public final int variant;
    public final i_2 collector;
    public final Object owner;

    public ForwardingCollector(int variant, i_2 collector, Object owner) {
        this.variant = variant;
        this.collector = collector;
        this.owner = owner;
    }

    @Override
    public final Object b(Object value, e_2 continuation) {
        return this.collector.b(value, continuation);
    }
}
