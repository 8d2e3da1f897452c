package com.soldeno.lysn.data.model.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the int that tells why a star closes an open chat (RequestDeleteOpenChatStar.closeType). */
@Retention(RetentionPolicy.SOURCE)
public @interface DeleteOpenChatStarCloseType {
}
