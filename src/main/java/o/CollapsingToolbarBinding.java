/*
 * Holds the view references of the fragment_box_overview layout for a data binding: toolbar, app
 * bar, collapsing layout, title text, recycler view and one further view, plus a MessageChannel
 * variable. The static inflate inflates that layout and wraps the resulting view in
 * FragmentBoxOverviewBindingImpl, which supplies the abstract setter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingToolbarBinding extends getDisplayCutout {
    public final AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    public final View mentionFlow;
    public final RecyclerView recyclerView;
    /**
     * Protected so the concrete binding can store the variable it receives through
     * setMessageChannel.
     */
    protected MessageChannel messageChannel;
    private Toolbar toolbar;
    public final TextView titleView;

    public abstract void setMessageChannel(MessageChannel messageChannel);

    protected CollapsingToolbarBinding(Object bindingComponent, View view, Toolbar toolbar, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, TextView titleView, RecyclerView recyclerView, View mentionFlow) {
        super(bindingComponent, view, 5);
        this.toolbar = toolbar;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.mentionFlow = mentionFlow;
    }

    /** The generated inflate(inflater, parent, attachToParent) of fragment_box_overview. */
    public static CollapsingToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The binding component is always null here, and attachToParent goes straight to
        // LayoutInflater.inflate. When it is true, LayoutInflater returns parent rather than the
        // layout's own root, so parent is the view handed to the binding.
        return new FragmentBoxOverviewBindingImpl(null, inflater.inflate(R.layout.fragment_box_overview, parent, attachToParent));
    }
}
