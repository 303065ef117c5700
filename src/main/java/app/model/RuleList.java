/*
 * Writes a list of type rules plus an optional access range as a two-slot table. Slot 0 holds the
 * vector of type rule offsets and slot 1 the access range offset, and each is 0 when absent.
 */
package app.model;

import collections.IterableUtils;
import collections.ListUtils;

import matchers.IntRange;

import query.BufferBuilder;
import query.BaseRule;

import java.util.ArrayList;
import java.util.List;

public final class RuleList extends BaseRule {
   public List rules;
   public IntRange accessMatcher;

   public RuleList(int i) {
      super(i);
   }

   @Override
   public final int build(BufferBuilder builder) {
      int i = 0;
      if (this.rules != null) {
         List list = this.rules;

         // The capacity comes from sizeOrDefault, with 10 as the fallback.
         ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
         for (Object item : list) {
            // Each entry must be a TypeRule or null; any other type fails this cast with
            // ClassCastException.
            TypeRule typeRule = (TypeRule)item;
            // Missing entries are written as empty type rules
            if (typeRule == null) {
               typeRule = new TypeRule(11);
            }

            arrayList.add(Integer.valueOf(typeRule.build(builder)));
         }

         // Offsets stay in list order, so entry i of the vector matches rules.get(i).
         i = builder.createVector(ListUtils.toIntArray(arrayList));
      }

      IntRange rule = this.accessMatcher;
      int RuleOffset = rule != null ? rule.build(builder) : 0;
      builder.startTable(2);


      builder.addOffset(1, RuleOffset);

      builder.addOffset(0, i);
      int end = builder.endTable();

      builder.finish(end);

      return end;
   }
}
