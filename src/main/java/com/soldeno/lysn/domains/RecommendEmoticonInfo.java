package com.soldeno.lysn.domains;

import java.util.List;

/**
 * The store's recommended emoticons as the sticker panel's recommend tab shows them: a title, a
 * line under it, the packs and the address of the store's "more" page.
 */
public class RecommendEmoticonInfo {
    public String titleName;
    public String titleDescription;
    public String moreURL;
    public List<RecommendEmoticonItemInfo> emoticonList;

    public String getTitleName() {
        return titleName;
    }

    public String getTitleDescription() {
        return titleDescription;
    }

    public String getMoreURL() {
        return moreURL;
    }

    public List<RecommendEmoticonItemInfo> getEmoticonList() {
        return emoticonList;
    }
}
