package o;

/** A footer button of the Papago translate alert dialog (TranslateSelectPapagoAlertDialogPresetData). */
public interface TranslateFooterButton {
}
