package com.soldeno.lysn.calendar.domains;

/** One alarm of a MemberInfo's alarmList; its callers read no member of it. */
public class Alarm {
}
