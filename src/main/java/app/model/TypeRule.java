/*
 * Wraps one class name matcher and writes it as a two-slot table. Slot 1 holds the matcher's
 * offset, or 0 without a matcher, and slot 0 is always 0.
 */
package app.model;

import query.BufferBuilder;
import query.BaseRule;

public final class TypeRule extends BaseRule {

    public ClassNameMatcher classMatcher;
    public TypeRule(int i) {
        super(i);
    }

    @Override
    public final int build(BufferBuilder builder) {
        ClassNameMatcher matcher = this.classMatcher;
        int matcherOffset = matcher != null ? matcher.build(builder) : 0;
        builder.startTable(2);
        builder.addOffset(1, matcherOffset);
        builder.addOffset(0, 0);
        int end = builder.endTable();
        builder.finish(end);
        return end;
    }

}
