package o;

import android.view.View;

import com.soldeno.lysn.live.player.option.manager.ManagerOptionViewModelImpl;

/** The rejoin dialog's OK: asks the manager option sheet's view model to rejoin. */
public final class RejoinClickListener implements View.OnClickListener {
    private final ManagerOptionViewModelImpl viewModel;

    public RejoinClickListener(ManagerOptionViewModelImpl viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(View view) {
        ManagerOptionViewModelImpl.requestRejoin(viewModel);
    }
}
