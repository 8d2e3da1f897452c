package o;

/**
 * The name RequestPutChatRoomsNameTypeAdapter gives the generated Gson adapters' marker
 * interface (see GeneratedTypeAdapter); no members are called on it.
 */
public interface StreamAdapter extends GeneratedTypeAdapter {
}
