/*
 * Chooses the language code sent with requests. If the default locale's language contains Java's
 * Chinese language code, CommonUtils supplies the code; otherwise AppInfo does.
 */
package com.soldeno.lysn.data.model.api;

import java.util.Locale;

import kotlin.text.StringsKt;
import o.AppInfo;
import common.CommonUtils;

public final class BaseModelKt {
    public static final String getLanguage() {
        String language = Locale.getDefault().getLanguage();
        CharSequence charSequence = language;
        String language2 = Locale.CHINESE.getLanguage();
        // The match is case-sensitive and uses containment, not equality. Under a zh_TW default
        // the language is zh, so the Chinese branch is taken; under en_US it is en, and AppInfo is
        // used.
        return (StringsKt.contains(charSequence, (CharSequence) language2, false) ? CommonUtils.getChineseLocaleCode() : AppInfo.getLanguage());
    }
}
