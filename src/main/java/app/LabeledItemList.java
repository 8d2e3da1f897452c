/*
 * Immutable wrapper that passes a SubMessage to its superclass and keeps a label and an item list
 * copied from a mutable Builder.
 */
package app;

import com.google.common.collect.ImmutableList;

public final class LabeledItemList extends SubMessageWrapper {
   final String label;
   final ImmutableList<String> items;

   private LabeledItemList(LabeledItemList.Builder builder) {
      super(builder.message);
      this.label = builder.label;
      this.items = builder.items;
   }

   LabeledItemList(LabeledItemList.Builder builder, byte ignored) {
      this(builder);
   }

   public static final class Builder {
      SubMessage message;
      String label;
      /**
       * Starts as an empty immutable list, so a Builder whose items are never set yields an empty
       * list rather than null.
       */
      ImmutableList<String> items = ImmutableList.of();
   }
}
