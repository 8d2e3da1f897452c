package o;

/** The audio format an AudioFormatProvider gives (written from its one caller, which reads no member of it). */
public final class AudioFormatSpec {
}
