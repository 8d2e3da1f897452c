package o;

/** Marker base of RequestPayloadAsString; it has no members. */
public interface withGenerator {
}
