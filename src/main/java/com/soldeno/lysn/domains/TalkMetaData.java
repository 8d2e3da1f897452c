/*
 * Carries the button and link values of a message's app-link metadata and exposes them through
 * getters and a few setters. An instance is filled either from a loosely typed map, keyed by the
 * METADATA_* constants, or from just an OS label. Only the first eight key constants are read by
 * this class; the remaining constants are not used in it.
 */
package com.soldeno.lysn.domains;

import java.io.Serializable;
import java.util.Map;

public class TalkMetaData implements Serializable {
    /**
     * Fixed stream version id; changing it makes data serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2432825999810494592L;
    public static final String METADATA_APPID = "appId";
    public static final String METADATA_BUTTONTEXT = "buttonText";
    public static final String METADATA_BUTTONICONURL = "buttonIconUrl";
    public static final String METADATA_EXECUTEURL = "executeUrl";
    public static final String METADATA_INSTALLURL = "installUrl";
    public static final String METADATA_SENDERBUTTONTEXT = "senderButtonText";
    public static final String METADATA_SENDERBUTTONICONURL = "senderButtonIconUrl";
    public static final String METADATA_SENDEREXECUTEURL = "senderExecuteUrl";
    public static final String METADATA_OS = "os";
    public static final String METADATA_OS_IOS = "ios";
    public static final String METADATA_OS_ANDROID = "android";
    public static final String METADATA_OS_MAC = "mac";
    public static final String METADATA_OS_WINDOWS = "win";
    public static final String METADATA_OS_COMMON = "common";
    public static final String METADATA_ADDRESS = "address";
    public static final String METADATA_VCARD = "vcard";
    public static final String METADATA_MEDIA = "media";
    public static final String METADATA_LIVE = "live";
    public static final String METADATA_HIDE = "hide";
    public static final String METADATA_REPLACE_TEXT_LIST = "replaceTextList";
    public static final String METADATA_MENTION = "mention";
    public static final String METADATA_MENTION_TRANSLATE_INFO = "mentionTranslateInfo";
    public static final String METADATA_SPECIAL_MESSAGE = "specialMessage";
    public static final String METADATA_SPECIAL_MESSAGE_TRANSLATEINFO = "specialMessageTranslateInfo";
    public static final String METADATA_TRANSLATEINFO = "translateInfo";
    public static final String METADATA_VOTEINFO = "voteInfo";
    public static final String METADATA_COMBINATION = "combination";
    public static final String METADATA_READONLY = "readOnly";
    public static final String METADATA_URLINFO = "urlInfo";
    public static final String METADATA_FILEINFO = "fileInfo";
    public static final String METADATA_BUBBLETALK = "bubbleTalk";
    public static final String METADATA_REPLY_NAME = "replyName";
    public static final String METADATA_REPLY_TALK = "bubbleReply";
    public static final String METADATA_OUR_BOX = "ourBox";
    public static final String METADATA_OUR_DIARY = "diary";
    public static final String METADATA_OUR_DIARY_IDX = "diaryIdx";
    public static final String METADATA_BUBBLE_VOTE = "bubbleVote";
    public static final String METADATA_BUBBLE_VOTE_WEB_CACHE = "webCache";
    public static final String METADATA_BUBBLE_VOTE_INFO = "info";
    public static final String METADATA_BUBBLE_VOTE_RESULT = "result";
    public static final String METADATA_BUBBLE_VOTE_RESULT_ITEMS = "voteItems";
    public static final String METADATA_BUBBLE_VOTE_ID = "voteId";
    public static final String METADATA_BUBBLE_VOTE_END_DATE = "endDateTime";
    public static final String METADATA_BUBBLE_FAILED_IDX_LIST = "bubbleFailedIdxList";

    /**
     * Package-private and null by default; each one stays null unless its key holds a non-null
     * value or a setter assigns it.
     */
    String appId;
    String buttonText;
    String buttonIconUrl;
    String executeUrl;
    String installUrl;
    String senderButtonText;
    String senderButtonIconUrl;
    String senderExecuteUrl;
    /**
     * Set only by the one-argument constructor; the map constructor reads no key for it, so it
     * stays null there.
     */
    String os;

    /**
     * Only the OS label is set, and every button and URL field stays null until buttonText,
     * executeUrl or installUrl is given through its setter.
     */
    public TalkMetaData(String os) {
        this.os = os;
    }

    /**
     * Each known key with a non-null value is copied through toString, so a number 5 becomes "5".
     * A null map, or a map missing a key, leaves the matching field null.
     */
    public TalkMetaData(Map<String, Object> data) {
        if (data != null){
            if (data.get(METADATA_APPID) != null)
                appId = data.get(METADATA_APPID).toString();
            if (data.get(METADATA_BUTTONTEXT) != null)
                buttonText = data.get(METADATA_BUTTONTEXT).toString();
            if (data.get(METADATA_BUTTONICONURL) != null)
                buttonIconUrl = data.get(METADATA_BUTTONICONURL).toString();
            if (data.get(METADATA_EXECUTEURL) != null)
                executeUrl = data.get(METADATA_EXECUTEURL).toString();
            if (data.get(METADATA_INSTALLURL) != null)
                installUrl = data.get(METADATA_INSTALLURL).toString();
            if (data.get(METADATA_SENDERBUTTONTEXT) != null)
                senderButtonText = data.get(METADATA_SENDERBUTTONTEXT).toString();
            if (data.get(METADATA_SENDERBUTTONICONURL) != null)
                senderButtonIconUrl = data.get(METADATA_SENDERBUTTONICONURL).toString();
            if (data.get(METADATA_SENDEREXECUTEURL) != null)
                senderExecuteUrl = data.get(METADATA_SENDEREXECUTEURL).toString();
        }
    }

    public String getOs(){
        return this.os;
    }

    /**
     * Only buttonText, executeUrl and installUrl have setters; the other values can change only
     * through the map constructor or by direct access from within the package.
     */
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setExecuteUrl(String executeUrl) {
        this.executeUrl = executeUrl;
    }

    public void setInstallUrl(String installUrl) {
        this.installUrl = installUrl;
    }

    public String getAppId(){
        return this.appId;
    }

    public String getButtonIconUrl(){
        return this.buttonIconUrl;
    }

    public String getButtonText(){
        return this.buttonText;
    }

    public String getExecuteUrl(){
        return this.executeUrl;
    }

    public String getInstallUrl(){
        return this.installUrl;
    }

    /**
     * The sender values are separate from the plain button fields and come from their own keys, so
     * a missing sender key yields null with no fallback to the plain value.
     */
    public String getSenderButtonIconUrl(){
        return this.senderButtonIconUrl;
    }

    public String getSenderButtonText(){
        return this.senderButtonText;
    }

    public String getSenderExecuteUrl(){
        return this.senderExecuteUrl;
    }
}
