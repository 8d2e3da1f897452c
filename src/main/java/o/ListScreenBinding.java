/*
 * Abstract data-binding holder for a list screen, keeping its bottom bar, back, search and close
 * buttons, recycler and scroll views, text group and empty, loading, divider and footer views.
 * Callers read the public final fields; the private ones are only stored.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends DataBindingBase {
    public final ImageView backButton;
    public final BottomBar bottomBar;
    private ImageView closeButton;
    public final View emptyView;
    private View footerView;
    private RelativeLayout headerLayout;
    public final View loadingView;
    public final RecyclerView recyclerView;
    public final ImageView searchButton;
    public final ScrollView scrollView;
    private View dividerView;
    public final TextGroup texts;

    /**
     * Parameter order differs from field order and neighbours share types, so a subclass swapping
     * backButton, searchButton and closeButton, or the four trailing View arguments, would still
     * compile but wire the wrong views.
     */
    protected ListScreenBinding(Object bindingComponent, View view, BottomBar bottomBar, ImageView backButton, ImageView searchButton, ImageView closeButton, RecyclerView recyclerView, RelativeLayout headerLayout, ScrollView scrollView, TextGroup texts, View dividerView, View emptyView, View loadingView, View footerView) {
        super(bindingComponent, view, 1);
        this.bottomBar = bottomBar;
        this.backButton = backButton;
        this.searchButton = searchButton;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
        this.scrollView = scrollView;
        this.texts = texts;
        this.dividerView = dividerView;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.footerView = footerView;
    }
}
