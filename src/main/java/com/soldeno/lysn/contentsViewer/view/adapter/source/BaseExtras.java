/*
 * Serializable holder for a from value, a pivot position and a navigation flag, each read and
 * written through plain getters and setters with no checks.
 */
package com.soldeno.lysn.contentsViewer.view.adapter.source;

import java.io.Serializable;

public class BaseExtras implements Serializable {
    public static final int $stable = 8;

    /**
     * Defaults to -1 rather than 0, so an unset value differs from a set zero.
     */
    private int from = -1;
    private int pivotPosition;
    private boolean navigation;

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getPivotPosition() {
        return pivotPosition;
    }

    public void setPivotPosition(int pivotPosition) {
        this.pivotPosition = pivotPosition;
    }

    public boolean getNavigation() {
        return navigation;
    }

    public void setNavigation(boolean navigation) {
        this.navigation = navigation;
    }
}
