package app;

/** The header of a custom dialog (CustomDialogData.header), such as o.setFileStorageKey, a title. */
public interface CustomDialogHeader {
}
