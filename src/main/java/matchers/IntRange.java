package matchers;

import query.BufferBuilder;
import query.BaseRule;

/** Slot 0 holds min and slot 1 max. */
public final class IntRange extends BaseRule {
    public int min;
    public int max;

    public IntRange(int i) {
        super(i);
    }

    @Override
    public final int build(BufferBuilder builder) {
        builder.startTable(2);
        builder.addInt(1, max, 0);
        builder.addInt(0, min, 0);
        int end = builder.endTable();
        builder.finish(end);
        return end;
    }
}
