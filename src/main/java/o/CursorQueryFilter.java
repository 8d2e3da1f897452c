/*
 * Connects a CursorFilterClient to Android's Filter. performFiltering runs the client's query for
 * the constraint and packages the cursor with its row count. publishResults then hands a new
 * cursor back to the client. Filter runs the first step on a worker thread and the second on the
 * UI thread.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

final class CursorQueryFilter extends Filter {
    private CursorFilterClient client;

    interface CursorFilterClient {
        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence charSequence);
    }

    CursorQueryFilter(CursorFilterClient cursorFilterClient) {
        this.client = cursorFilterClient;
    }

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        return this.client.convertToString((Cursor) obj);
    }

    @Override // android.widget.Filter
    protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor = this.client.runQuery(charSequence);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        // A null query result gives count 0 and null values, which publishResults ignores, so the
        // current cursor stays.
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        Cursor cursor = this.client.getCursor();
        // When the result is the current cursor, changeCursor is skipped.
        if (filterResults.values == null || filterResults.values == cursor) {
            return;
        }
        this.client.changeCursor((Cursor) filterResults.values);
    }
}
