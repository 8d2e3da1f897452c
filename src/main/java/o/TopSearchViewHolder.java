/*
 * Looks up the top search bar's views from a given root once and stores them in package-private
 * fields. Each lookup fails through a Kotlin null check if its id is missing, and the search field
 * is cast to EditText, so a layout with another view type at that id throws ClassCastException
 * during construction.
 */
package o;

import android.view.View;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;

public final class TopSearchViewHolder {
    View topSearchView;
    View backView;
    EditText searchEdit;
    View cancelView;

    public TopSearchViewHolder(View root) {
        Intrinsics.checkNotNullParameter(root, "");
        View topSearch = root.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.top_search);
        Intrinsics.checkNotNullExpressionValue(topSearch, "");
        this.topSearchView = topSearch;
        View back = root.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.btnSearchBack);
        Intrinsics.checkNotNullExpressionValue(back, "");
        this.backView = back;
        View edit = root.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.et_top_search_edit);
        Intrinsics.checkNotNullExpressionValue(edit, "");
        this.searchEdit = (EditText) edit;
        View cancel = root.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.view_top_search_cancel);
        Intrinsics.checkNotNullExpressionValue(cancel, "");
        this.cancelView = cancel;
    }
}
