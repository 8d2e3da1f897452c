package com.tordanex.bubble.presentation.common.photopicker;

/** The kind of media the picker lists, handed in its Intent as "mediaType". */
public enum ImageSelectType {
    IMAGE,
    VIDEO
}
