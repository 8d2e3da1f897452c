/*
 * Plain field holder for a translation reply: data carries a content id and a list of
 * translations, each with its text and source and target language codes, while meta carries a
 * numeric code and a message.
 */
package com.soldeno.lysn.translate.flitto;

import java.util.ArrayList;

public class FlittoResponseData {
    public Data data;
    public Meta meta;

    /**
     * Nested classes: their Gson adapters create each one on its own.
     */
    public static class Data {
        public String cp_content_id;
        public ArrayList<Translations> translations;

        public static class Translations {
            public String content;
            public String dst_lang_code;
            public String src_lang_code;

            public Translations() {
            }
        }

        public Data() {
        }
    }

    public static class Meta {
        public int code;
        public String message;

        public Meta() {
        }
    }
}
