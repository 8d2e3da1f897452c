/*
 * Opens the file box's menu dialog with two items, delete and refresh, after first passing the
 * activity to the activity's dispatch entry point. Without a network, only the dispatch runs and
 * no dialog opens. The refresh label may be stored in an encoded form marked by a prefix, and it
 * is decoded before use. RefreshClickListener then handles the refresh item.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

final class FileBoxMenuClickListener implements View.OnClickListener {
    /**
     * Key that decodeString XORs into every byte.
     */
    private static byte xorKey = 16;
    private static int decodeIndex;
    private static int decodeVersion = 1;
    final FileBoxActivity fragment;

    // Base64-decodes the text, reverses the bytes and XORs each one with the key
    private void decodeString(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decodedBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i; with three bytes, output[0] uses
            // input[2] and output[2] uses input[0].
            decodedBytes[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The result goes back through result[0] rather than a return value.
        result[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    FileBoxMenuClickListener(FileBoxActivity activity) {
        fragment = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        Object[] args = {fragment};
        // The dispatch runs before the network check, so it happens on every click.
        int cookie = TokenSource.nextValue();
        FileBoxActivity.dispatch(-1027802452, args, 1027802453,
                TokenSource.nextValue(), cookie,
                TokenSource.nextValue(), TokenSource.nextValue());

        if (!NetworkUtil.hasNetwork()) {
            int next = decodeVersion + 61;
            decodeIndex = next % 128;
            int parity = next % 2;
            return;
        }
        FileBoxActivity activity = fragment;
        CommonDialog dialog = new CommonDialog(activity);

        DialogItem[] items = new DialogItem[2];

        // item 1
        String deleteLabel = fragment.getString(R.string.menu_delete);
        ConfirmClickListener deleteListener = new ConfirmClickListener(this, dialog);
        items[0] = new DialogItem(deleteLabel, false, deleteListener);

        // item 2
        String refreshLabel = fragment.getString(R.string.refresh);
        // labels starting with "!,," are stored encoded
        if (refreshLabel.startsWith("!,,")) {
            // The first three characters are only the marker and the rest is Base64 input; a label
            // without the marker is used as it is.
            String encoded = refreshLabel.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // intern() makes equal decoded labels share one String instance.
            refreshLabel = ((String) decoded[0]).intern();
        }
        RefreshClickListener refreshListener = new RefreshClickListener(this, dialog);
        items[1] = new DialogItem(refreshLabel, false, refreshListener);

        // The item list is created from the dialog's context the first time items are set.
        if (dialog.itemList == null) {
            Context context = dialog.context;
            dialog.itemList = new DialogItemList(context);
            int next = decodeVersion + 93;
            decodeIndex = next % 128;
            int parity = next % 2;
        }
        dialog.itemList.setItems(items);
        dialog.show();
    }
}
