/*
 * Data-binding base class for the fragment_artist_qna layout. It holds the view references passed
 * in by a generated subclass and an ArtistQnaViewModel, which that subclass binds through
 * setViewModel. inflate creates an instance through getDisplayCutout.write.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class StarChat extends getDisplayCutout {
    public final setView appBar;
    public final onSupportActionModeStarted appBarLayout;
    public final BoxOverviewViewModelImplspecialinlinedmap621 appBarLayoutContentsHelp;
    public final setNeutralButton appContainer;
    public final BindingContainerView back;
    private setView categoryToolbarTitle;
    public final getUninterruptibly progressCircle;
    public final getUninterruptibly emptyView;
    /**
     * Protected and set only by the subclass's setViewModel.
     */
    protected ArtistQnaViewModel viewModel;
    private getUninterruptibly headerView;

    public abstract void setViewModel(ArtistQnaViewModel viewModel);

    /**
     * Each view reference is stored as given. headerView and categoryToolbarTitle are private, so
     * subclasses cannot reach them.
     */
    protected StarChat(Object obj, View view, setView appBar, getUninterruptibly headerView, onSupportActionModeStarted appBarLayout, BoxOverviewViewModelImplspecialinlinedmap621 appBarLayoutContentsHelp, setNeutralButton appContainer, BindingContainerView back, setView categoryToolbarTitle, getUninterruptibly progressCircle, getUninterruptibly emptyView) {
        super(obj, view, 2);
        this.appBar = appBar;
        this.headerView = headerView;
        this.appBarLayout = appBarLayout;
        this.appBarLayoutContentsHelp = appBarLayoutContentsHelp;
        this.appContainer = appContainer;
        this.back = back;
        this.categoryToolbarTitle = categoryToolbarTitle;
        this.progressCircle = progressCircle;
        this.emptyView = emptyView;
    }

    public static StarChat inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // The root is inflated with attach set to false, so the caller must add it to viewGroup.
        // null is passed as the binding component.
        return (StarChat) getDisplayCutout.write(layoutInflater, R.layout.fragment_artist_qna, viewGroup, false, null);
    }
}
