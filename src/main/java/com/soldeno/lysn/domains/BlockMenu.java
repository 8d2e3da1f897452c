/*
 * Defines the string keys that name block menu entry kinds, such as invite, place, image or emoji,
 * as constants usable statically or through one shared instance.
 */
package com.soldeno.lysn.domains;

import shared.AnnotationMarker;

public final class BlockMenu {

    public static final BlockMenu INSTANCE = new BlockMenu();

    public static final String INVITE = "invite";
    public static final String PLACE = "place";
    public static final String IMAGE = "image";
    public static final String VIDEO = "video";
    public static final String FILE = "file";
    public static final String CONTACT = "contact";
    public static final String AUDIO = "audio";
    public static final String LIVE = "live";
    public static final String BUBBLE_VOTE = "bubbleVote";
    public static final String PUNG = "pung";
    public static final String EMOJI = "emoji";

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private BlockMenu() {
    }

    // Carries the annotation of the PLACE property.
    @AnnotationMarker
    public static void getPLACE$annotations() {
    }
}
