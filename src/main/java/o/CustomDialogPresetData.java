/*
 * Keeps a dialog's message, optional title, confirm button and optional cancel button as public
 * mutable fields, and builds an app.CustomDialogData from them when toDialogData is called. A
 * literal message string wins over the message resource id, and the cancel button, when present,
 * is listed before the confirm button. The no-argument constructor passes mask 255 to the second
 * constructor, so every masked argument takes its default.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable dialog settings that toDialogData turns into an app.CustomDialogData. equals and hashCode use
 * all eight fields.
 */
public final class CustomDialogPresetData {
    /**
     * Used only while msgStr is null.
     */
    public int msgRes;
    /**
     * Assigning this field after construction is the only way shown to give the built dialog a
     * title.
     */
    public Integer titleRes;
    public String msgStr;
    /**
     * Null means the built dialog gets no cancel button, and cancelBtnOnClickListener is then
     * unused.
     */
    public Integer cancelBtnResID;
    /**
     * Defaults to true when bit 128 of the mask constructor is set.
     */
    public boolean outSideAutoClose;
    public View.OnClickListener cancelBtnOnClickListener;
    public int okBtnResID;
    public View.OnClickListener okBtnOnClickListener;

    public CustomDialogPresetData(int msgRes, String msgStr, Integer titleRes, int okBtnResID, View.OnClickListener okBtnOnClickListener, Integer cancelBtnResID, View.OnClickListener cancelBtnOnClickListener, boolean outSideAutoClose) {
        this.msgRes = msgRes;
        this.msgStr = msgStr;
        // the title always starts unset; the titleRes argument is ignored
        this.titleRes = null;
        this.okBtnResID = okBtnResID;
        this.okBtnOnClickListener = okBtnOnClickListener;
        this.cancelBtnResID = cancelBtnResID;
        this.cancelBtnOnClickListener = cancelBtnOnClickListener;
        this.outSideAutoClose = outSideAutoClose;
    }

    public final app.CustomDialogData toDialogData() {
        Integer titleRes = this.titleRes;
        // No title object is created while titleRes is null, and null is passed on instead.
        CustomDialogTitle title = titleRes != null ? new CustomDialogTitle(titleRes.intValue()) : null;
        String msgStr = this.msgStr;
        // Exactly one text item is built, from msgStr if non-null, otherwise from msgRes. It is
        // handed to isGooglePublicSignedPackage.read, whose result is used as the message list.
        List messages = isGooglePublicSignedPackage.read(msgStr != null ? new CustomDialogText(msgStr) : new CustomDialogText(this.msgRes));
        ArrayList buttons = new ArrayList();
        Integer cancelBtnResID = this.cancelBtnResID;
        // The button list holds one or two entries. For example, cancelBtnResID = null yields just
        // [confirm], and a non-null id yields [cancel, confirm].
        if (cancelBtnResID != null) {
            buttons.add(new CustomDialogCancelButton(cancelBtnResID.intValue(), this.cancelBtnOnClickListener));
        }
        buttons.add(new CustomDialogConfirmButton(this.okBtnResID, this.okBtnOnClickListener));
        return new app.CustomDialogData(title, messages, buttons, this.outSideAutoClose, null, 16);
    }

    @Override
    public final String toString() {
        return "CustomDialogPresetData(msgRes=" + this.msgRes + ", msgStr=" + this.msgStr + ", titleRes=" + this.titleRes + ", okBtnResID=" + this.okBtnResID + ", okBtnOnClickListener=" + this.okBtnOnClickListener + ", cancelBtnResID=" + this.cancelBtnResID + ", cancelBtnOnClickListener=" + this.cancelBtnOnClickListener + ", outSideAutoClose=" + this.outSideAutoClose + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields in the same order as equals, multiplying by 31 at each step,
        // with 0 for each null reference.
        int hashCode = Integer.hashCode(this.msgRes);
        String str = this.msgStr;
        int hashCode2 = str == null ? 0 : str.hashCode();
        Integer num = this.titleRes;
        int hashCode3 = num == null ? 0 : num.hashCode();
        int hashCode4 = Integer.hashCode(this.okBtnResID);
        View.OnClickListener onClickListener = this.okBtnOnClickListener;
        int hashCode5 = onClickListener == null ? 0 : onClickListener.hashCode();
        Integer num2 = this.cancelBtnResID;
        int hashCode6 = num2 == null ? 0 : num2.hashCode();
        View.OnClickListener onClickListener2 = this.cancelBtnOnClickListener;
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (onClickListener2 != null ? onClickListener2.hashCode() : 0)) * 31) + Boolean.hashCode(this.outSideAutoClose);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDialogPresetData)) {
            return false;
        }
        CustomDialogPresetData other = (CustomDialogPresetData) obj;
        if (this.msgRes != other.msgRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msgStr, other.msgStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleRes, other.titleRes)) {
            return false;
        }
        if (this.okBtnResID != other.okBtnResID) {
            return false;
        }
        if (!Intrinsics.areEqual(this.okBtnOnClickListener, other.okBtnOnClickListener)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelBtnResID, other.cancelBtnResID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelBtnOnClickListener, other.cancelBtnOnClickListener)) {
            return false;
        }
        return this.outSideAutoClose == other.outSideAutoClose;
    }

    // bits of defaults select the default for an omitted argument; the title is never passed on
    public CustomDialogPresetData(int msgRes, String msgStr, int okBtnResID, View.OnClickListener okBtnOnClickListener, Integer cancelBtnResID, View.OnClickListener cancelBtnOnClickListener, boolean outSideAutoClose, int defaults) {
        // Bit 1 gives the empty_string resource and bit 8 the ok resource. Bits 2, 16, 32 and 64
        // give null, and bit 128 makes outSideAutoClose true. Bit 4 is never tested because the
        // title is passed as null regardless.
        this((defaults & 1) != 0 ? BubbleReplyListViewModelImplspecialinlinedtransform2.send.empty_string : msgRes, (defaults & 2) != 0 ? null : msgStr, null, (defaults & 8) != 0 ? BubbleReplyListViewModelImplspecialinlinedtransform2.send.ok : okBtnResID, (defaults & 16) != 0 ? null : okBtnOnClickListener, (defaults & 32) != 0 ? null : cancelBtnResID, (defaults & 64) != 0 ? null : cancelBtnOnClickListener, (defaults & 128) != 0 ? true : outSideAutoClose);
    }

    public CustomDialogPresetData() {
        // 255 sets all eight mask bits, so each argument given here is replaced. For instance,
        // outSideAutoClose ends up true even though false is passed.
        this(0, null, 0, null, null, null, false, 255);
    }
}
