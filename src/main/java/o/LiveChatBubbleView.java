/*
 * Chat bubble view that inflates LiveChatBubbleBinding into itself. Each call to setTalkInfo
 * recolours the message text and swaps the live icon according to the mode argument.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import com.soldeno.lysn.TalkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LiveChatBubbleView extends ChatBubbleView {
   private final LiveChatBubbleBinding binding;
   public final void setTypeFace(Typeface typeface) {
      this.binding.messageText.setTypeface(typeface);
   }

   @Override
   public final void setTalkInfo(TalkInfo info, TalkViewState state, int mode) {
      Intrinsics.checkNotNullParameter(info, "");
      super.setTalkInfo(info, state, mode);
      LiveChatBubbleBinding binding = this.binding;
      // Mode 1 picks clr_wh text with ic_chat_live_02; every other mode, including 0, falls back
      // to clr_bk with ic_chat_live_01.
      if (mode == 1) {
         binding.messageText.setTextColor(ContextCompat.getColor(this.getContext(), R.color.clr_wh));
         binding.liveIcon.setImageResource(R.drawable.ic_chat_live_02);
      } else {
         binding.messageText.setTextColor(ContextCompat.getColor(this.getContext(), R.color.clr_bk));
         binding.liveIcon.setImageResource(R.drawable.ic_chat_live_01);
      }

   }

   public LiveChatBubbleView(Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
      LiveChatBubbleBinding binding = LiveChatBubbleBinding.inflate(LayoutInflater.from(context), (ViewGroup)this);
      Intrinsics.checkNotNullExpressionValue(binding, "");
      // The binding field is assigned before super.initView() runs, so it is already set during
      // that call.
      this.binding = binding;
      super.initView();
   }
}
