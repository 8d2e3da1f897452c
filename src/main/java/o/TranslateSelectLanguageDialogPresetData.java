/*
 * Value holder that pairs an optional lang string with a required dialog listener; equality,
 * hashing and text are all built from both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * lang may be null. The listener goes through Intrinsics.checkNotNullParameter, but lang does not.
 */
public final class TranslateSelectLanguageDialogPresetData {
    /**
     * Both fields are public and mutable, so changing either after the object is stored in a
     * hash-based collection changes its hash and equality.
     */
    public String lang;
    public TranslateSelectLanguageDialog.Listener listener;

    public TranslateSelectLanguageDialogPresetData(String lang, TranslateSelectLanguageDialog.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.lang = lang;
        this.listener = listener;
    }

    public String toString() {
        // A null lang prints as lang=null.
        String language = this.lang;
        TranslateSelectLanguageDialog.Listener currentListener = this.listener;
        return "TranslateSelectLanguageDialogPresetData(lang=" + language + ", listener=" + currentListener + ")";
    }

    public int hashCode() {
        String language = this.lang;
        int langHash;
        // A null lang hashes as 0, so the result is then just listener.hashCode(). For example,
        // lang "en" gives "en".hashCode() * 31 + the listener hash.
        if (language == null) {
            langHash = 0;
        } else {
            langHash = language.hashCode();
        }

        return langHash * 31 + this.listener.hashCode();
    }

    public boolean equals(Object obj) {
        // The same reference is equal without comparing fields. Otherwise both lang and listener
        // must match through Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof TranslateSelectLanguageDialogPresetData) {
                TranslateSelectLanguageDialogPresetData other = (TranslateSelectLanguageDialogPresetData) obj;
                if (!Intrinsics.areEqual(this.lang, other.lang)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.listener, other.listener)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
