package com.soldeno.lysn.our.box.presentation.setting;

import androidx.lifecycle.LiveData;

/** The box setting screen's view model: its view, the box's name, and the refresh and save actions. */
public interface BoxSettingViewModel {
    void setView(BoxSettingView view);

    LiveData<String> getBoxName();

    void refresh();

    void save();
}
