/*
 * Shows a list of RowItem values as rows with a title, a text and an optional description, and
 * reports row clicks to a function the caller supplies. onCreateViewHolder inflates a row binding
 * and wraps onItemClick in a handler for the new holder. onBindViewHolder fetches the item at a
 * position and passes it to ItemViewHolder.bind, which fills the views and installs an
 * ItemClickListener. A click then flows from that listener to dispatchClick, to the holder's
 * handler and finally to onItemClick. ItemDiffCallback decides row identity by runtime class and
 * content by equals.
 */
package app;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowAdapter extends DiffListAdapter {
   /**
    * Called with the clicked item; its NoValue result is discarded.
    */
   private final Function1<RowItem, NoValue> onItemClick;

   public ItemRowAdapter(Function1<? super RowItem, NoValue> onItemClick) {
      // Java requires the super call first, so the diff callback is handed over before onItemClick
      // is null-checked.
      super((DiffCallbacks.ItemCallback)(new ItemRowAdapter.ItemDiffCallback()));
      Intrinsics.checkNotNullParameter(onItemClick, "");
      this.onItemClick = (Function1<RowItem, NoValue>)onItemClick;
   }

   @Override
   public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
      // onCreateViewHolder returns only ItemViewHolder instances, so the cast holds for every
      // holder this adapter creates.
      ItemRowAdapter.ItemViewHolder itemHolder = (ItemRowAdapter.ItemViewHolder)holder;
      Intrinsics.checkNotNullParameter(itemHolder, "");
      Object item = getItemAt(position);
      Intrinsics.checkNotNullExpressionValue(item, "");
      itemHolder.bind((RowItem)item);
   }

   @Override
   public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "");
      ItemRowBinding binding = ItemRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
      Intrinsics.checkNotNullExpressionValue(binding, "");
      ItemRowAdapter adapter = this;
      // Rejects a null item, then forwards it to the adapter's onItemClick and returns
      // NoValue.INSTANCE.
      Function1 clickHandler = (Function1<RowItem, NoValue>) item -> {
         Intrinsics.checkNotNullParameter(item, "");
         adapter.onItemClick.invoke(item);
         return NoValue.INSTANCE;
      };
      return (androidx.recyclerview.widget.RecyclerView.ViewHolder)(new ItemRowAdapter.ItemViewHolder(binding, clickHandler));
   }

   public static final class ItemDiffCallback extends DiffCallbacks.ItemCallback {
      @Override
      public final boolean areItemsTheSame(Object first, Object second) {
         RowItem oldItem = (RowItem)first;
         RowItem newItem = (RowItem)second;
         Intrinsics.checkNotNullParameter(oldItem, "");
         Intrinsics.checkNotNullParameter(newItem, "");
         // Two items count as the same row whenever their runtime classes match, whatever their
         // field values.
         return oldItem.getClass() == newItem.getClass();
      }

      @Override
      public final boolean areContentsTheSame(Object first, Object second) {
         RowItem oldItem = (RowItem)first;
         RowItem newItem = (RowItem)second;
         Intrinsics.checkNotNullParameter(oldItem, "");
         Intrinsics.checkNotNullParameter(newItem, "");
         // Once rows match by class, their contents are compared with the RowItem subclass's
         // equals.
         return Intrinsics.areEqual(oldItem, newItem);
      }
   }

   public static final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
      private static int flowState = 1;
      /**
       * A static key shared by every holder; decode XORs it into each byte.
       */
      private static byte xorKey = 16;
      private static int flowSeed;
      private final ItemRowBinding binding;
      private final Function1<RowItem, NoValue> clickHandler;

      public ItemViewHolder(ItemRowBinding binding, Function1<? super RowItem, NoValue> clickHandler) {
         super(binding.root);
         Intrinsics.checkNotNullParameter(binding, "");
         Intrinsics.checkNotNullParameter(clickHandler, "");
         this.binding = binding;
         this.clickHandler = (Function1<RowItem, NoValue>)clickHandler;
      }

      // Strings starting with "!,," carry reversed, XOR-masked Base64 text.
      private void decode(String encoded, Object[] out) {
         // Flag 0 is Base64.DEFAULT. The output is reversed byte by byte: decoded bytes b0 b1 b2
         // become b2^key, b1^key, b0^key.
         byte[] bytes = Base64.decode(encoded, 0);
         byte[] decoded = new byte[bytes.length];
         for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
         }
         // The result is returned through the first slot of the caller's array, read as UTF-8.
         out[0] = new String(decoded, StandardCharsets.UTF_8);
      }

      public final void bind(RowItem item) {
         int unused = 2 % 2;
         Intrinsics.checkNotNullParameter(item, "");
         Context context = this.binding.root.getContext();
         TextView titleView = this.binding.titleView;
         // The three-character "!,," prefix is stripped before decoding, and the decoded text is
         // interned; strings without the prefix are shown unchanged.
         String title = context.getString(item.titleRes);
         if (title.startsWith("!,,")) {
            String encoded = title.substring(3);
            Object[] out = new Object[1];
            decode(encoded, out);
            title = ((String) out[0]).intern();
         }
         titleView.setText((CharSequence)title);
         this.binding.textView.setText((CharSequence)item.text);
         Number descriptionRes = item.descriptionRes;
         // A null descriptionRes hides the description (GONE, 8) so it takes no space; otherwise
         // the view is made VISIBLE (0) again, which matters for a recycled holder.
         if (descriptionRes == null) {
            int step = flowSeed + 41;
            flowState = step % 128;
            int parity = step % 2;
            this.binding.descriptionView.setVisibility(8);
            int nextStep = flowSeed + 81;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
               int ignored = 3 / 4;
            }
         } else {
            this.binding.descriptionView.setVisibility(0);
            TextView descriptionView = this.binding.descriptionView;
            String description = context.getString(descriptionRes.intValue());
            if (description.startsWith("!,,")) {
               String encoded = description.substring(3);
               Object[] out = new Object[1];
               decode(encoded, out);
               description = ((String) out[0]).intern();
            }
            descriptionView.setText((CharSequence)description);
            // Highlighted items get the clr_bk hint color, which affects only the hint text shown
            // while the view's own text is empty.
            if (item instanceof RowItem.Highlighted) {
               int step = flowSeed + 55;
               flowState = step % 128;
               if (step % 2 == 0) {
                  this.binding.descriptionView.setHintTextColor(ContextCompat.getColor(context, R.color.clr_bk));
                  throw null;
               }
               this.binding.descriptionView.setHintTextColor(ContextCompat.getColor(context, R.color.clr_bk));
            }
         }

         // The listener is replaced on every bind, so a recycled holder reports the item it
         // currently shows rather than an earlier one.
         this.binding.clickArea.setOnClickListener(new ItemClickListener(this, item));
      }

      /**
       * Static entry point used by ItemClickListener to reach the handler the holder was built
       * with.
       */
      public static void dispatchClick(ItemRowAdapter.ItemViewHolder holder, RowItem item) {
         holder.clickHandler.invoke(item);
      }
   }
}
