package app;

/** One part of a custom dialog's body (CustomDialogData.customDialogItems), such as o.CustomDialogText, a text. */
public interface CustomDialogItem {
}
