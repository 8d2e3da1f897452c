package o;

/** The expected code a CodeRequester submits (written from its one caller, which reads no member of it). */
public final class UpdateData {
}
