/*
 * Shows one main notice through a layout inflated once in the constructor: an image that reports
 * the notice's link to a listener, and an optional select button. setData binds a MainNotice and
 * sets the image and click handlers, so it must run before the view responds to clicks. Both
 * static helpers act only when ClickGuard.canClick() returns true.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainNoticeView extends BaseLayout {

    public final MainNoticeViewBinding binding;

    public MainNoticeView(Context context) {
        this(context, null, 0);
    }

    public MainNoticeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        Intrinsics.checkNotNullParameter(context, "");

        // Inflates the layout with this view as the parent.
        MainNoticeViewBinding inflated = MainNoticeViewBinding.inflate(LayoutInflater.from(context), (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        this.binding = inflated;
    }

    public final void setData(MainNotice item, final MainNoticeListener callback) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(callback, "");

        final String thumbnailPath = item.imageUrl;

        Function0<Unit> onClick = new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                callback.onNoticeClick(item.link);
                return Unit.INSTANCE;
            }
        };
        // The click hands the notice's link, not its image url, to onNoticeClick.
        binding.image.setOnClickListener(new ClickListenerAdapter(onClick));

        int placeholder = R.drawable.place_holder_main_notice_image;
        float dimension = getResources().getDimensionPixelSize(R.dimen.main_notice);
        com.bumptech.glide.Glide.with((View) this).load(thumbnailPath)
                .write(ImageOptions.create(dimension, 0.0f, 0, placeholder))
                .read(binding.image);
        // When the notice is not selectable, visibility 4 (INVISIBLE) hides the button but keeps
        // its space, and the early return leaves its listener unset.
        if (!item.selectable) {
            binding.selectButton.setVisibility(4);
            return;
        }
        // Selection is reset to false on every setData call, so the state from a previous notice
        // does not carry over.
        binding.selectButton.setSelected(false);
        binding.selectButton.setVisibility(0);
        binding.selectButton.setOnClickListener(new ToggleClickListener(this));
    }

    public static void toggleSelection(MainNoticeView view) {
        if (ClickGuard.canClick()) {
            boolean isSelected = view.binding.selectButton.isSelected();
            view.binding.selectButton.setSelected(!isSelected);
        }
    }

    public static void runIfClickAllowed(Function0 action) {
        if (ClickGuard.canClick()) {
            action.invoke();
        }
    }
}
