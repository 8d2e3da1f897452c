package o;

/** What a ByteRange is a range of (written from its one caller, which reads no member of it). */
public interface RangeSource {
}
