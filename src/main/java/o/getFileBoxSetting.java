/*
 * Holds one list row's binding companion and a setFileBoxSetting target, and offers static entry
 * points that pass an info record's source, read and write fields, or a panel-closed call, on to
 * that target.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * View holder whose item view is companion.root. The static helpers forward to setFileBoxSetting
 * only while CommonViewHelpers.write() returns true.
 */
public final class getFileBoxSetting extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    final DeleteOpenChatStarCloseTypeCompanion companion;
    private final setFileBoxSetting fileBoxSetting;

    public getFileBoxSetting(DeleteOpenChatStarCloseTypeCompanion companion, setFileBoxSetting setting) {
        super(companion.root);
        // Both checks throw before any field is assigned, so both fields are non-null after
        // construction.
        Intrinsics.checkNotNullParameter(companion, "");
        Intrinsics.checkNotNullParameter(setting, "");
        this.companion = companion;
        this.fileBoxSetting = setting;
    }

    public static void read(final getFileBoxSetting setting, final getAddPersonalInfo info) {
        if (CommonViewHelpers.write()) {
            setting.fileBoxSetting.read(info.source, info.read, info.write);
        }
    }

    /**
     * Same effect as write(getFileBoxSetting); likewise both overloads taking an info record
     * forward identical arguments.
     */
    public static void read(final getFileBoxSetting setting) {
        if (CommonViewHelpers.write()) {
            setting.fileBoxSetting.onPanelClosed();
        }
    }

    public static void write(final getFileBoxSetting setting) {
        if (CommonViewHelpers.write()) {
            setting.fileBoxSetting.onPanelClosed();
        }
    }

    public static void notifyRead(final getFileBoxSetting setting, final getAddPersonalInfo info) {
        if (CommonViewHelpers.write()) {
            setting.fileBoxSetting.read(info.source, info.read, info.write);
        }
    }
}
