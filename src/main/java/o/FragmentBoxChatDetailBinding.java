package o;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The box chat detail's binding (layout fragment_box_chat_detail), written from ChatDetailFragment
 * and the tree's data mapper (FragmentBoxChatDetailBindingImpl): the talks' pager, the close
 * button, the loading view, the restore overlay (loadingLayout), and its view model variable.
 */
public abstract class FragmentBoxChatDetailBinding extends getDisplayCutout implements ViewBindingType {
    public final ViewPager2 viewPager;
    public final ImageView closeButton;
    public final ProgressBar loadingView;
    public final Loading loadingLayout;
    protected BubbleChatViewModel mViewModel;

    protected FragmentBoxChatDetailBinding(Object bindingComponent, View root, ViewPager2 viewPager, ImageView closeButton, ProgressBar loadingView, View loadingLayout) {
        super(bindingComponent, root, 1);
        this.viewPager = viewPager;
        this.closeButton = closeButton;
        this.loadingView = loadingView;
        this.loadingLayout = new Loading(loadingLayout);
    }

    public abstract void setViewModel(BubbleChatViewModel viewModel);

    public BubbleChatViewModel getViewModel() {
        return mViewModel;
    }

    /** The generated bind(View): the layout's views bound by FragmentBoxChatDetailBindingImpl. */
    public static FragmentBoxChatDetailBinding bind(View view) {
        return new FragmentBoxChatDetailBindingImpl(null, view);
    }

    /** The restore overlay: its background, a progress with its message, a content area and a cancel button. */
    public static final class Loading {
        private final View root;
        public final View backgroundView;
        public final ProgressBar progressBar;
        public final TextView progressText;
        public final View contentView;
        public final View cancelBtn;

        Loading(View root) {
            this.root = root;
            backgroundView = root.findViewById(com.soldeno.lysn.R.id.background_view);
            progressBar = root.findViewById(com.soldeno.lysn.R.id.progress_bar);
            progressText = root.findViewById(com.soldeno.lysn.R.id.progress_text);
            contentView = root.findViewById(com.soldeno.lysn.R.id.content_view);
            cancelBtn = root.findViewById(com.soldeno.lysn.R.id.cancel_btn);
        }

        public View getRoot() {
            return root;
        }

        public Context getContext() {
            return root.getContext();
        }

        public void setProgressStringValue(String value) {
            progressText.setText(value);
        }

        public void setCancelBtnVisible(int visibility) {
            cancelBtn.setVisibility(visibility);
        }

        public void setCancelBtnClickListener(View.OnClickListener listener) {
            cancelBtn.setOnClickListener(listener);
        }
    }
}
