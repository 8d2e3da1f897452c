package app;

/** The header of a custom dialog (CustomDialogData.header), such as o.CustomDialogTitle, a title. */
public interface CustomDialogHeader {
}
