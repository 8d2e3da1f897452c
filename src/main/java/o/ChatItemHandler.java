package o;

/** The handler a ChatItemBinding is made with (written from its one caller, which calls no member of it). */
public interface ChatItemHandler {
}
