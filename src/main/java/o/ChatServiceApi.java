package o;

/** The chat service's endpoints as o.ChatRoomRepository builds them: it calls none of them. */
public interface ChatServiceApi {
}
