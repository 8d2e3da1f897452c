/*
 * Implements the internal action mode on top of a ContextBarView, whose fields hold the title,
 * subtitle and title-optional state that the getters read back. The mode owns an ActionMenu and
 * registers itself as that menu's callback. Item selections and menu mode changes therefore reach
 * the BaseActionMode.Callback given at construction. invalidate and onMenuModeChange ask that
 * callback to prepare the menu again, and finish notifies it of destruction once. The resource-id
 * setters pass strings that start with a marker prefix through decodeString before showing them.
 */
package app;

import android.content.Context;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public final class ContextBarActionMode extends BaseActionMode implements ActionMenu.Callback {
    private static int tempIndex = 0;
    private static int tempIndex2 = 1;
    /**
     * decodeString XORs each byte with this value.
     */
    private static byte xorKey = 16;
    private Context context;
    private ContextBarView actionBar;
    private BaseActionMode.Callback callback;
    /**
     * Created in the constructor and kept for the life of the mode, so prepare and click callbacks
     * always receive this same menu.
     */
    private ActionMenu menu;
    /**
     * Guards finish so that onDestroyActionMode runs at most once.
     */
    private boolean finished;
    /**
     * Held weakly so the mode does not keep the custom view alive, and getCustomView returns null
     * once the view is collected.
     */
    private WeakReference<View> customViewRef;
    private boolean titleOptional;

    // strings marked with "!,," hold reversed, XOR-ed Base64 data
    private void decodeString(String encoded, Object[] result) {
        byte[] encodedBytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decodedBytes = new byte[encodedBytes.length];
        // The output is the Base64-decoded bytes in reverse order, each XOR-ed with xorKey. For
        // decoded bytes [a, b, c] this gives [c^k, b^k, a^k], which is then read as UTF-8 into
        // result[0].
        for (int i = 0; i < encodedBytes.length; i++) {
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public ContextBarActionMode(Context context, ContextBarView actionBar,
                  BaseActionMode.Callback callback, boolean titleOptional) {
        this.context = context;
        this.actionBar = actionBar;
        this.callback = callback;
        // The menu is built from the bar's context rather than the mode's. With this object as its
        // callback, selections arrive in onMenuItemSelected.
        this.menu = new ActionMenu(actionBar.getContext()).setDefaultShowAsAction(1);
        this.menu.setCallback(this);
        this.titleOptional = titleOptional;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.actionBar.setTitle(charSequence);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBar.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int resId) {
        int zero = 2 % 2;
        // Without the three-character marker the resource string is shown unchanged. With the
        // marker, the prefix is stripped, the rest is decoded, and the result is interned.
        String title = this.context.getString(resId);
        if (title.startsWith("!,,")) {
            int temp = tempIndex + 103;
            tempIndex2 = temp % 128;
            int parity = temp % 2;
            String substr = title.substring(3);
            if (parity == 0) {
                Object[] res = new Object[1];
                decodeString(substr, res);
                title = ((String) res[0]).intern();
                int dummy = 87 / 0;
            } else {
                Object[] res = new Object[1];
                decodeString(substr, res);
                title = ((String) res[0]).intern();
            }
        }
        this.actionBar.setTitle(title);
        int temp2 = tempIndex + 117;
        tempIndex2 = temp2 % 128;
        if (temp2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setSubtitle(int resId) {
        int zero = 2 % 2;
        int temp = tempIndex2 + 59;
        tempIndex = temp % 128;
        if (temp % 2 != 0) {
            this.context.getString(resId).startsWith("!,,");
            ((Object) null).hashCode();
            throw null;
        }
        // Uses the same marker rule as setTitle: a prefixed string loses its first three
        // characters and is decoded and interned before it reaches the bar.
        String subtitle = this.context.getString(resId);
        if (subtitle.startsWith("!,,")) {
            String substr = subtitle.substring(3);
            Object[] res = new Object[1];
            decodeString(substr, res);
            subtitle = ((String) res[0]).intern();
            int temp2 = tempIndex + 37;
            tempIndex2 = temp2 % 128;
            int parity2 = temp2 % 2;
        }
        this.actionBar.setSubtitle(subtitle);
        int temp3 = tempIndex2 + 119;
        tempIndex = temp3 % 128;
        int parity3 = temp3 % 2;
    }

    @Override
    public final void setTitleOptionalHint(boolean z) {
        // The hint is recorded by the base class and also pushed to the bar, and isTitleOptional
        // reads the value back from the bar.
        super.setTitleOptionalHint(z);
        this.actionBar.setTitleOptional(z);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.actionBar.titleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.actionBar.setCustomView(view);
        // A null view clears the reference rather than wrapping null.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void invalidate() {
        // Runs the callback's prepare step again against the same menu instance.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final void finish() {
        if (this.finished) return;
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final CharSequence getTitle() {
        return this.actionBar.title;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.actionBar.subtitle;
    }

    @Override
    public final View getCustomView() {
        WeakReference<View> ref = this.customViewRef;
        return ref != null ? ref.get() : null;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Each call builds a new inflater from the bar's context.
        return new ModeMenuInflater(this.actionBar.getContext());
    }

    @Override
    public final boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuModeChange(ActionMenu actionMenu) {
        this.callback.onPrepareActionMode(this, this.menu);
        // The overflow menu is shown only after the callback has prepared the menu again.
        this.actionBar.showOverflowMenu();
    }
}
