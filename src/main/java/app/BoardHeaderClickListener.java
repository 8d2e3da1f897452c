/*
 * Routes a click on the board header to BoardHeaderActions.onHeaderClick, passing the header view
 * and the two callbacks captured at construction. The clicked view argument is ignored.
 */
package app;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class BoardHeaderClickListener implements View.OnClickListener {
    private BoardHeaderView header;
    private Function0 backMessageClicked;
    private Function0 naverBbsClicked;

    public BoardHeaderClickListener(BoardHeaderView header, Function0 backMessageClicked, Function0 naverBbsClicked) {
        this.header = header;
        this.backMessageClicked = backMessageClicked;
        this.naverBbsClicked = naverBbsClicked;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BoardHeaderActions.onHeaderClick(this.header, this.backMessageClicked, this.naverBbsClicked);
    }
}
