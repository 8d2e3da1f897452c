package o;

/** The chat room a ChatRoomItemBinding binds (written from its one caller, which reads no member of it). */
public final class ContentsItemModel {
}
