/*
 * Collects the parts of a class query and writes them into a 14-slot table. The helpers and
 * setters each build one child rule and store it in a field. build writes every non-null child
 * first and puts 0 in the slots of absent ones. setAccessFlags and setAccessRange store their
 * range in memberRule's accessMatcher and create memberRule if needed. setMemberTypes replaces
 * memberRule entirely, so calling it after either of them drops that range.
 */
package app.model;

import app.cache.DexKitHelper;

import collections.IterableUtils;
import collections.ListUtils;
import collections.Lists;

import matchers.AnnotationRule;
import matchers.IntRange;
import matchers.StringRule;

import query.BufferBuilder;
import query.BaseRule;

import ranges.Range;

import types.TypeNames;

import util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class ClassRule extends BaseRule {
    public IntRange accessMatcher;
    public StringRule classNameMatcher;
    public AnnotationRule annotationMatcher;
    public ClassNameMatcher superClassMatcher;
    public ClassNameMatcher interfaceMatcher;
    public RuleList memberRule;
    public ArrayList namePatterns;

    public ClassRule(int i) {
        super(i);
    }

    public static void setSuperClassName(ClassRule classRule, String typeName, int matchType, int flags) {
        // Bit 2 of flags overrides the caller's match type with 5; flags 2 gives 5 whatever was
        // passed, and flags 0 keeps matchType.
        if ((flags & 2) != 0) {
            matchType = 5;
        }
        // getClass makes a null classRule fail with NullPointerException before any work.
        classRule.getClass();
        DexKitHelper.checkNotNull(matchType, "matchType");
        // A new matcher replaces any earlier super class rule.
        ClassNameMatcher classNameMatcher = new ClassNameMatcher(11);
        classNameMatcher.setClassName(matchType, typeName);
        classRule.superClassMatcher = classNameMatcher;
    }

    public static void setInterfaceName(ClassRule classRule, String typeName) {
        classRule.getClass();
        Checks.checkParameter(typeName, "typeName");
        DexKitHelper.checkNotNull(5, "matchType");
        ClassNameMatcher classNameMatcher = new ClassNameMatcher(11);
        // Interface names always use match type 5.
        classNameMatcher.setClassName(5, typeName);
        classRule.interfaceMatcher = classNameMatcher;
    }

    public final void setAccessFlags(int flags) {
        // The member rule is created only when missing, so an existing one keeps its type list.
        if (this.memberRule == null) {
            this.memberRule = new RuleList(11);
        }
        RuleList ruleList = this.memberRule;
        Checks.checkNotNull(ruleList);
        // min and max both equal flags, so only that exact value matches; flags 9 gives the range
        // 9..9.
        IntRange intRange = new IntRange(1);
        intRange.min = flags;
        intRange.max = flags;
        ruleList.accessMatcher = intRange;
    }

    public final void setMemberTypes(Class... classArr) {
        RuleList ruleList = new RuleList(11);
        // Starting from a copy of an empty list discards any earlier member types.
        ruleList.rules = new ArrayList(Lists.EMPTY);
        for (Class cl : classArr) {
            TypeRule typeRule = null;
            // A null class leaves a null entry in the list, and RuleList.build writes that entry
            // as an empty type rule.
            if (cl != null) {
                typeRule = new TypeRule(11);
                ClassNameMatcher classNameMatcher = new ClassNameMatcher(11);
                // Flags 6 has bit 2 set, so each member type name gets match type 5.
                ClassNameMatcher.setClassNameFlagged(classNameMatcher, TypeNames.getTypeName(cl), 6);
                typeRule.classMatcher = classNameMatcher;

            }
            List list = ruleList.rules;
            if (list == null) {
                list = new ArrayList();
            }
            ruleList.rules = list;
            list.add(typeRule);
        }
        this.memberRule = ruleList;
    }
    public final void setNamePatterns(String... patterns) {
        ArrayList arrayList = new ArrayList(patterns.length);
        for (String i : patterns) {
            // Each pattern gets match type 1, and the copy replaces any earlier pattern list.
            arrayList.add(new StringRule(1, i));
        }
        this.namePatterns = new ArrayList(arrayList);
    }

    @Override
    public final int build(BufferBuilder builder) {
        int classNameMatcherOffset = classNameMatcher != null ? classNameMatcher.build(builder) : 0;
        int accessMatcherOffset = accessMatcher != null ? accessMatcher.build(builder) : 0;
        int superClassMatcherOffset = superClassMatcher != null ? superClassMatcher.build(builder) : 0;
        int interfaceMatcherOffset = interfaceMatcher != null ? interfaceMatcher.build(builder) : 0;
        int memberRuleOffset = memberRule != null ? memberRule.build(builder) : 0;
        int annotationMatcherOffset = annotationMatcher != null ? annotationMatcher.build(builder) : 0;

        int namePatternsOffset = 0;
        if (this.namePatterns != null) {
            ArrayList patterns = this.namePatterns;

            ArrayList offsets = new ArrayList(IterableUtils.sizeOrDefault(patterns, 10));

            for (Object o : patterns) {
                StringRule pattern = (StringRule) o;
                // A null pattern throws NullPointerException here.
                pattern.getClass();

                offsets.add(Integer.valueOf(pattern.build(builder)));
            }
            namePatternsOffset = builder.createVector(ListUtils.toIntArray(offsets));
        }
        // Slots 5 and 8 to 13 are always 0. Slot 0 takes the class name, 1 the access range, 2 the
        // super class, 3 the interface, 4 the member rule, 6 the annotation and 7 the name
        // patterns.
        builder.startTable(14);

        builder.addOffset(13, 0);

        builder.addOffset(12, 0);

        builder.addOffset(11, 0);

        builder.addOffset(10, 0);

        builder.addOffset(9, 0);

        builder.addOffset(8, 0);

        builder.addOffset(7, namePatternsOffset);

        builder.addOffset(6, annotationMatcherOffset);

        builder.addOffset(5, 0);

        builder.addOffset(4, memberRuleOffset);

        builder.addOffset(3, interfaceMatcherOffset);

        builder.addOffset(2, superClassMatcherOffset);

        builder.addOffset(1, accessMatcherOffset);

        builder.addOffset(0, classNameMatcherOffset);

        int end = builder.endTable();

        builder.finish(end);

        return end;

    }

    /**
     * Sets the class name rule with the default match type.
     *
     * @param name class name
     */
    public final void setClassName(String name) {
        Checks.checkParameter(name, "value");
        // The helper checks the name again and stores it with match type 5, replacing any earlier
        // class name rule.
        setClassNameDefault(this, name);
    }


    public static void setClassNameDefault(ClassRule classRule, String name) {
        classRule.getClass();
        Checks.checkParameter(name, "name");
        DexKitHelper.checkNotNull(5, "matchType");

        classRule.classNameMatcher = new StringRule(5, name);
    }

    public final void setAccessRange(Range range) {
        if (this.memberRule == null) {
            this.memberRule = new RuleList(11);
        }
        RuleList ruleList = this.memberRule;
        Checks.checkNotNull(ruleList);
        IntRange intRange = new IntRange(1);
        // first goes to min and last to max; a range with first 1 and last 4 becomes min 1, max 4.
        intRange.min = range.first;
        intRange.max = range.last;
        ruleList.accessMatcher = intRange;
    }
}
