package com.soldeno.lysn.data.model.api;

/**
 * The answer to the main menu's bubble request (o.BubbleResultListener): BaseResponse's ret,
 * errorCode and msg. Nothing in the build reads more of it yet.
 */
public final class ResponseGetBubble extends BaseResponse {
}
