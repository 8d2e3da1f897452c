/*
 * Menu item handler that copies the talk's mention text to the system clipboard, labelled "Copied
 * Text", then dismisses the menu dialog.
 */
package o;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.tordanex.bubble.domain.entity.chat.Mention;
import com.soldeno.lysn.TalkInfo;

final class CopyMentionClickListener implements MenuList.OnItemClickListener {
	private TalkDetailActivity activity;
	private TalkInfo info;
	private TalkMenuDialog dialog;

	CopyMentionClickListener(TalkDetailActivity activity, TalkInfo talkInfo, TalkMenuDialog dialog) {
		this.activity = activity;
		this.info = talkInfo;
		this.dialog = dialog;
	}

	@Override
	public final void onItemClick(View view) {
		Context context = this.activity;
		TalkInfo talkInfo = this.info;
		if (talkInfo != null) {
			Mention mention = talkInfo.getMention();
			if (mention != null) {
				String text = mention.getText();
				// The clipboard service lookup may yield null, and the copy is then skipped; the
				// dialog is dismissed whether or not a talk, mention or clipboard was present.
				ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
				ClipData newPlainText = ClipData.newPlainText("Copied Text", text);
				if (clipboardManager != null) {
					clipboardManager.setPrimaryClip(newPlainText);
				}
			}
		}
		Dialog dialog = this.dialog;
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
