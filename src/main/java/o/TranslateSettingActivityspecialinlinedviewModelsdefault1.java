/*
 * Marker interface adding no members to setFinishAnchor.
 */
package o;

public interface TranslateSettingActivityspecialinlinedviewModelsdefault1 extends setFinishAnchor {
}
