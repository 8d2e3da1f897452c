package com.soldeno.lysn.domains;

import java.util.HashMap;

/**
 * One entry of the "more" tab's menu as the server sends it: its id and type, its name and icon
 * per language, the badge count, the link it opens and whether a line follows it.
 */
public class MoreInfo {
    public String moreId;
    public String moreType;
    public HashMap<String, String> name;
    public HashMap<String, String> icon;
    public Integer badge;
    public String actionUrl;
    public int lineFlag;
}
