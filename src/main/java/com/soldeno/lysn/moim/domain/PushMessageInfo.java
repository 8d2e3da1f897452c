/*
 * A mutable holder for one received push: a group message, an administrator's message, the sound
 * to ring and whether to show it. Both message fields start null and are set independently through
 * plain getters and setters.
 */
package com.soldeno.lysn.moim.domain;

import com.soldeno.lysn.domains.AdminPushMessage;

/** A received group or administrator push with the sound it rings and whether it is shown. */
public class PushMessageInfo {
    private MoimPushMessage moim;
    private AdminPushMessage admin;
    private String sound;
    /**
     * Starts true, so a push counts as shown unless setNoti(false) is called.
     */
    private boolean noti = true;

    public MoimPushMessage getMoim() {
        return moim;
    }

    public void setMoim(MoimPushMessage moim) {
        this.moim = moim;
    }

    public AdminPushMessage getAdmin() {
        return admin;
    }

    public void setAdmin(AdminPushMessage admin) {
        this.admin = admin;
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
