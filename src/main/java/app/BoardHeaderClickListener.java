package app;

import android.view.View;

/**
 * On every click, passes the header and both callbacks to BoardHeaderActions.onHeaderClick, which
 * decides which callback runs.
 */
public final class BoardHeaderClickListener implements View.OnClickListener {
    private BoardHeaderView header;
    private Lambda0 backMessageClicked;
    private Lambda0 naverBbsClicked;

    public BoardHeaderClickListener(BoardHeaderView header, Lambda0 backMessageClicked, Lambda0 naverBbsClicked) {
        this.header = header;
        this.backMessageClicked = backMessageClicked;
        this.naverBbsClicked = naverBbsClicked;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BoardHeaderActions.onHeaderClick(this.header, this.backMessageClicked, this.naverBbsClicked);
    }
}
