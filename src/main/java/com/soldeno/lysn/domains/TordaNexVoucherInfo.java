/*
 * Describes one voucher as a serializable bean of order, date, display and store fields, with
 * getters and mostly matching setters. bubbleType and status take their values from the constants
 * declared at the top. isDuplication turns a stored int flag into a boolean. Dates stay as raw
 * strings and are not parsed here.
 */
package com.soldeno.lysn.domains;

import java.io.Serializable;
import java.util.List;

public class TordaNexVoucherInfo implements Serializable {
    /**
     * bubbleType defaults to BUBBLE_TYPE_PRIVATE, so an object never given a type reports 1.
     * setBubbleType accepts any int without checking it against these three.
     */
    public static final int BUBBLE_TYPE_PRIVATE = 1;
    public static final int BUBBLE_TYPE_GROUP = 2;
    public static final int BUBBLE_TYPE_INDIVIDUAL = 3;

    /**
     * status is a free String: these constants are the values a caller compares against, and
     * setStatus does not restrict status to them.
     */
    public static final String STATUS_ON_HOLD = "ON_HOLD";
    public static final String STATUS_CANCEL_RENEWAL = "CANCEL_RENEWAL";
    public static final String STATUS_RENEWAL = "RENEWAL";
    public static final String STATUS_FAIL_TO_RENEWAL = "FAIL_TO_RENEWAL";

    private String orderID;
    private String regDT;
    private String expireDT;
    private String name;
    private String partnerName;
    private String color;

    private int availableCnt;
    private String unitName;
    private int bubbleType = BUBBLE_TYPE_PRIVATE;
    /**
     * Both lists are stored and returned as the same references, so edits to a list obtained from
     * a getter change this object's list. Either list may be null.
     */
    private List<OpenChatUserProfile> starInfoList;
    private List<OpenChatUserProfile> starMappingInfoList;
    /**
     * Read only through isDuplication(), which is true exactly when the value is 1. Zero and any
     * other number, for example 2, give false.
     */
    private int isDuplication = 0;
    private String status;
    private String teamLogofileImg;
    private int market;

    private String storeSubscriptionUrl;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getRegDT() {
        return regDT;
    }

    public void setRegDT(String regDT) {
        this.regDT = regDT;
    }

    public String getExpireDT() {
        return expireDT;
    }

    public void setExpireDT(String expireDT) {
        this.expireDT = expireDT;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public List<OpenChatUserProfile> getStarMappingInfoList() {
        return starMappingInfoList;
    }

    public void setStarMappingInfoList(List<OpenChatUserProfile> starMappingInfoList) {
        this.starMappingInfoList = starMappingInfoList;
    }

    public int getAvailableCnt() {
        return availableCnt;
    }

    public void setAvailableCnt(int availableCnt) {
        this.availableCnt = availableCnt;
    }

    public List<OpenChatUserProfile> getStarInfoList() {
        return starInfoList;
    }

    public void setStarInfoList(List<OpenChatUserProfile> starInfoList) {
        this.starInfoList = starInfoList;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getBubbleType() {
        return bubbleType;
    }

    public void setBubbleType(int bubbleType) {
        this.bubbleType = bubbleType;
    }

    /**
     * teamLogofileImg and storeSubscriptionUrl have getters but no setters in this class.
     */
    public String getTeamLogofileImg() {
        return teamLogofileImg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreSubscriptionUrl() {
        return storeSubscriptionUrl;
    }

    public int getMarket() {
        return market;
    }

    public void setMarket(int market) {
        this.market = market;
    }

    public boolean isDuplication() {
        return isDuplication == 1;
    }
}
