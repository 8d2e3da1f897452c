package o;

/** Where ButtonTextListener puts the loaded texts (written from its one caller). */
public interface TranslationTarget {
    /** The load has ended, whatever its result. */
    void finish();

    void apply(String first, String second);
}
