package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a MenuListDialog: each MenuListRow as its text (red when it warns); a click runs its
 * listener. The profile photo screen's inner classes name it o.setParticipantCount, a name the
 * tree gives a pop-up view model.
 */
public class MenuListAdapter extends BaseAdapter {
    private final Context context;
    private final List<MenuListRow> items = new ArrayList<>();

    public MenuListAdapter(Context context) {
        this.context = context;
    }

    /** Shows these rows instead of the last ones. */
    public void IconCompatParcelizer(List<MenuListRow> rows) {
        this.items.clear();
        if (rows != null) {
            this.items.addAll(rows);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public MenuListRow getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(this.context);
        MenuListRow item = getItem(position);
        row.setText(item.title);
        row.setTextSize(16f);
        row.setPadding(48, 36, 48, 36);
        row.setTextColor(item.warning ? 0xFFE53935 : 0xFF1A1A1A);
        row.setOnClickListener(view -> {
            if (item.listener != null) {
                item.listener.read(view);
            }
        });
        return row;
    }
}
