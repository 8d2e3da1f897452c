package com.soldeno.lysn.translate.flitto;

import java.util.ArrayList;

/**
 * One translation response: data holds the translations, meta the status code and message.
 */
public class FlittoResponseData {
    public Data data;
    public Meta meta;

    /**
     * Inner classes are non-static, so each instance needs an enclosing instance.
     */
    public class Data {
        public String cp_content_id;
        public ArrayList<Translations> translations;

        public class Translations {
            public String content;
            public String dst_lang_code;
            public String src_lang_code;

            public Translations() {
            }
        }

        public Data() {
        }
    }

    public class Meta {
        public int code;
        public String message;

        public Meta() {
        }
    }
}
