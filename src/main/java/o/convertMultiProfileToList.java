package o;

/** Marker base of TranslateSettingViewModelgetSelectTranslateProgramDialogPresetDatapapagoItem1; it has no members. */
public interface convertMultiProfileToList {
}
