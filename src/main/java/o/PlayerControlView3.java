/*
 * Declares writing a boolean artist badge setting for a given string.
 */
package o;

public interface PlayerControlView3 {
    void setArtistBadgeSetting(String str, boolean z);
}
