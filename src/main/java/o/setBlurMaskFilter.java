package o;

/** Marker base of TranslateSettingActivityspecialinlinedviewModelsdefault2, TranslateSettingViewModelgetSelectTranslateProgramDialogPresetDatapapagoItem1; it has no members. */
public interface setBlurMaskFilter {
}
