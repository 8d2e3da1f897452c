package o;

/** The stream copier a WearableWithoutPlayStore holds; nothing calls into it. */
public interface StreamCopier {
}
