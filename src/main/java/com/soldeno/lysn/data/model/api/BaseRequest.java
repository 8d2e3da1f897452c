/*
 * Same device, locale and app-build snapshot as the lobby request, plus the signed-in user's
 * certificate key and a device token, with hand-written Gson streaming conversion. read maps one
 * integer field id from a FieldNameReader to a field and consumes its value. writeBaseFields emits
 * the non-null fields by FieldNameWriter ids without opening or closing an object, so subclasses
 * or outside adapters supply the brackets and the member loop. writeFields is the overridable
 * entry point that forwards to writeBaseFields, and toMap round-trips the object through
 * ApiClient2's Gson.
 */
package com.soldeno.lysn.data.model.api;

import android.os.Build;

import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import o.ApiClient2;
import o.AppInfo;
import o.FieldNameWriter;
import o.RuntimeAdapters;

public class BaseRequest {
    public static final int $stable = 8;

    /**
     * Not set by the constructor, so it starts at 0; always written because it is primitive.
     */
    private int osType;

    /**
     * Read from UserInfoManager's current user info when the instance is built. It does not follow
     * later sign-in changes.
     */
    private String certiKey;

    private Integer version;

    private String osVersion;

    private String locale;

    private String language;

    private String timeZone;

    private String deviceModel;

    private String deviceKey;

    /**
     * Copied from the static AppInfo.deviceToken at construction. setDeviceToken replaces it
     * afterwards, and a null value drops the member from the output.
     */
    private String deviceToken;

    private String appGroup;

    private String appMarket;

    private String appRegion;

    public final String getCertiKey() {
        return this.certiKey;
    }

    public final Integer getVersion() {
        return this.version;
    }

