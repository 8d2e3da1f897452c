/*
 * Looks up the detail screen's views by id in an already inflated root and keeps them as public
 * final fields. bind only wraps the root and inflates nothing. The toolbar view is wrapped in
 * Loading, which in turn looks up the loading bar's own views inside it. Its methods give callers
 * the bar's context and let them set its message and cancel button without reaching into the
 * fields.
 */
package app;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soldeno.lysn.R;

/**
 * View binding of the content detail screen (layout fragment_new_chat_detail): the pages, the top
 * bar (its left and right buttons, the header image, title and subtitle), the bottom area and the
 * loading bar in it.
 */
public final class FragmentNewChatDetailBinding implements ViewBinding {
    private final View root;
    public final View contentLayout;
    public final ViewPager2 pager;
    public final View rightButton;
    public final LinearLayout leftButtonLayout;
    public final LinearLayout bottomLayout;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View closeView;
    /**
     * This is a Loading wrapper around the view whose id is toolbar, not the raw view itself.
     */
    public final Loading toolbar;

    /**
     * findViewById returns null for an id that is absent under root, so a layout without one of
     * these ids leaves that field null.
     */
    private FragmentNewChatDetailBinding(View root) {
        this.root = root;
        contentLayout = root.findViewById(R.id.content_layout);
        pager = root.findViewById(R.id.pager);
        rightButton = root.findViewById(R.id.right_button);
        leftButtonLayout = root.findViewById(R.id.left_button_layout);
        bottomLayout = root.findViewById(R.id.bottom_layout);
        imageView = root.findViewById(R.id.image_view);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        closeView = root.findViewById(R.id.close_view);
        // Loading's constructor calls findViewById on the view it receives, so the layout must
        // contain the toolbar id or construction fails.
        toolbar = new Loading(root.findViewById(R.id.toolbar));
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The caller inflates the layout first; each call creates a new binding and looks every view
     * up again.
     */
    public static FragmentNewChatDetailBinding bind(View root) {
        return new FragmentNewChatDetailBinding(root);
    }

    /** The loading bar: a progress, its message, a content area and a cancel button (and the box detail's background). */
    public static final class Loading implements ViewBinding {
        private final View root;
        public final View backgroundView;
        public final ProgressBar progressBar;
        public final TextView progressText;
        public final View content;
        public final View contentView;
        public final Button cancelBtn;

        /**
         * Looks up only under this root, so views with the same ids elsewhere on the screen are
         * never picked up.
         */
        public Loading(View root) {
            this.root = root;
            backgroundView = root.findViewById(R.id.background_view);
            progressBar = root.findViewById(R.id.progress_bar);
            progressText = root.findViewById(R.id.progress_text);
            content = root.findViewById(R.id.content);
            // Both names refer to the same view object, so changing one shows through the other.
            contentView = content;
            cancelBtn = root.findViewById(R.id.cancel_btn);
        }

        @Override
        public View getRoot() {
            return root;
        }

        /**
         * The context of the view that Loading wraps.
         */
        public Context getContext() {
            return root.getContext();
        }

        public void setProgressStringValue(String value) {
            progressText.setText(value);
        }

        /**
         * Takes a View visibility constant, such as View.VISIBLE or View.GONE, and applies it to
         * the cancel button alone.
         */
        public void setCancelBtnVisible(int visibility) {
            cancelBtn.setVisibility(visibility);
        }

        /**
         * Replaces any listener set before, because a view holds only one click listener.
         */
        public void setCancelBtnClickListener(View.OnClickListener listener) {
            cancelBtn.setOnClickListener(listener);
        }
    }
}
