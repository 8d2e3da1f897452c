package app;

import android.content.Context;

import java.util.List;

/**
 * The app's message/confirm dialog under the name package app's callers use: o.CommonDialog with
 * its set... methods and its Builder under the callers' names.
 */
public class CustomDialog extends o.CommonDialog {

    public CustomDialog(Context context) {
        super(context);
    }

    /** The dialog that a Builder's config describes (see CommonDialog). */
    public CustomDialog(Context context, o.DialogConfig config) {
        super(context, config, (byte) 0);
    }

    /**
     * o.CommonDialog.Builder under the name app.CustomDialogs uses: its config (layout) collects the
     * header (a title, o.CustomDialogTitle), the texts (o.CustomDialogText) and the footer buttons.
     */
    public static final class Builder extends o.CommonDialog.Builder {
        public final kotlin.Lazy<o.DialogConfig> layout;

        public Builder(Context context) {
            super(context);
            this.layout = config;
        }

        public Builder setHeader(CustomDialogHeader header) {
            layout.getValue().setTitle(((o.CustomDialogTitle) header).titleRes);
            return this;
        }

        public Builder setItems(List<? extends CustomDialogItem> items) {
            for (CustomDialogItem item : items) {
                setMessage(item);
            }
            return this;
        }

        /** A text under the ones before it. */
        public Builder setMessage(CustomDialogItem item) {
            o.CustomDialogText text = (o.CustomDialogText) item;
            addContents(text.text != null ? new o.TextContent(text.text) : new o.TextContent(text.textRes));
            return this;
        }

        public Builder addFooterButton(FooterButton button) {
            layout.getValue().addFooterButton(button);
            return this;
        }

        @Override
        public CustomDialog build() {
            return new CustomDialog(context, layout.getValue());
        }
    }

    /** A message with one button (see CommonDialog.setMessage). */
    public void setMessageContent(CharSequence message, String confirmText, o.DialogCallbacks.OnButtonClickListener listener) {
        setMessage(message, confirmText, listener);
    }

    /** A question with cancel and confirm (see CommonDialog.setConfirm). */
    public void setConfirmContent(CharSequence message, String subMessage, String cancelText, String confirmText,
                                  o.DialogCallbacks.OnButtonClickListener listener) {
        setConfirm(message, subMessage, cancelText, confirmText, listener);
    }
}
