package app;

/** One button of a custom dialog's footer (CustomDialogData.footerButtons): o.CustomDialogCancelButton (cancel) and o.CustomDialogConfirmButton (confirm). */
public interface FooterButton {
}
