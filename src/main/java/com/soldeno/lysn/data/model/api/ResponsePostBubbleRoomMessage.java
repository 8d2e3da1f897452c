package com.soldeno.lysn.data.model.api;

/**
 * The data of the answer to posting a bubble room message (o.BubbleMessageApi's
 * postBubbleRoomMessage); its one reader, o.BubbleReplyCallback, reads no member of it.
 */
public final class ResponsePostBubbleRoomMessage {
}
