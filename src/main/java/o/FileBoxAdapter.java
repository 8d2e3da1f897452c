/*
 * RecyclerView adapter that shows PersonalInfoItem rows in the item_live_chat layout, with two
 * display modes chosen once by hideSend. When hideSend is true, the label is merged into the
 * message text in a dimmed colour and the send view is hidden. Otherwise the label and value go to
 * separate views. Every bound row gets listeners on its more button and on its whole layout; the
 * layout listener also captures the item. A static helper also caches a value from the process
 * start time and refreshes it on a fixed cycle of calls.
 */
package o;

import android.os.Process;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class FileBoxAdapter extends ListAdapterBase {
    /**
     * Both static fields are shared by all adapter instances and are read and written by nextId.
     */
    public static int currentId;
    public static int idCounter;
    private final FileBoxSettingHandler fileBoxSetting;
    private final boolean hideSend;

    public FileBoxAdapter(FileBoxSettingHandler fileBoxSetting, boolean hideSend) {
        super((ItemDiffing.ItemCallback) new PersonalInfoDiffCallback());
        Intrinsics.checkNotNullParameter(fileBoxSetting, "");
        this.fileBoxSetting = fileBoxSetting;
        this.hideSend = hideSend;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileBoxSettingViewHolder setting = (FileBoxSettingViewHolder) holder;
        Intrinsics.checkNotNullParameter(setting, "");
        if (this.hideSend) {
            Object item = getItem(position);
            Intrinsics.checkNotNullExpressionValue(item, "");
            PersonalInfoItem info = (PersonalInfoItem) item;
            Intrinsics.checkNotNullParameter(info, "");
            String label = info.label;
            String value = info.value;
            // Two spaces separate label and value, and the colour span covers only the label. For
            // example, label "Name" is coloured over indices 0 to 4.
            String text = label + "  " + value;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
            // 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(setting.binding.rootView.getContext(), R.color.clr_wh_50)), 0, label.length(), 33);
            setting.binding.messageText.setText(spannableStringBuilder);
            setting.binding.moreButton.setOnClickListener(new FileBoxSettingClickListener(setting));
            setting.binding.itemLayout.setOnClickListener(new PersonalInfoClickListener(setting, info));
            return;
        }
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        PersonalInfoItem info = (PersonalInfoItem) item;
        Intrinsics.checkNotNullParameter(info, "");
        setting.binding.send.setText(info.label);
        setting.binding.messageText.setText(info.value);
        // Uses different listener classes from the hideSend branch, so the two modes can respond
        // to the same buttons differently.
        setting.binding.moreButton.setOnClickListener(new FileBoxSettingRowClickListener(setting));
        setting.binding.itemLayout.setOnClickListener(new PersonalInfoSendClickListener(setting, info));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LiveChatItemBinding binding = (LiveChatItemBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_live_chat, viewGroup, false);
        // 8 is View.GONE and 0 is View.VISIBLE. The choice is fixed when the holder is inflated,
        // so binding never toggles it.
        binding.send.setVisibility(this.hideSend ? 8 : 0);
        Intrinsics.checkNotNull(binding);
        return new FileBoxSettingViewHolder(binding, this.fileBoxSetting);
    }

    // Refreshes the cached value once every 7750092 calls
    public static int nextId() {
        // The counter is taken before the increment, so the first call (count 0) reloads the
        // value. Calls 1 to 7750091 return the cache, and call 7750092 reloads it again.
        int count = idCounter;
        int remainder = count % 7750092;
        idCounter = count + 1;
        if (remainder != 0) {
            return currentId;
        }
        // Process.getStartElapsedRealtime() returns a long, which is narrowed to int here.
        return currentId = (int) Process.getStartElapsedRealtime();
    }
}
