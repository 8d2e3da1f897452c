/*
 * Marker interface adding no members to setBlurMaskFilter.
 */
package o;

public interface TranslateSettingActivityspecialinlinedviewModelsdefault2 extends setBlurMaskFilter {
}
