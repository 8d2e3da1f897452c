package o;

/** The answer an ActionResult.SaveAction carries (written from its one caller, which reads no member of it). */
public final class SaveResponse {
}
