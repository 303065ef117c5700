package app.model;

import app.cache.DexKitHelper;

import matchers.IntRange;

import query.BufferBuilder;
import query.BaseRule;

/**
 * kind picks the layout. 0 and 1 expect an IntRange in wrappedRule, and any other value expects a
 * ClassNameMatcher.
 */
public final class WrapperRule extends BaseRule {
    public BaseRule wrappedRule;

    public final int kind;

    public WrapperRule(int kind) {
        // The base value is always 11. The argument only sets kind.
        super(11);
        this.kind = kind;
    }

    /**
     * Stores a match type 5 class name rule. Only a wrapper whose kind is neither 0 nor 1 builds it
     * without a ClassCastException.
     */
    public static void setWrappedClassName(WrapperRule wrapperRule, String typeName) {
        wrapperRule.getClass();
        DexKitHelper.checkNotNull(5, "matchType");
        ClassNameMatcher classNameMatcher = new ClassNameMatcher(11);
        classNameMatcher.setClassName(5, typeName);
        wrapperRule.wrappedRule = classNameMatcher;
    }

    @Override
    public final int build(BufferBuilder builder) {
        switch (this.kind) {
            case 0: {

                // Throws ClassCastException if wrappedRule holds any other non-null type.
                IntRange rule = (IntRange) wrappedRule;

                int x = rule != null ? rule.build(builder) : 0;
                // Three slots. Only slot 2 carries the range, and slot 1 is never written.
                builder.startTable(3);

                builder.addOffset(2, x);

                builder.addOffset(0, 0);
                int cur = builder.endTable();

                builder.finish(cur);

                return cur;
            }
            case 1: {

                IntRange rule = (IntRange) wrappedRule;

                int x = rule != null ? rule.build(builder) : 0;
                builder.startTable(3);

                builder.addOffset(2, x);

                builder.addOffset(0, 0);
                int cur = builder.endTable();

                builder.finish(cur);

                return cur;
            }
            default: {

                ClassNameMatcher rule = (ClassNameMatcher) wrappedRule;

                int x0 = rule != null ? rule.build(builder) : 0;
                // Seven slots. The class name matcher goes in slot 3, and every other slot is 0.
                builder.startTable(7);

                builder.addOffset(6, 0);

                builder.addOffset(5, 0);

                builder.addOffset(4, 0);

                builder.addOffset(3, x0);

                builder.addOffset(2, 0);

                builder.addOffset(1, 0);

                builder.addOffset(0, 0);
                int cur2 = builder.endTable();

                builder.finish(cur2);

                return cur2;
            }
        }
    }
}
