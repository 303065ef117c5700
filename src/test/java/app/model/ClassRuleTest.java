package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

import matchers.IntRange;
import org.junit.Test;
import query.BufferBuilder;
import ranges.Range;

public class ClassRuleTest {

    /** Reads a built table's slots back. */
    static final class Slots extends Table {
        Slots(ByteBuffer bb, int pos) {
            __reset(pos, bb);
        }

        static Slots root(BufferBuilder builder) {
            ByteBuffer bb = builder.dataBuffer();
            return new Slots(bb, bb.position() + bb.getInt(bb.position()));
        }

        int at(int slot) {
            return __offset(4 + 2 * slot);
        }

        Slots table(int slot) {
            return at(slot) == 0 ? null : new Slots(bb, __indirect(at(slot) + bb_pos));
        }

        int integer(int slot) {
            return at(slot) == 0 ? 0 : bb.getInt(at(slot) + bb_pos);
        }

        String string(int slot) {
            return at(slot) == 0 ? null : __string(at(slot) + bb_pos);
        }

        int length(int slot) {
            return __vector_len(at(slot));
        }

        Slots element(int slot, int i) {
            return new Slots(bb, __indirect(__vector(at(slot)) + 4 * i));
        }

        /** A string rule's value and match type. */
        String rule() {
            return string(0) + "/" + integer(1);
        }
    }

    private static Slots build(query.BaseRule rule) {
        BufferBuilder builder = new BufferBuilder();
        rule.build(builder);
        return Slots.root(builder);
    }

    @Test
    public void buildsClassQueryIntoItsSlots() {
        ClassRule rule = new ClassRule(0);
        rule.setClassName("a.Main");
        ClassRule.setSuperClassName(rule, "a.Base", 3, 0);
        ClassRule.setInterfaceName(rule, "a.Api");
        rule.setMemberTypes(int.class, null, String[].class);
        rule.setAccessRange(new Range(1, 9));
        rule.setNamePatterns("x", "y");

        Slots table = build(rule);
        assertEquals("a.Main/5", table.table(0).rule());
        assertNull(table.table(1));
        assertEquals("a.Base/3", table.table(2).table(1).rule());
        assertEquals("a.Api/5", table.table(3).table(1).rule());
        Slots members = table.table(4);
        assertEquals(3, members.length(0));
        assertEquals("int/5", members.element(0, 0).table(1).table(1).rule());
        assertNull(members.element(0, 1).table(1));
        assertEquals("java.lang.String[]/5", members.element(0, 2).table(1).table(1).rule());
        assertEquals(1, members.table(1).integer(0));
        assertEquals(9, members.table(1).integer(1));
        assertEquals(2, table.length(7));
        assertEquals("y/1", table.element(7, 1).rule());
        for (int slot : new int[] {5, 6, 8, 13}) {
            assertEquals(0, table.at(slot));
        }
    }

    @Test
    public void memberTypesReplaceAccessSetBeforeThem() {
        ClassRule rule = new ClassRule(0);
        rule.setAccessFlags(4);
        rule.setMemberTypes();
        assertNull(build(rule).table(4).table(1));

        rule.setAccessFlags(4);
        Slots members = build(rule).table(4);
        assertEquals(0, members.length(0));
        assertEquals(4, members.table(1).integer(0));
        assertEquals(4, members.table(1).integer(1));
    }

    @Test
    public void flagsBitTwoPicksMatchTypeFive() {
        ClassRule rule = new ClassRule(0);
        ClassRule.setSuperClassName(rule, "a.Base", 3, 6);
        assertEquals("a.Base/5", build(rule).table(2).table(1).rule());

        ClassNameMatcher matcher = new ClassNameMatcher(0);
        ClassNameMatcher.setClassNameFlagged(matcher, "a.B", 4);
        assertEquals("a.B/3", build(matcher).table(1).rule());
    }

    @Test
    public void classNameMatcherWritesNamesAndWrappers() {
        ClassNameMatcher matcher = new ClassNameMatcher(0);
        matcher.setClassNames("a.A", "a.B");
        WrapperRule range = new WrapperRule(1);
        IntRange intRange = new IntRange(1);
        intRange.min = 2;
        intRange.max = 3;
        range.wrappedRule = intRange;
        matcher.wrappedMatcher = range;
        WrapperRule named = new WrapperRule(2);
        WrapperRule.setWrappedClassName(named, "a.C");
        matcher.alternateMatcher = named;

        Slots table = build(matcher);
        assertEquals(2, table.length(8));
        assertEquals("a.A/1", table.element(8, 0).rule());
        assertEquals("a.B/1", table.element(8, 1).rule());
        assertEquals(3, table.table(6).table(2).integer(1));
        assertEquals(0, table.table(6).at(1));
        assertEquals("a.C/5", table.table(7).table(3).table(1).rule());
        assertEquals(0, table.table(7).at(0));
    }

    @Test
    public void nullNamesAndMissingMatchTypeAreRejected() {
        ClassRule rule = new ClassRule(0);
        NullPointerException e = assertThrows(NullPointerException.class, () -> rule.setClassName(null));
        assertTrue(e.getMessage().contains("value"));
        e = assertThrows(NullPointerException.class, () -> ClassRule.setInterfaceName(rule, null));
        assertTrue(e.getMessage().contains("typeName"));
        e = assertThrows(NullPointerException.class, () -> ClassRule.setSuperClassName(rule, "a.B", 0, 0));
        assertTrue(e.getMessage().contains("matchType"));
        e = assertThrows(NullPointerException.class, () -> new ClassNameMatcher(0).setClassName(3, null));
        assertTrue(e.getMessage().contains("className"));
    }

    @Test
    public void rangeWrapperHoldingClassNameFailsToBuild() {
        WrapperRule wrapper = new WrapperRule(0);
        WrapperRule.setWrappedClassName(wrapper, "a.C");
        assertThrows(ClassCastException.class, () -> build(wrapper));
    }
}
