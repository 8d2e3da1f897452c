package app;

/** One button of a custom dialog's footer (CustomDialogData.footerButtons): o.getFileSize (cancel) and o.setFileName (confirm). */
public interface FooterButton {
}
