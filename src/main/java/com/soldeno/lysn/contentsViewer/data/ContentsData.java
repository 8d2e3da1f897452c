/*
 * Mutable per-item model for the contents viewer, carrying the uploader's profile and display
 * fields, the content and thumbnail URLs, an attach key and audio playback state. Only from and
 * optionMenus are fixed at construction; every other field is filled in through setters
 * afterwards, with strings left null until set except the three that start empty. Two instances
 * count as the same item when their contentsUrl values match, and contentsStatus is a public
 * ObservableInt that bound views watch directly rather than through a getter.
 */
package com.soldeno.lysn.contentsViewer.data;

import androidx.databinding.ObservableInt;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;


public final class ContentsData implements Serializable {
    public static final int $stable = 8;
    /**
     * Set once by the constructor and exposed only through getFrom, with no setter.
     */
    private final int from;
    /**
     * Kept and returned by reference, so changes made through getOptionMenus alter this object's
     * list; the constructor accepts null.
     */
    private final ArrayList<Integer> optionMenus;
    private String userIdx;
    private String name;
    private String date;
    private String profileThumbnailUrl;
    private String profileUrlForAudio;
    /**
     * Boolean fields default to false and contentsType to 0 until their setters run.
     */
    private boolean isSuspendUser;
    private int contentsType;
    /**
     * contentsUrl, audioTime and audioPlayTime start as empty strings, and their setters pass the
     * new value through Intrinsics.checkNotNull.
     */
    private String contentsUrl = "";
    private String contentsThumbUrl;
    private String attachKey;
    private boolean isLocalFile;
    private boolean audioPlaying;
    private String audioTime = "";
    private String audioPlayTime = "";
    /**
     * Final and public: the ObservableInt object is never replaced, so callers change its value
     * with set and observers are notified; it starts at 100.
     */
    public final ObservableInt contentsStatus = new ObservableInt(100);

    /**
     * No argument is checked, so from and optionMenus are stored exactly as passed.
     */
    public ContentsData(int from, ArrayList<Integer> optionMenus) {
        this.from = from;
        this.optionMenus = optionMenus;
    }

    public final int getFrom() {
        return this.from;
    }

    public final ArrayList<Integer> getOptionMenus() {
        return this.optionMenus;
    }

    public final String getUserIdx() {
        return this.userIdx;
    }

    public final void setUserIdx(String userIdx) {
        this.userIdx = userIdx;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getDate() {
        return this.date;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final String getProfileThumbnailUrl() {
        return this.profileThumbnailUrl;
    }

    public final void setProfileThumbnailUrl(String profileThumbnailUrl) {
        this.profileThumbnailUrl = profileThumbnailUrl;
    }

    public final String getProfileUrlForAudio() {
        return this.profileUrlForAudio;
    }

    public final void setProfileUrlForAudio(String profileUrlForAudio) {
        this.profileUrlForAudio = profileUrlForAudio;
    }

    public final boolean isSuspendUser() {
        return this.isSuspendUser;
    }

    public final void setSuspendUser(boolean isSuspendUser) {
        this.isSuspendUser = isSuspendUser;
    }

    public final int getContentsType() {
        return this.contentsType;
    }

    public final void setContentsType(int contentsType) {
        this.contentsType = contentsType;
    }

    public final String getContentsUrl() {
        return this.contentsUrl;
    }

    public final void setContentsUrl(String contentsUrl) {
        Intrinsics.checkNotNull(contentsUrl, "");
        this.contentsUrl = contentsUrl;
    }

    public final String getContentsThumbUrl() {
        return this.contentsThumbUrl;
    }

    public final void setContentsThumbUrl(String contentsThumbUrl) {
        this.contentsThumbUrl = contentsThumbUrl;
    }

    public final String getAttachKey() {
        return this.attachKey;
    }

    public final void setAttachKey(String attachKey) {
        this.attachKey = attachKey;
    }

    public final boolean isLocalFile() {
        return this.isLocalFile;
    }

    public final void setLocalFile(boolean isLocalFile) {
        this.isLocalFile = isLocalFile;
    }

    /**
     * Unlike the other boolean getters this one uses the get prefix.
     */
    public final boolean getAudioPlaying() {
        return this.audioPlaying;
    }

    public final void setAudioPlaying(boolean audioPlaying) {
        this.audioPlaying = audioPlaying;
    }

    public final String getAudioTime() {
        return this.audioTime;
    }

    public final void setAudioTime(String audioTime) {
        Intrinsics.checkNotNull(audioTime, "");
        this.audioTime = audioTime;
    }

    public final String getAudioPlayTime() {
        return this.audioPlayTime;
    }

    public final void setAudioPlayTime(String audioPlayTime) {
        Intrinsics.checkNotNull(audioPlayTime, "");
        this.audioPlayTime = audioPlayTime;
    }

    /**
     * Compares contentsUrl alone and ignores every other field, so two items with different names
     * but the same contentsUrl are equal here. Since contentsUrl starts as an empty string and its
     * setter rejects null, a null argument yields false.
     */
    public final boolean isEquals(ContentsData contentsData) {
        return Intrinsics.areEqual(this.contentsUrl, contentsData != null ? contentsData.contentsUrl : null);
    }

    // Empty holder for the annotations of the contentsType property.
    public static void getContentsType$annotations() {
    }
}
