package com.soldeno.lysn.moim.domain;

/** One attached file of a post or CalendarInfo, carried as Gson JSON; its callers read no member of it. */
public class PostItem {
}
