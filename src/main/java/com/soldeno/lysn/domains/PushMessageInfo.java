package com.soldeno.lysn.domains;

/** A push as PushMessageInfoTypeAdapter reads it: an administrator's message or a common one. */
public class PushMessageInfo {
    public AdminPushMessage admin;
    public CommonPushMessage common;
}
