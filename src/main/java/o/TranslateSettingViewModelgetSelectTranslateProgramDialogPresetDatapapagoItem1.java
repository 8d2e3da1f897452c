/*
 * Combines convertMultiProfileToList and setBlurMaskFilter into one type, adding no members.
 */
package o;

public interface TranslateSettingViewModelgetSelectTranslateProgramDialogPresetDatapapagoItem1 extends convertMultiProfileToList, setBlurMaskFilter {
}
