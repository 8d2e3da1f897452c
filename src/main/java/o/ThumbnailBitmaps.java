package o;

/** The thumbnails a ChatRoomItemUiStates binds (written from its one caller, which reads no member of it). */
public final class ThumbnailBitmaps {
}
