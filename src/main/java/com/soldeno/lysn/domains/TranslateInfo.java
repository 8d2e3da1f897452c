package com.soldeno.lysn.domains;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A talk's translation as kept in its metadata: the talk's c_hash it belongs to, the translated
 * texts, the two languages and who translated it ("0" or "1", see the translate callers).
 * toMap() gives the map the constructor reads, so a round trip keeps every field.
 */
public class TranslateInfo {
    public static final String C_HASH = "c_hash";
    public static final String TRANSLATED = "translated";
    public static final String SOURCE_LANG = "sourceLang";
    public static final String TARGET_LANG = "targetLang";
    public static final String TRANSLATED_BY = "translatedBy";

    private String c_hash;
    private ArrayList<String> translated;
    private String sourceLang;
    private String targetLang;
    private String translatedBy;

    /** A null map, or a missing or null value, leaves that field null. */
    public TranslateInfo(Map<String, ? extends Object> data) {
        if (data == null) {
            return;
        }
        Object value;
        if ((value = data.get(C_HASH)) != null) this.c_hash = value.toString();
        if ((value = data.get(TRANSLATED)) instanceof List) {
            this.translated = new ArrayList<>();
            for (Object text : (List<?>) value) {
                this.translated.add(text != null ? text.toString() : null);
            }
        }
        if ((value = data.get(SOURCE_LANG)) != null) this.sourceLang = value.toString();
        if ((value = data.get(TARGET_LANG)) != null) this.targetLang = value.toString();
        if ((value = data.get(TRANSLATED_BY)) != null) this.translatedBy = value.toString();
    }

    /** Null fields are left out. */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        if (this.c_hash != null) map.put(C_HASH, this.c_hash);
        if (this.translated != null) map.put(TRANSLATED, new ArrayList<>(this.translated));
        if (this.sourceLang != null) map.put(SOURCE_LANG, this.sourceLang);
        if (this.targetLang != null) map.put(TARGET_LANG, this.targetLang);
        if (this.translatedBy != null) map.put(TRANSLATED_BY, this.translatedBy);
        return map;
    }

    public String getC_hash() {
        return this.c_hash;
    }

    /** The list itself, so callers can replace an entry in place. */
    public ArrayList<String> getTranslated() {
        return this.translated;
    }

    public String getSourceLang() {
        return this.sourceLang;
    }

    public String getTargetLang() {
        return this.targetLang;
    }

    public String getTranslatedBy() {
        return this.translatedBy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateInfo)) {
            return false;
        }
        TranslateInfo info = (TranslateInfo) other;
        return Objects.equals(this.c_hash, info.c_hash) && Objects.equals(this.translated, info.translated)
                && Objects.equals(this.sourceLang, info.sourceLang) && Objects.equals(this.targetLang, info.targetLang)
                && Objects.equals(this.translatedBy, info.translatedBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.c_hash, this.translated, this.sourceLang, this.targetLang, this.translatedBy);
    }
}
