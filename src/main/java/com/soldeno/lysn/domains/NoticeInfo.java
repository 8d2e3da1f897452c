package com.soldeno.lysn.domains;

/** A notice of the app; AppUtils keeps the current one (nothing reads its contents yet). */
public class NoticeInfo {
}
