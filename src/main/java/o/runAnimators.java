/*
 * Base for preference dialogs shown as a fragment. On creation it reads the title, button texts,
 * message, layout and icon from the DialogPreference supplied by the target fragment; after
 * recreation it reads them from the saved bundle, and onSaveInstanceState writes the same keys
 * back. onCreateDialog builds the dialog from these values, using an inflated custom layout when
 * one is set, and lets subclasses adjust the builder. Button clicks are recorded, and on dismissal
 * onDialogClosed tells subclasses whether the positive button was the last one pressed.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.DialogPreference;

public abstract class runAnimators extends internalByteAt implements DialogInterface.OnClickListener {
    private CharSequence dialogMessage;
    private CharSequence dialogTitle;
    private CharSequence negativeText;
    private DialogPreference preference;
    private CharSequence positiveText;
    private int layoutResId;
    /**
     * Holds the DialogInterface button constant of the last click. onDismiss compares it with -1.
     */
    private int clickedButton;
    /**
     * Kept as a BitmapDrawable so that its bitmap can be put into the saved-state bundle.
     */
    private BitmapDrawable icon;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fragment targetFragment = getTargetFragment();
        // A target that does not implement this interface ends in the IllegalStateException at the
        // bottom of the method.
        if (targetFragment instanceof DialogPreference.ResultReceiver) {
            DialogPreference.ResultReceiver target = (DialogPreference.ResultReceiver) targetFragment;
            requireArguments().getString("key");
            // A null bundle means first creation, so the values are copied from the preference and
            // not restored.
            if (bundle == null) {
                preference = (DialogPreference) target.IconCompatParcelizer();
                dialogTitle = preference.ResultReceiver;
                positiveText = preference.writeToParcel_3;
                negativeText = preference.read_4;
                dialogMessage = preference.IconCompatParcelizer_4;
                layoutResId = preference.write;
                Drawable drawable = preference.RemoteActionCompatParcelizer_4;
                // Null and bitmap drawables are used as they are. Any other drawable is drawn into
                // a new ARGB_8888 bitmap at its intrinsic size, so a 48x48 vector becomes a 48x48
                // bitmap that can be saved later.
                if (drawable == null || (drawable instanceof BitmapDrawable)) {
                    icon = (BitmapDrawable) drawable;
                    return;
                }
                Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                this.icon = new BitmapDrawable(getResources(), createBitmap);
                return;
            }
            this.dialogTitle = bundle.getCharSequence("PreferenceDialogFragment.title");
            this.positiveText = bundle.getCharSequence("PreferenceDialogFragment.positiveText");
            this.negativeText = bundle.getCharSequence("PreferenceDialogFragment.negativeText");
            this.dialogMessage = bundle.getCharSequence("PreferenceDialogFragment.message");
            // A missing layout restores as 0, which createDialogView treats as having no custom
            // view.
            this.layoutResId = bundle.getInt("PreferenceDialogFragment.layout", 0);
            Bitmap bitmap = (Bitmap) bundle.getParcelable("PreferenceDialogFragment.icon");
            if (bitmap != null) {
                this.icon = new BitmapDrawable(getResources(), bitmap);
                return;
            }
            return;
        }
        throw new IllegalStateException("Target fragment must implement TargetFragment interface");
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putCharSequence("PreferenceDialogFragment.title", this.dialogTitle);
        bundle.putCharSequence("PreferenceDialogFragment.positiveText", this.positiveText);
        bundle.putCharSequence("PreferenceDialogFragment.negativeText", this.negativeText);
        bundle.putCharSequence("PreferenceDialogFragment.message", this.dialogMessage);
        bundle.putInt("PreferenceDialogFragment.layout", this.layoutResId);
        BitmapDrawable bitmapDrawable = this.icon;
        // The icon is saved only when it exists, so a restore without an icon leaves the field
        // null.
        if (bitmapDrawable != null) {
            bundle.putParcelable("PreferenceDialogFragment.icon", bitmapDrawable.getBitmap());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // -2 is DialogInterface.BUTTON_NEGATIVE. Resetting it here means that a dismissal with no
        // button click reports a negative result.
        this.clickedButton = -2;
        peekAvailableContext.Builder builder = new peekAvailableContext.Builder(requireContext()).setTitle(this.dialogTitle).setIcon(this.icon).setPositiveButton(this.positiveText, this).setNegativeButton(this.negativeText, this);
        View createDialogView = createDialogView(requireContext());
        // A null view, which comes from layoutResId 0, makes the plain message appear in its
        // place.
        if (createDialogView != null) {
            bindMessageView(createDialogView);
            builder.setView(createDialogView);
        } else {
            builder.setMessage(this.dialogMessage);
        }
        onPrepareDialogBuilder(builder);
        peekAvailableContext create = builder.create();
        // Keyboard insets are requested only when a subclass overrides needsInputMethod to return
        // true.
        if (needsInputMethod()) {
            applyImeInsets(create);
        }
        return create;
    }

    public DialogPreference getPreference() {
        // Filled lazily for the case where onCreate took the restore path and never fetched the
        // preference.
        if (this.preference == null) {
            requireArguments().getString("key");
            this.preference = (DialogPreference) ((DialogPreference.ResultReceiver) getTargetFragment()).IconCompatParcelizer();
        }
        return this.preference;
    }

    private void applyImeInsets(Dialog dialog) {
        Window window = dialog.getWindow();
        // From API 30 the window's insets controller shows the keyboard. Older versions call
        // adjustLegacyWindow, which does nothing unless a subclass overrides it.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.showIme(window);
        } else {
            adjustLegacyWindow();
        }
    }

    static class WindowInsetsHelper {
        static void showIme(Window window) {
            // getWindowInsetsController exists only from API 30, and this code is reached only
            // behind the version check in applyImeInsets.
            window.getDecorView().getWindowInsetsController().show(WindowInsets.Type.ime());
        }
    }

    protected void adjustLegacyWindow() {
    }

    protected View createDialogView(Context context) {
        int i = this.layoutResId;
        // 0 means no custom layout. Otherwise the layout is inflated with no parent.
        if (i == 0) {
            return null;
        }
        return getLayoutInflater().inflate(i, null);
    }

    protected void bindMessageView(View view) {
        int i;
        View findViewById = view.findViewById(android.R.id.message);
        if (findViewById != null) {
            CharSequence charSequence = this.dialogMessage;
            // A null or empty message hides the view (8 is GONE). Any other message makes it
            // visible (0), and the text is set only when the view is a TextView.
            if (!TextUtils.isEmpty(charSequence)) {
                if (findViewById instanceof TextView) {
                    ((TextView) findViewById).setText(charSequence);
                }
                i = 0;
            } else {
                i = 8;
            }
            // The visibility is changed only when it differs from the wanted value.
            if (findViewById.getVisibility() != i) {
                findViewById.setVisibility(i);
            }
        }
    }

    protected void onPrepareDialogBuilder(peekAvailableContext.Builder builder) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.clickedButton = i;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // -1 is DialogInterface.BUTTON_POSITIVE. Any other last click, including the -2 reset,
        // gives false.
        onDialogClosed(this.clickedButton == -1);
    }

    public abstract void onDialogClosed(boolean positiveResult);

    protected boolean needsInputMethod() {
        return false;
    }
}
