package o;

/** Marker base of SwitchTextState; it has no members. */
public interface setEnforceSwitchWidth {
}
