package o;

/** An item of the translate-program and Papago dialogs' lists (TranslateProgramItem is one). */
public interface TranslateSelectItem {
}