    public final int getOsType() {
        return this.osType;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getTimeZone() {
        return this.timeZone;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final String getDeviceKey() {
        return this.deviceKey;
    }

    public final String getDeviceToken() {
        return this.deviceToken;
    }

    public final void setDeviceToken(String str) {
        this.deviceToken = str;
    }

    public final String getAppGroup() {
        return this.appGroup;
    }

    public final String getAppMarket() {
        return this.appMarket;
    }

    public final String getAppRegion() {
        return this.appRegion;
    }

    /**
     * Every subclass constructor runs this first, so subclass requests carry the full snapshot
     * even when their own constructors set nothing. The call on
     * UserInfoManager.inst().getMyUserInfo() relies on user info being available at that moment.
     */
    public BaseRequest() {
        this.certiKey = UserInfoManager.inst().getMyUserInfo().getCerti();
        this.version = AppInfo.getVersionCodeBoxed();
        this.osVersion = Build.VERSION.RELEASE;
        this.locale = Locale.getDefault().getCountry();
        this.language = BaseModelKt.getLanguage();
        this.timeZone = TimeZone.getDefault().getID();
        this.deviceModel = Build.MODEL;
        this.deviceKey = AppInfo.getDeviceKey();
        this.deviceToken = AppInfo.deviceToken;
        this.appGroup = "NORTHWIND";
        this.appMarket = "examplemarket";
        this.appRegion = "CN";
    }

    /**
     * Produces a string map through a JSON round trip with ApiClient2's lazily created Gson and
     * the type from BaseRequest$toMap$1. The cast to Map<String, String> is unchecked.
     */
    public final Map<String, String> toMap() {
        ApiClient2.Companion companion = ApiClient2.Companion;
        String toJson = ((Gson) ApiClient2.getGsonLazy().getValue()).toJson(this);
        ApiClient2.Companion companion2 = ApiClient2.Companion;
        Object fromJson = ((Gson) ApiClient2.getGsonLazy().getValue())
                .fromJson(toJson, new BaseRequest$toMap$1().getType());
        return (Map) fromJson;
    }

    /**
     * Public, unlike the lobby variant, so subclass readers can delegate to it for every id they
     * do not handle. Each branch consumes exactly one value: a null clears a nullable field, a
     * boolean becomes its text such as "false", other tokens go through nextString, and unknown
     * ids are skipped.
     */
    public final void read(Gson gson, JsonReader jsonReader, int i) throws IOException {
        boolean hasNonNull;
        if (jsonReader.peek() != JsonToken.NULL) {
            hasNonNull = true;
        } else {
            hasNonNull = false;
        }
        switch (i) {
            case 11:
                if (hasNonNull) {
                    JsonToken peek = jsonReader.peek();
                    JsonToken jsonToken = JsonToken.BOOLEAN;
                    if (peek == jsonToken) {
                        this.locale = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.locale = jsonReader.nextString();
                        return;
                    }
                }
                this.locale = null;
                jsonReader.nextNull();
                return;
            case 17:
                if (hasNonNull) {
                    JsonToken peek2 = jsonReader.peek();
                    JsonToken jsonToken2 = JsonToken.BOOLEAN;
                    if (peek2 == jsonToken2) {
                        this.timeZone = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.timeZone = jsonReader.nextString();
                        return;
                    }
                }
                this.timeZone = null;
                jsonReader.nextNull();
                return;
            case 49:
                if (hasNonNull) {
                    JsonToken peek3 = jsonReader.peek();
                    JsonToken jsonToken3 = JsonToken.BOOLEAN;
                    if (peek3 == jsonToken3) {
                        this.appRegion = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.appRegion = jsonReader.nextString();
                        return;
                    }
                }
                this.appRegion = null;
                jsonReader.nextNull();
                return;
            case 62:
                // deviceToken can be overwritten or cleared to null by the input, replacing the
                // value taken from AppInfo.
                if (hasNonNull) {
                    JsonToken peek4 = jsonReader.peek();
                    JsonToken jsonToken4 = JsonToken.BOOLEAN;
                    if (peek4 == jsonToken4) {
                        this.deviceToken = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.deviceToken = jsonReader.nextString();
                        return;
                    }
                }
                this.deviceToken = null;
                jsonReader.nextNull();
                return;
            case 136:
                if (hasNonNull) {
                    JsonToken peek5 = jsonReader.peek();
                    JsonToken jsonToken5 = JsonToken.BOOLEAN;
                    if (peek5 == jsonToken5) {
                        this.appGroup = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.appGroup = jsonReader.nextString();
                        return;
                    }
                }
                this.appGroup = null;
                jsonReader.nextNull();
                return;
            case 156:
                if (hasNonNull) {
                    this.version = (Integer) gson.getAdapter(Integer.class).read(jsonReader);
                    return;
                } else {
                    this.version = null;
                    jsonReader.nextNull();
                    return;
                }
            case 221:
                if (hasNonNull) {
                    JsonToken peek6 = jsonReader.peek();
                    JsonToken jsonToken6 = JsonToken.BOOLEAN;
                    if (peek6 == jsonToken6) {
                        this.osVersion = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.osVersion = jsonReader.nextString();
                        return;
                    }
                }
                this.osVersion = null;
                jsonReader.nextNull();
                return;
            case 307:
                if (hasNonNull) {
                    JsonToken peek7 = jsonReader.peek();
                    JsonToken jsonToken7 = JsonToken.BOOLEAN;
                    if (peek7 == jsonToken7) {
                        this.language = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.language = jsonReader.nextString();
                        return;
                    }
                }
                this.language = null;
                jsonReader.nextNull();
                return;
            case 314:
                if (hasNonNull) {
                    JsonToken peek8 = jsonReader.peek();
                    JsonToken jsonToken8 = JsonToken.BOOLEAN;
                    if (peek8 == jsonToken8) {
                        this.appMarket = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.appMarket = jsonReader.nextString();
                        return;
                    }
                }
                this.appMarket = null;
                jsonReader.nextNull();
                return;
            case 330:
                // A null only consumes the token and keeps the current osType. A number that is
                // not a whole int, such as 2.5, raises NumberFormatException, which is wrapped as
                // JsonSyntaxException.
                if (hasNonNull) {
                    try {
                        this.osType = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                    return;
                }
            case 363:
                if (hasNonNull) {
                    JsonToken peek9 = jsonReader.peek();
                    JsonToken jsonToken9 = JsonToken.BOOLEAN;
                    if (peek9 == jsonToken9) {
                        this.deviceKey = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.deviceKey = jsonReader.nextString();
                        return;
                    }
                }
                this.deviceKey = null;
                jsonReader.nextNull();
                return;
            case 389:
                // The certificate key from the input replaces the one taken from UserInfoManager
                // at construction.
                if (hasNonNull) {
                    JsonToken peek10 = jsonReader.peek();
                    JsonToken jsonToken10 = JsonToken.BOOLEAN;
                    if (peek10 == jsonToken10) {
                        this.certiKey = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.certiKey = jsonReader.nextString();
                        return;
                    }
                }
                this.certiKey = null;
                jsonReader.nextNull();
                return;
            case 417:
                if (hasNonNull) {
                    JsonToken peek11 = jsonReader.peek();
                    JsonToken jsonToken11 = JsonToken.BOOLEAN;
                    if (peek11 == jsonToken11) {
                        this.deviceModel = Boolean.toString(jsonReader.nextBoolean());
                        return;
                    } else {
                        this.deviceModel = jsonReader.nextString();
                        return;
                    }
                }
                this.deviceModel = null;
                jsonReader.nextNull();
                return;
            default:
                // skipValue drops a whole unknown member, nested structures included, which keeps
                // the member loop aligned.
                jsonReader.skipValue();
                return;
        }
    }

    /** writeBaseFields, under the name the generated request adapters call it. */
    public void writeFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        writeBaseFields(gson, jsonWriter, fieldNameWriter);
    }

    /**
     * Emits members in alphabetical order of field name and skips null fields. The ids given to
     * FieldNameWriter are a separate set from the case labels in read, so adding a field means
     * updating both. Callers must have opened an object first, because this method writes only
     * names and values.
     */
    public final void writeBaseFields(Gson gson, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) throws IOException {
        if (this.appGroup != null) {
            fieldNameWriter.writeName(jsonWriter, 264);
            jsonWriter.value(this.appGroup);
        }
        if (this.appMarket != null) {
            fieldNameWriter.writeName(jsonWriter, 392);
            jsonWriter.value(this.appMarket);
        }
        if (this.appRegion != null) {
            fieldNameWriter.writeName(jsonWriter, 197);
            jsonWriter.value(this.appRegion);
        }
        if (this.certiKey != null) {
            // The certificate key is written only when non-null, so a user with no certificate
            // produces no such member.
            fieldNameWriter.writeName(jsonWriter, 189);
            jsonWriter.value(this.certiKey);
        }
        if (this.deviceKey != null) {
            fieldNameWriter.writeName(jsonWriter, 213);
            jsonWriter.value(this.deviceKey);
        }
        if (this.deviceModel != null) {
            fieldNameWriter.writeName(jsonWriter, 22);
            jsonWriter.value(this.deviceModel);
        }
        if (this.deviceToken != null) {
            fieldNameWriter.writeName(jsonWriter, 140);
            jsonWriter.value(this.deviceToken);
        }
        if (this.language != null) {
            fieldNameWriter.writeName(jsonWriter, 434);
            jsonWriter.value(this.language);
        }
        if (this.locale != null) {
            fieldNameWriter.writeName(jsonWriter, 274);
            jsonWriter.value(this.locale);
        }
        // Always written, even when it is still 0 from construction.
        fieldNameWriter.writeName(jsonWriter, 440);
        jsonWriter.value(Integer.valueOf(this.osType));
        if (this.osVersion != null) {
            fieldNameWriter.writeName(jsonWriter, 457);
            jsonWriter.value(this.osVersion);
        }
        if (this.timeZone != null) {
            fieldNameWriter.writeName(jsonWriter, 282);
            jsonWriter.value(this.timeZone);
        }
        if (this.version != null) {
            fieldNameWriter.writeName(jsonWriter, 453);
            // version goes through the adapter that RuntimeAdapters picks for Integer and this
            // value.
            RuntimeAdapters.getAdapter(gson, Integer.class, this.version).write(jsonWriter, this.version);
        }
    }
}
