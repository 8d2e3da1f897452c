/*
 * Specializes TalkListAdapter for vote entries by supplying vote-specific binder, presenter,
 * options factory, style provider and menu listener from its factory methods. Long clicks are
 * bound per view with TalkLongClickListener, and every talk counts as visible, clickable and
 * enabled. dataChangeHook, when set, runs before each data-set notification and is handed to the
 * presenter when it is created.
 */
package app;

import android.content.Context;
import android.text.Spannable;
import android.view.View;

import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;

public final class VoteInfoAdapter extends TalkListAdapter {
   /**
    * Null until assigned from outside; createItemPresenter passes whatever it holds at that
    * moment, so a hook set later does not reach a presenter already made.
    */
   DataChangeHook dataChangeHook;

   public VoteInfoAdapter(Context context, ArrayList<ChatListEntry> firstEntries, ArrayList<? extends TalkInfo> firstTalks, ArrayList<ChatListEntry> secondEntries, ArrayList<? extends TalkInfo> secondTalks, ArrayList<ChatListEntry> thirdEntries) {
      super(context, firstEntries, (ArrayList)firstTalks, secondEntries, (ArrayList)secondTalks, thirdEntries);
   }

   @Override
   public final void bindLongClick(View view, TalkInfo talk) {
      // If either is null, the view gets no long-click listener.
      if (talk != null && view != null) {
         view.setOnLongClickListener(new TalkLongClickListener(this, talk));
      }

   }

   @Override
   public final ItemBinder createItemBinder() {
      return new VoteItemBinder(this.context);
   }

   @Override
   public final ItemPresenter createItemPresenter() {
      return new VoteItemPresenter(this.context, this.dataChangeHook);
   }

   @Override
   public final ItemOptions.Factory createOptionsFactory() {
      return new VoteItemOptionsFactory();
   }

   @Override
   public final MenuActions.Listener createMenuListener() {
      // Both callbacks apply TalkActions with an empty string; only a normal selection then
      // notifies changeListener, and a long selection always returns false.
      return new MenuActions.Listener() {
         @Override
         public final void onItemSelected(TalkInfo talk) {
            TalkActions.apply(talk, "");
            if (VoteInfoAdapter.this.changeListener != null) {
               VoteInfoAdapter.this.changeListener.onChanged();
            }

         }

         @Override
         public final boolean onItemLongSelected(TalkInfo talk) {
            TalkActions.apply(talk, "");
            return false;
         }
      };
   }

   @Override
   public final Spannable formatText(String text) {
      return TextFormatter.format(this.context, text);
   }

   @Override
   public final void notifyDataSetChanged() {
      // The hook runs first, then the base notification; with no hook only the base notification
      // happens.
      DataChangeHook hook = this.dataChangeHook;
      if (hook != null) {
         hook.onDataChanged();
      }

      super.notifyDataSetChanged();
   }

   @Override
   public final ItemStyles.Provider createStyleProvider() {
      return new VoteItemStyleProvider();
   }

   @Override
   public final boolean isVisible(TalkInfo talk) {
      return true;
   }

   @Override
   public final boolean isClickable(TalkInfo talk) {
      return true;
   }

   @Override
   public final boolean isEnabled(TalkInfo talk) {
      return true;
   }
}
