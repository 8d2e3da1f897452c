/*
 * Click handler for the clear button that empties the owning fragment's search field. It needs
 * searchEditText to be set before the first click.
 */
package o;

import android.view.View;

final class ClearSearchClickListener implements View.OnClickListener {
    private OpenChatSubManagerSearchFragment fragment;

    ClearSearchClickListener(OpenChatSubManagerSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.searchEditText.setText("");
    }
}
