package o;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One talk's menu on the talk detail screen: a row a choice, each with what a click on it does. */
public class TalkMenuDialog extends Dialog {
    private final LinearLayout rows;

    public TalkMenuDialog(Context context) {
        super(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        setContentView(rows);
    }

    public void addItem(int textRes, MenuList.OnItemClickListener listener) {
        TextView row = new TextView(getContext());
        row.setText(textRes);
        row.setPadding(40, 30, 40, 30);
        row.setOnClickListener(listener::onItemClick);
        rows.addView(row);
    }
}
