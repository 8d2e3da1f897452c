package o;

/** Marker base of TranslateSettingActivityspecialinlinedviewModelsdefault1; it has no members. */
public interface setFinishAnchor {
}
