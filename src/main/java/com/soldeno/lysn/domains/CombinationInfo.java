/*
 * Carries the text and URL strings for a combination-state screen as a serializable value object,
 * and converts it to and from a string-keyed map. The constructor reads each of the sixteen key
 * constants from a map and keeps only non-null values, turned into strings with toString. toMap
 * writes the same keys back, again only for non-null fields. Because both directions share the
 * constants, toMap followed by the map constructor rebuilds an object with the same field values.
 * A field set to null simply drops its key from the next toMap result.
 */
package com.soldeno.lysn.domains;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field is a plain String that starts null. Null means the value was absent rather than
 * empty, and that difference decides whether toMap emits a key.
 */
public class CombinationInfo implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException. Adding or removing fields under the same
     * value still reads old data, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = -8742643489396491775L;
    /**
     * These keys are shared by the map constructor and toMap, so renaming one changes the key that
     * is both read and written. A map built under the old key name will then no longer populate
     * the field.
     */
    public static final String SENDER_TEXT				= "senderText";					// 발신자 이름
    public static final String SENDER_THUMB_URL			= "senderThumbUrl";				// 발신자 썸네일 url
    public static final String TITLE_TEXT				= "titleText";					// 결합상태 타이틀 텍스트
    public static final String SENDER_TITLE_TEXT		= "senderTitleText";			// 결합상태 발신자 타이틀 텍스트
    public static final String IMAGE_LINK_URL			= "imageLinkUrl";				// 결합상태 이미지 링크 url
    public static final String SENDER_IMAGE_LINK_URL	= "senderImageLinkUrl";			// 결합상태 발신자 이미지 링크 url
    public static final String CONTRACT_TEXT			= "contractText";				// 결합종료 타이틀 텍스트
    public static final String CONTRACT_ICON_URL		= "contractIconUrl";			// 결합종료 아이콘 url
    public static final String SETTING_TEXT				= "settingText";				// 결합설정 타이틀 텍스트
    public static final String SENDER_SETTING_TEXT		= "senderSettingText";			// 결합설정 발신자 타이틀 텍스트
    public static final String SETTING_URL				= "settingUrl";					// 결합설정 링크 url
    public static final String SENDER_SETTING_URL		= "senderSettingUrl";			// 결합설정 발신자 링크 url
    public static final String UPPER_TITLE_TEXT			= "upperTitleText";				// setting_upper 타이틀 텍스트
    public static final String UPPER_SENDER_TITLE_TEXT	= "upperSenderTitleText";		// setting_upper 발신자 타이틀 텍스트
    public static final String UPPER_TEXT				= "upperText";					// setting_upper 텍스트
    public static final String UPPER_SENDER_TEXT		= "upperSenderText";			// setting_upper 발신자 텍스트

    /**
     * Null here marks the value as absent: the map constructor leaves a field null when its key is
     * missing, and toMap skips it.
     */
    private String senderText			= null;
    private String senderThumbUrl		= null;
    private String titleText			= null;
    private String senderTitleText		= null;
    private String imageLinkUrl			= null;
    private String senderImageLinkUrl	= null;
    private String contractText			= null;
    private String contractIconUrl		= null;
    private String settingText			= null;
    private String senderSettingText	= null;
    private String settingUrl			= null;
    private String senderSettingUrl		= null;
    private String upperTitleText		= null;
    private String upperSenderTitleText	= null;
    private String upperText			= null;
    private String upperSenderText		= null;

    /**
     * Leaves all sixteen fields null, so toMap returns an empty map until setters fill it.
     */
    public CombinationInfo() {
    }

    /**
     * Copies matching entries out of a loosely typed map. Keys outside the sixteen constants are
     * ignored, and the constructor only calls get on the map.
     */
    public CombinationInfo(Map<String, Object> data) {
        // A null map is accepted and gives the same all-null state as the no-argument constructor.
        if (data != null) {
            // A missing key and a key mapped to null both fail this test, so the field stays null
            // in either case. Each key is looked up twice, once for the check and once to read the
            // value.
            if (data.get(SENDER_TEXT) != null) {
                // toString converts non-string values, so an Integer 5 is stored as "5" and a
                // Boolean true as "true". The same conversion applies to every field below.
                this.senderText = data.get(SENDER_TEXT).toString();
            }

            if (data.get(SENDER_THUMB_URL) != null) {
                this.senderThumbUrl = data.get(SENDER_THUMB_URL).toString();
            }

            if (data.get(TITLE_TEXT) != null) {
                this.titleText = data.get(TITLE_TEXT).toString();
            }

            if (data.get(SENDER_TITLE_TEXT) != null) {
                this.senderTitleText = data.get(SENDER_TITLE_TEXT).toString();
            }

            if (data.get(IMAGE_LINK_URL) != null) {
                this.imageLinkUrl = data.get(IMAGE_LINK_URL).toString();
            }

            if (data.get(SENDER_IMAGE_LINK_URL) != null) {
                this.senderImageLinkUrl = data.get(SENDER_IMAGE_LINK_URL).toString();
            }

            if (data.get(CONTRACT_TEXT) != null) {
                this.contractText = data.get(CONTRACT_TEXT).toString();
            }

            if (data.get(CONTRACT_ICON_URL) != null) {
                this.contractIconUrl = data.get(CONTRACT_ICON_URL).toString();
            }

            if (data.get(SETTING_TEXT) != null) {
                this.settingText = data.get(SETTING_TEXT).toString();
            }

            if (data.get(SENDER_SETTING_TEXT) != null) {
                this.senderSettingText = data.get(SENDER_SETTING_TEXT).toString();
            }

            if (data.get(SETTING_URL) != null) {
                this.settingUrl = data.get(SETTING_URL).toString();
            }

            if (data.get(SENDER_SETTING_URL) != null) {
                this.senderSettingUrl = data.get(SENDER_SETTING_URL).toString();
            }

            if (data.get(UPPER_TITLE_TEXT) != null) {
                this.upperTitleText = data.get(UPPER_TITLE_TEXT).toString();
            }

            if (data.get(UPPER_SENDER_TITLE_TEXT) != null) {
                this.upperSenderTitleText = data.get(UPPER_SENDER_TITLE_TEXT).toString();
            }

            if (data.get(UPPER_TEXT) != null) {
                this.upperText = data.get(UPPER_TEXT).toString();
            }

            if (data.get(UPPER_SENDER_TEXT) != null) {
                this.upperSenderText = data.get(UPPER_SENDER_TEXT).toString();
            }
        }
    }

    /**
     * Builds a fresh HashMap on each call, so callers may change the result without affecting this
     * object. Only non-null fields appear: an object with just titleText set to "A" yields a map
     * of size one, {titleText=A}.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> result = new HashMap<>();

        // An empty string is not null and is still written, so only null removes a key.
        if (this.senderText != null) {
            result.put(SENDER_TEXT, this.senderText);
        }

        if (this.senderThumbUrl != null) {
            result.put(SENDER_THUMB_URL, this.senderThumbUrl);
        }

        if (this.titleText != null) {
            result.put(TITLE_TEXT, this.titleText);
        }

        if (this.senderTitleText != null) {
            result.put(SENDER_TITLE_TEXT, this.senderTitleText);
        }

        if (this.imageLinkUrl != null) {
            result.put(IMAGE_LINK_URL, this.imageLinkUrl);
        }

        if (this.senderImageLinkUrl != null) {
            result.put(SENDER_IMAGE_LINK_URL, this.senderImageLinkUrl);
        }

        if (this.contractText != null) {
            result.put(CONTRACT_TEXT, this.contractText);
        }

        if (this.contractIconUrl != null) {
            result.put(CONTRACT_ICON_URL, this.contractIconUrl);
        }

        if (this.settingText != null) {
            result.put(SETTING_TEXT, this.settingText);
        }

        if (this.senderSettingText != null) {
            result.put(SENDER_SETTING_TEXT, this.senderSettingText);
        }

        if (this.settingUrl != null) {
            result.put(SETTING_URL, this.settingUrl);
        }

        if (this.senderSettingUrl != null) {
            result.put(SENDER_SETTING_URL, this.senderSettingUrl);
        }

        if (this.upperTitleText != null) {
            result.put(UPPER_TITLE_TEXT, this.upperTitleText);
        }

        if (this.upperSenderTitleText != null) {
            result.put(UPPER_SENDER_TITLE_TEXT, this.upperSenderTitleText);
        }

        if (this.upperText != null) {
            result.put(UPPER_TEXT, this.upperText);
        }

        if (this.upperSenderText != null) {
            result.put(UPPER_SENDER_TEXT, this.upperSenderText);
        }

        // Returns an empty map, never null, when every field is null.
        return result;
    }

    /**
     * The accessors read and write single fields with no validation or conversion. In this class
     * they are the only way to change state after construction.
     */
    public String getSenderText() {
        return this.senderText;
    }

    /**
     * Passing null here removes senderText from later toMap output. The other setters behave the
     * same way for their own keys.
     */
    public void setSenderText(String senderText) {
        this.senderText = senderText;
    }

    public String getSenderThumbUrl() {
        return this.senderThumbUrl;
    }

    public void setSenderThumbUrl(String senderThumbUrl) {
        this.senderThumbUrl = senderThumbUrl;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getSenderTitleText() {
        return this.senderTitleText;
    }

    public void setSenderTitleText(String senderTitleText) {
        this.senderTitleText = senderTitleText;
    }

    public String getImageLinkUrl() {
        return this.imageLinkUrl;
    }

    public void setImageLinkUrl(String imageLinkUrl) {
        this.imageLinkUrl = imageLinkUrl;
    }

    public String getSenderImageLinkUrl() {
        return this.senderImageLinkUrl;
    }

    public void setSenderImageLinkUrl(String senderImageLinkUrl) {
        this.senderImageLinkUrl = senderImageLinkUrl;
    }

    public String getContractText() {
        return this.contractText;
    }

    public void setContractText(String contractText) {
        this.contractText = contractText;
    }

    public String getContractIconUrl() {
        return this.contractIconUrl;
    }

    public void setContractIconUrl(String contractIconUrl) {
        this.contractIconUrl = contractIconUrl;
    }

    public String getSettingText() {
        return this.settingText;
    }

    public void setSettingText(String settingText) {
        this.settingText = settingText;
    }

    public String getSenderSettingText() {
        return this.senderSettingText;
    }

    public void setSenderSettingText(String senderSettingText) {
        this.senderSettingText = senderSettingText;
    }

    public String getSettingUrl() {
        return this.settingUrl;
    }

    public void setSettingUrl(String settingUrl) {
        this.settingUrl = settingUrl;
    }

    public String getSenderSettingUrl() {
        return this.senderSettingUrl;
    }

    public void setSenderSettingUrl(String senderSettingUrl) {
        this.senderSettingUrl = senderSettingUrl;
    }

    public String getUpperTitleText() {
        return this.upperTitleText;
    }

    public void setUpperTitleText(String upperTitleText) {
        this.upperTitleText = upperTitleText;
    }

    public String getUpperSenderTitleText() {
        return this.upperSenderTitleText;
    }

    public void setUpperSenderTitleText(String upperSenderTitleText) {
        this.upperSenderTitleText = upperSenderTitleText;
    }

    public String getUpperText() {
        return this.upperText;
    }

    public void setUpperText(String upperText) {
        this.upperText = upperText;
    }

    public String getUpperSenderText() {
        return this.upperSenderText;
    }

    public void setUpperSenderText(String upperSenderText) {
        this.upperSenderText = upperSenderText;
    }
}
