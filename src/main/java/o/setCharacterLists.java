package o;

/** Marker base of EpollSocketConfig, TranslateSettingActivityspecialinlinedviewModelsdefault3; it has no members. */
public interface setCharacterLists {
}
