package com.soldeno.lysn.data.model.api;

/**
 * The server's answer to whether an order's artist was selected (common.OpenChatApi); the members its readers take are added with
 * those readers.
 */
public class ResponseGetStarTalkCheckArtistSelect extends BaseResponse {
}
