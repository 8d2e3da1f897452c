package com.soldeno.lysn.calendar.domains;

/** A received calendar push with the sound it rings and whether it is shown. */
public class CalendarPushMessageInfo {
    private CalendarPushMessage calendar;
    private String sound;
    private boolean noti = true;

    public CalendarPushMessage getCalendar() {
        return calendar;
    }

    public void setCalendar(CalendarPushMessage calendar) {
        this.calendar = calendar;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public boolean isNoti() {
        return noti;
    }

    public void setNoti(boolean noti) {
        this.noti = noti;
    }
}
