/*
 * Opens a two-item menu dialog with delete and refresh entries. Each entry gets its own listener
 * that holds this instance and the dialog, so it can reach the activity and dismiss the menu.
 * Before the click check it calls FileBoxActivity.dispatch with the activity, and on each click it
 * advances two static counters modulo 128.
 */
package o;

import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

final class FileBoxMenuClickListener
    implements View.OnClickListener {
    /**
     * Static, so the counters are shared by all instances and persist across clicks.
     */
    private static int flowCounter;
    private static byte xorKey = 16;
    private static int flowCounterNext = 1;
    /**
     * Package-visible so DeleteDialogClickListener and RefreshDialogClickListener can reach the
     * activity.
     */
    final FileBoxActivity activity;

    // Base64-decodes the text, reverses it and XORs each byte with the key
    private void decode(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    FileBoxMenuClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        // For example, starting from flowCounter 0, next is 95 and flowCounterNext becomes 95.
        int next = flowCounter + 95;
        flowCounterNext = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int key1 = com.android.billingclient.api.zzt.write();
        int key2 = com.android.billingclient.api.zzt.write();
        FileBoxActivity.dispatch(com.android.billingclient.api.zzt.write(),
                key1, -1715102887, 1715102888, args, com.android.billingclient.api.zzt.write(), key2);
        // The dispatch above runs even for clicks that the guard rejects.
        if (!ClickGuard.canClick()) {
            return;
        }

        CommonDialog dialog = new CommonDialog(activity);
        DialogMenuItem deleteItem = new DialogMenuItem(activity.getString(R.string.menu_delete), false, new DeleteDialogClickListener(this, dialog));
        String refreshTitle = activity.getString(R.string.refresh);
        // A refresh label that starts with the three-character marker is stored encoded, so the
        // text after the marker is decoded and interned. Otherwise the resource text is used as it
        // is.
        if (refreshTitle.startsWith("!,,")) {
            String encoded = refreshTitle.substring(3);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            refreshTitle = ((String) decoded[0]).intern();
        }
        DialogMenuItem refreshItem = new DialogMenuItem(refreshTitle, false, new RefreshDialogClickListener(this, dialog));
        // The adapter is created on first use from the dialog's own context.
        if (dialog.listAdapter == null) {
            dialog.listAdapter = new DialogListAdapter(dialog.context);
        }

        dialog.listAdapter.setItems(new DialogMenuItem[]{
            deleteItem,
            refreshItem,
        });
        dialog.show();
        // Continuing the example, 95 + 125 = 220, so flowCounter becomes 220 % 128 = 92.
        int after = flowCounterNext + 125;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
