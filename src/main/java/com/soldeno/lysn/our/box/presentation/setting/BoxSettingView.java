package com.soldeno.lysn.our.box.presentation.setting;

/** The box setting screen as its view model drives it: reload, or go on with the room, box and name. */
public interface BoxSettingView {
    void refresh();

    void updateSettings(String roomIdx, String boxIdx, String boxName);
}
