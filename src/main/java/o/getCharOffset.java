package o;

/** Marker base of ChannelRequest, RequestPayload; it has no members. */
public interface getCharOffset<V> {
}
