package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The box chat detail's binding (layout fragment_box_chat_detail), written from ChatDetailFragment
 * and the tree's data mapper (FragmentBoxChatDetailBindingImpl): the talks' pager, the close
 * button, the loading view, the restore overlay (loadingLayout: app.FragmentNewChatDetailBinding's
 * loading bar) and its view model variable.
 */
public abstract class FragmentBoxChatDetailBinding extends getDisplayCutout implements ViewBindingType {
    public final ViewPager2 viewPager;
    public final ImageView closeButton;
    public final ProgressBar loadingView;
    public final app.FragmentNewChatDetailBinding.Loading loadingLayout;
    protected BubbleChatViewModel mViewModel;

    protected FragmentBoxChatDetailBinding(Object bindingComponent, View root, ViewPager2 viewPager, ImageView closeButton, ProgressBar loadingView, View loadingLayout) {
        super(bindingComponent, root, 1);
        this.viewPager = viewPager;
        this.closeButton = closeButton;
        this.loadingView = loadingView;
        this.loadingLayout = new app.FragmentNewChatDetailBinding.Loading(loadingLayout);
    }

    public abstract void setViewModel(BubbleChatViewModel viewModel);

    public BubbleChatViewModel getViewModel() {
        return mViewModel;
    }

    /** The generated bind(View): the layout's views bound by FragmentBoxChatDetailBindingImpl. */
    public static FragmentBoxChatDetailBinding bind(View view) {
        return new FragmentBoxChatDetailBindingImpl(null, view);
    }
}
