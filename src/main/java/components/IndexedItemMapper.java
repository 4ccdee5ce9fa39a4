/*
 * Maps an index to the result of mapper applied to items at that index. LazyRowContent passes
 * NullMapper, so every index maps to null there.
 */
package components;

import java.util.List;

public final class IndexedItemMapper extends jo.k_2 implements io.k_2 {
    public final int variant;
    public final List items;
    public final io.k_2 mapper;

    public IndexedItemMapper(int variant, List list, io.k_2 mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same two steps, items.get(index) and then mapper.invoke, so
        // variant does not change the result. For example, items [x, y] with index 1 gives
        // mapper(y).
        switch (this.variant) {
            case 0: {
                // The argument has to be a Number, and the index has to lie within items, or
                // List.get throws.
                int index = ((Number) obj).intValue();
                Object mapped;
                switch (this.variant) {
                    case 0:
                        mapped = this.mapper.invoke(this.items.get(index));
                        break;
                    default:
                        mapped = this.mapper.invoke(this.items.get(index));
                        break;
                }
                return mapped;
            }
            default: {
                int index2 = ((Number) obj).intValue();
                Object mapped2;
                switch (this.variant) {
                    case 0:
                        mapped2 = this.mapper.invoke(this.items.get(index2));
                        break;
                    default:
                        mapped2 = this.mapper.invoke(this.items.get(index2));
                        break;
                }
                return mapped2;
            }
        }
    }
}
