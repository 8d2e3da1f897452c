/*
 * Forwards every click on the view it is attached to to the static ItemPresenter.handleClick,
 * passing the presenter and view model supplied at construction.
 */
package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemPresenter presenter;
    private ItemViewModel viewModel;

    public ItemClickListener(ItemPresenter presenter, ItemViewModel viewModel) {
        this.presenter = presenter;
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View v) {
        ItemPresenter.handleClick(presenter, viewModel);
    }
}
