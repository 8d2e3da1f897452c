/*
 * Static entry points that turn dialog settings into a CustomDialog. Every path creates a
 * CustomDialog.Builder, applies the settings, writes the outside-touch auto-close flag on the
 * builder's layout and then builds, and the show variants display the result at once. The outer
 * static methods only forward to Helper. Its build takes a CustomDialogData, its showMessage
 * overloads make a message dialog with one OK button, and its instance show takes a
 * CustomDialogPresetData.
 */
package app;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.CustomDialogCancelButton;
import o.CustomDialogConfirmButton;
import o.CustomDialogPresetData;
import o.CustomDialogText;

public final class CustomDialogs {
    /**
     * Shared instance needed only by show(Context, CustomDialogPresetData), since the other Helper
     * methods are static.
     */
    public static final Helper HELPER = new Helper((byte) 0);

    public static final class Helper {
        private Helper() {
        }

        /**
         * Header, items and footer buttons are applied only when non-null, but the auto-close flag
         * is always written. The dismiss listener is attached after build, so it goes onto the
         * built dialog, and it is wrapped in a DismissListenerAdapter that receives the whole data
         * object.
         */
        public static CustomDialog build(Context context, CustomDialogData customDialogData) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(customDialogData, "");
            CustomDialog.Builder builder = new CustomDialog.Builder(context);
            CustomDialogHeader header = customDialogData.header;
            if (header != null) {
                builder.setHeader(header);
            }
            List<? extends CustomDialogItem> list = customDialogData.customDialogItems;
            if (list != null) {
                builder.setItems(list);
            }
            List<? extends FooterButton> list2 = customDialogData.footerButtons;
            if (list2 != null) {
                Intrinsics.checkNotNullParameter(list2, "");
                builder.layout.getValue().setFooterButtons(list2);
            }
            boolean z2 = customDialogData.outSideAutoClose;
            builder.layout.getValue().setOutSideAutoClose(z2, null);
            CustomDialog dialog = builder.build();
            if (customDialogData.onDismissListener != null) {
                dialog.setOnDismissListener(new DismissListenerAdapter(customDialogData));
            }
            return dialog;
        }

        /**
         * Sets the text as the message and adds one confirm button, labelled with the platform OK
         * string, that runs the given listener, then shows the dialog. A null context or text
         * fails the not-null check rather than being skipped.
         */
        public static void showMessage(Context context, String str, boolean z, View.OnClickListener onClickListener) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(str, "");
            CustomDialog.Builder builder = new CustomDialog.Builder(context);
            CustomDialog.Builder configured = builder.setMessage(new CustomDialogText(str)).addFooterButton(new CustomDialogConfirmButton(android.R.string.ok, onClickListener));
            configured.layout.getValue().setOutSideAutoClose(z, null);
            configured.build().show();
        }

        public Helper(byte b) {
            this();
        }

        /**
         * Works like the string overload, but the message is a string resource id and only the
         * context is checked for null.
         */
        public static void showMessage(Context context, int i, boolean z, View.OnClickListener onClickListener) {
            Intrinsics.checkNotNullParameter(context, "");
            CustomDialog.Builder configured = new CustomDialog.Builder(context).setMessage(new CustomDialogText(i)).addFooterButton(new CustomDialogConfirmButton(android.R.string.ok, onClickListener));
            configured.layout.getValue().setOutSideAutoClose(z, null);
            configured.build().show();
        }

        public final void show(Context context, CustomDialogPresetData presetData) {
            Intrinsics.checkNotNullParameter(presetData, "");
            // Unlike the static helpers, this method returns quietly on a null context and builds
            // nothing.
            if (context == null) {
                return;
            }
            CustomDialog.Builder builder = new CustomDialog.Builder(context);
            Integer num = presetData.titleRes;
            if (num != null) {
                int intValue = num.intValue();
                builder.layout.getValue().setTitle(intValue);
            }
            // A message string takes precedence, and msgRes is used only when msgStr is null.
            String str = presetData.msgStr;
            if (str != null) {
                builder.setMessage(new CustomDialogText(str));
            } else {
                builder.setMessage(new CustomDialogText(presetData.msgRes));
            }
            // A cancel button is added only when a cancel label id is set, and it goes in before
            // the confirm button. Its listener may be null.
            Integer num2 = presetData.cancelBtnResID;
            if (num2 != null) {
                int intValue2 = num2.intValue();
                if (presetData.cancelBtnOnClickListener == null) {
                    builder.addFooterButton(new CustomDialogCancelButton(intValue2, null));
                } else {
                    builder.addFooterButton(new CustomDialogCancelButton(intValue2, presetData.cancelBtnOnClickListener));
                }
            }
            // The confirm button is added whatever the preset holds.
            CustomDialog.Builder configured = builder.addFooterButton(new CustomDialogConfirmButton(presetData.okBtnResID, presetData.okBtnOnClickListener));
            boolean z = presetData.outSideAutoClose;
            configured.layout.getValue().setOutSideAutoClose(z, null);
            configured.build().show();
        }
    }

    public static final void show(Context context, CustomDialogData customDialogData) {
        Intrinsics.checkNotNullParameter(customDialogData, "");
        // A null context is ignored here instead of being rejected.
        if (context != null) {
            Helper.build(context, customDialogData).show();
        }
    }

    public static final void show(Context context, String str, View.OnClickListener onClickListener) {
        // This overload always passes false as the auto-close flag for outside touches.
        Helper.showMessage(context, str, false, onClickListener);
    }

    public static final void show(Context context, int i, boolean z, View.OnClickListener onClickListener) {
        Helper.showMessage(context, i, z, onClickListener);
    }

    public static final void show(Context context, CustomDialogPresetData presetData) {
        HELPER.show(context, presetData);
    }

    public static final CustomDialog build(Context context, CustomDialogData customDialogData) {
        return Helper.build(context, customDialogData);
    }
}
