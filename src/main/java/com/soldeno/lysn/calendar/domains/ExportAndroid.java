package com.soldeno.lysn.calendar.domains;

/** A MemberInfo's export data, kept as Gson JSON in exportData; its callers read no member of it. */
public class ExportAndroid {
}
