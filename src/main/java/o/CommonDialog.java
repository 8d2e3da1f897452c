package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The app's message and confirm dialog: a message, an optional second line, and a cancel and a
 * confirm button. A message alone shows only the confirm button, which closes the dialog; with a
 * listener, the confirm button calls it (the listeners close the dialog themselves).
 */
public class CommonDialog extends Dialog {
    public final Context context;
    public final TextView messageView;
    public final TextView subMessageView;
    public final Button cancelButton;
    public final Button confirmButton;
    DialogCallbacks.OnButtonClickListener confirmListener;
    /** A list dialog's rows (OpenChattingCreateInfoFragment's type choice): shown instead of the message. */
    public DialogListAdapter listAdapter;

    public CommonDialog(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        messageView = new TextView(context);
        subMessageView = new TextView(context);
        root.addView(messageView);
        root.addView(subMessageView);
        LinearLayout buttons = new LinearLayout(context);
        cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(view -> onCancelClicked());
        confirmButton = new Button(context);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setOnClickListener(this::onConfirmClicked);
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        root.addView(buttons);
        setContentView(root);
    }

    /**
     * The dialog that a Builder's config describes: its rows one under another, then its buttons;
     * a button calls its listener and closes the dialog.
     */
    public CommonDialog(Context context, DialogConfig config, byte unused) {
        this(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad / 2);
        for (DialogContent content : config.contents.getValue()) {
            root.addView(content.createView(context));
        }
        LinearLayout buttons = new LinearLayout(context);
        for (DialogButton button : config.buttons) {
            Button view = new Button(context);
            view.setText(button.textRes);
            view.setOnClickListener(clicked -> {
                if (button.listener != null) {
                    button.listener.onClick(clicked);
                }
                dismiss();
            });
            buttons.addView(view);
        }
        root.addView(buttons);
        setContentView(root);
        setCanceledOnTouchOutside(config.outSideAutoClose);
        if (config.onOutsideClose != null) {
            setOnCancelListener(dialog -> config.onOutsideClose.run());
        }
    }

    /** Collects a dialog's rows and buttons in its config (MainMenuItemHandler's popups; app.CustomDialog's and o.CommonAlertDialog's builders are this one). */
    public static class Builder {
        public final Context context;
        public final kotlin.Lazy<DialogConfig> config;

        public Builder(Context context) {
            this.context = context;
            this.config = kotlin.LazyKt.lazyOf(new DialogConfig(context));
        }

        /** The config under the name the sign-up screens read. */
        public DialogConfig getParams() {
            return config.getValue();
        }

        public void addContents(DialogContent... contents) {
            java.util.Collections.addAll(config.getValue().contents.getValue(), contents);
        }

        public void addButtons(DialogButton... buttons) {
            java.util.Collections.addAll(config.getValue().buttons, buttons);
        }

        public CommonDialog build() {
            return new CommonDialog(context, config.getValue(), (byte) 0);
        }
    }

    /** A message with one button: it calls the listener, or closes the dialog without one. */
    public void setMessage(CharSequence message, String confirmText, DialogCallbacks.OnButtonClickListener listener) {
        setContents(message, null, null, confirmText, listener);
        cancelButton.setVisibility(View.GONE);
    }

    public void setAlert(CharSequence message, String confirmText, DialogCallbacks.OnButtonClickListener listener) {
        setMessage(message, confirmText, listener);
    }

    public void setContent(CharSequence message, String confirmText, DialogCallbacks.OnButtonClickListener listener) {
        setMessage(message, confirmText, listener);
    }

    /** A question: cancel closes the dialog, confirm calls the listener (or closes it without one). */
    public void setContents(CharSequence message, String subMessage, String cancelText, String confirmText,
                            DialogCallbacks.OnButtonClickListener listener) {
        messageView.setText(message);
        subMessageView.setText(subMessage);
        subMessageView.setVisibility(subMessage == null ? View.GONE : View.VISIBLE);
        if (cancelText != null) {
            cancelButton.setText(cancelText);
        }
        cancelButton.setVisibility(View.VISIBLE);
        if (confirmText != null) {
            confirmButton.setText(confirmText);
        }
        confirmListener = listener;
    }

    /** The question under the name AttachmentPicker's confirm steps call. */
    public void setContent(CharSequence message, String subMessage, String cancelText, String confirmText,
                           DialogCallbacks.OnButtonClickListener listener) {
        setContents(message, subMessage, cancelText, confirmText, listener);
    }

    /** The question under the name the confirm and message dialogs' callers use (LeaveRoomClickListener, RedBellFragment). */
    public void setup(String message, String subMessage, String cancelText, String confirmText,
                      DialogCallbacks.OnButtonClickListener listener) {
        setContents(message, subMessage, cancelText, confirmText, listener);
    }

    public void setConfirm(CharSequence message, String subMessage, String cancelText, String confirmText,
                           DialogCallbacks.OnButtonClickListener listener) {
        setContents(message, subMessage, cancelText, confirmText, listener);
    }

    void onConfirmClicked(View view) {
        if (confirmListener != null) {
            confirmListener.onClick(view);
        } else {
            dismiss();
        }
    }

    void onCancelClicked() {
        dismiss();
    }

    @Override
    public void show() {
        if (listAdapter != null) {
            ListView list = new ListView(context);
            list.setAdapter(listAdapter);
            setContentView(list);
        }
        super.show();
    }
}
