/*
 * Holds class name rules and writes them through a BufferBuilder. build first writes each child
 * rule that is present and keeps its offset. It then writes a 9-slot table where only slots 1, 6,
 * 7 and 8 take those offsets and every other slot gets 0. Each setter replaces its field, so the
 * last call wins.
 */
package app.model;

import app.cache.DexKitHelper;

import collections.IterableUtils;
import collections.ListUtils;

import matchers.StringRule;

import query.BufferBuilder;
import query.BaseRule;

import java.util.ArrayList;

import util.Checks;

public final class ClassNameMatcher extends BaseRule {

    public StringRule className;
    public WrapperRule wrappedMatcher;
    public WrapperRule alternateMatcher;
    public ArrayList classNames;

    public ClassNameMatcher(int i) {
        super(i);
    }

    public static void setClassNameFlagged(ClassNameMatcher classNameMatcher, String name, int flags) {
        // Bit 2 of flags picks match type 5, otherwise 3; flags 6 gives 6 & 2 = 2, so 5, and flags
        // 4 gives 0, so 3.
        classNameMatcher.setClassName((flags & 2) != 0 ? 5 : 3, name);
    }

    @Override
    public final int build(BufferBuilder builder) {
        StringRule classNameRule = this.className;
        // Each absent child contributes offset 0 to its table slot.
        int classNameOffset = classNameRule != null ? classNameRule.build(builder) : 0;
        WrapperRule wrapped = this.wrappedMatcher;
        int wrappedOffset = wrapped != null ? wrapped.build(builder) : 0;
        WrapperRule alternate = this.alternateMatcher;
        int alternateOffset = alternate != null ? alternate.build(builder) : 0;

        int classNamesVectorOffset;
        ArrayList rules = this.classNames;
        if (rules != null) {
            // The initial capacity comes from sizeOrDefault, with 10 as the fallback.
            ArrayList offsets = new ArrayList(IterableUtils.sizeOrDefault(rules, 10));
            for (StringRule rule : (ArrayList<StringRule>) rules) {
                // getClass makes a null list entry throw NullPointerException before anything is
                // built for it.
                rule.getClass();
                offsets.add(Integer.valueOf(rule.build(builder)));
            }
            // The vector keeps the offsets in list order.
            classNamesVectorOffset = builder.createVector(ListUtils.toIntArray(offsets));
        } else {
            classNamesVectorOffset = 0;
        }

        // Table with 9 slots; unset slots are written as 0
        builder.startTable(9);
        builder.addOffset(8, classNamesVectorOffset);
        builder.addOffset(7, alternateOffset);
        builder.addOffset(6, wrappedOffset);
        builder.addOffset(5, 0);
        builder.addOffset(4, 0);
        builder.addOffset(3, 0);
        builder.addOffset(2, 0);
        builder.addOffset(1, classNameOffset);
        builder.addOffset(0, 0);
        int end = builder.endTable();
        builder.finish(end);
        return end;
    }
    /**
     * Sets the class name rule with the given match type.
     * @param matchType match type of the rule
     * @param name class name
     */
    public final void setClassName(int matchType, String name) {
        // Both the name and the match type are checked before the new rule replaces className.
        Checks.checkParameter(name, "className");
        DexKitHelper.checkNotNull(matchType, "matchType");
        this.className = new StringRule(matchType, name);
    }

    /**
     * Sets the class name rules, one per given name.
     * @param names Type names
     */
    public final void setClassNames(String... names) {
        // Each name becomes a rule with match type 1, and the fresh copy replaces the whole
        // earlier set.
        ArrayList classNames = new ArrayList(names.length);
        for(String i: names) {
            classNames.add(new StringRule(1, i));
        }
        this.classNames = new ArrayList(classNames);
    }
}
