/*
 * Holds direct references to the views of a list screen layout and leaves the binding of a
 * ListScreenViewModel to subclasses. The constructor hands the binding component and root view to
 * BaseBinding and stores each remaining view in a public final field, so callers reach every view
 * without a lookup.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends BaseBinding {

	/**
	 * Protected so that the subclass implementing setViewModel can store the current model here
	 * and read it later.
	 */
	protected ListScreenViewModel viewModel;

	public final LinearLayout titleBarBorderLine;
	public final FrameLayout progressFrame;
	public final TouchInterceptView touchView;
	public final SearchField searchBar;
	public final View titleDivider;
	public final RecyclerView voteItemList;
	public final RecyclerView listView;
	public final ViewIds rootIds;
	public final LinearLayout mTopBarLayout;
	public final FragmentContainerView fragmentContainer;
	public final FrameLayout mTitleBarLayout;
	public final ImageView mEmptyImage;
	public final ItemListBinding mItemListBinding;
	public final ContainerLayout header;
	public final BottomBar bottomBar;
	/**
	 * Only assigns references and checks none of them for null, so a view passed as null stays
	 * null in its field.
	 */
	protected ListScreenBinding(final Object bindingComponent, final View root,final ContainerLayout header,final TouchInterceptView touchView,final RecyclerView listView,final SearchField searchBar, final FrameLayout progressFrame, final ImageView mEmptyImage,final ItemListBinding mItemListBinding, final FrameLayout mTitleBarLayout, final RecyclerView voteItemList, final LinearLayout mTopBarLayout, final LinearLayout titleBarBorderLine, final FragmentContainerView fragmentContainer, final ViewIds rootIds, final View titleDivider, final BottomBar bottomBar) {
		super(bindingComponent, root,  4 );
		this.header = header;
		this.touchView = touchView;
		this.listView = listView;
		this.searchBar = searchBar;
		this.progressFrame = progressFrame;
		this.mEmptyImage = mEmptyImage;
		this.mItemListBinding = mItemListBinding;
		this.mTitleBarLayout = mTitleBarLayout;
		this.voteItemList = voteItemList;
		this.mTopBarLayout = mTopBarLayout;
		this.titleBarBorderLine = titleBarBorderLine;
		this.fragmentContainer = fragmentContainer;
		this.rootIds = rootIds;
		this.titleDivider = titleDivider;
		this.bottomBar = bottomBar;
	}
	/**
	 * Subclasses decide how a new model reaches the views; this class declares only the entry
	 * point.
	 */
	public abstract void setViewModel( ListScreenViewModel viewModel);

}
