package matchers;

import query.BufferBuilder;
import query.BaseRule;

/** Slot 0 holds the string and slot 1 the match type. */
public final class StringRule extends BaseRule {
    public final int matchType;
    public final String value;

    public StringRule(int matchType, String value) {
        super(11);
        this.matchType = matchType;
        this.value = value;
    }

    @Override
    public final int build(BufferBuilder builder) {
        int valueOffset = builder.createString(value);
        builder.startTable(2);
        builder.addInt(1, matchType, 0);
        builder.addOffset(0, valueOffset);
        int end = builder.endTable();
        builder.finish(end);
        return end;
    }
}
