/*
 * Holds two visibility signals for play options and exposes them as read-only LiveData. showFirst
 * and showSecond each set their own signal to true, but only when ClickGuard.isAllowed() returns
 * true. Nothing in this class sets a signal back to false.
 */
package com.soldeno.lysn.live.player.option;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import o.ClickGuard;
import o.PlayOptionViewModel;

public final class PlayOptionViewModelImpl extends ViewModel implements PlayOptionViewModel {
    private final LiveData<Boolean> firstVisible;
    private final MutableLiveData<Boolean> mutableFirstVisibility;
    private final MutableLiveData<Boolean> mutableSecondVisibility;
    private final LiveData<Boolean> secondVisible;

    @Inject
    public PlayOptionViewModelImpl() {
        // Each MutableLiveData is kept twice: once as a private writable field and once as the
        // LiveData that the getters return, so both fields point to the same object. Neither
        // signal has a value until its show method runs.
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        this.mutableFirstVisibility = mutableLiveData;
        this.firstVisible = mutableLiveData;
        MutableLiveData<Boolean> mutableLiveData2 = new MutableLiveData<>();
        this.mutableSecondVisibility = mutableLiveData2;
        this.secondVisible = mutableLiveData2;
    }

    @Override // o.PlayOptionViewModel
    public final LiveData<Boolean> firstVisible() {
        return this.firstVisible;
    }

    @Override // o.PlayOptionViewModel
    public final LiveData<Boolean> secondVisible() {
        return this.secondVisible;
    }

    @Override // o.PlayOptionViewModel
    public final void showFirst() {
        if (ClickGuard.isAllowed()) {
            this.mutableFirstVisibility.setValue(Boolean.TRUE);
        }
    }

    @Override // o.PlayOptionViewModel
    public final void showSecond() {
        if (ClickGuard.isAllowed()) {
            this.mutableSecondVisibility.setValue(Boolean.TRUE);
        }
    }
}
