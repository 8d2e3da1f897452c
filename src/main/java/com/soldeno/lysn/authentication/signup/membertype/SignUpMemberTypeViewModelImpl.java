/*
 * Holds the state of a sign-up screen that picks a member type. It reads a mode from the injected
 * saved state, falling back to MODE_JOIN when it is absent, and chooses one of two title values
 * from that mode. It turns next and back requests into events on the navigation stream.
 */
package com.soldeno.lysn.authentication.signup.membertype;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.EventLiveData;
import app.SignUpMemberTypeNavigation;
import app.SignUpMemberTypeViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import o.SurfaceSourceExternalSyntheticLambda1;

public final class SignUpMemberTypeViewModelImpl extends ViewModel implements SignUpMemberTypeViewModel {
    private final MutableLiveData<Boolean> loading;
    private MemberTypeMode memberType;
    private final EventLiveData<SignUpMemberTypeNavigation> navigation;
    private final MutableLiveData<Integer> titleRes;

    @Inject
    public SignUpMemberTypeViewModelImpl(SurfaceSourceExternalSyntheticLambda1 savedState) {
        Intrinsics.checkNotNullParameter(savedState, "");
        this.navigation = new EventLiveData();
        this.loading = new MutableLiveData(Boolean.valueOf(false));
        this.titleRes = new MutableLiveData(Integer.valueOf(2131756174));
        Intrinsics.checkNotNullParameter((Object) "mode", "");
        MemberTypeMode mode = (MemberTypeMode) savedState.IconCompatParcelizer.get("mode");
        // A missing "mode" entry falls back to MODE_JOIN, and memberType is not reassigned
        // anywhere else, so navigateNext never carries a null mode.
        this.memberType = mode == null ? MemberTypeMode.MODE_JOIN : mode;
        // Only MODE_JOIN keeps the title value set when the field was created; any other mode
        // replaces it with the second value.
        this.titleRes.setValue(this.memberType != MemberTypeMode.MODE_JOIN ? Integer.valueOf(2131756175) : Integer.valueOf(2131756174));
    }

    @Override
    public final LiveData<Boolean> isLoading() {
        return this.loading;
    }

    @Override
    public final LiveData<SignUpMemberTypeNavigation> getNavigation() {
        return this.navigation;
    }

    @Override
    public final void navigateNext() {
        // The Next event carries the member type that was fixed in the constructor, so whoever
        // observes navigation receives that mode.
        this.navigation.read(new SignUpMemberTypeNavigation.Next(this.memberType));
    }

    @Override
    public final void navigateBack() {
        this.navigation.read(SignUpMemberTypeNavigation.Back.INSTANCE);
    }

    @Override
    public final LiveData getTitleRes() {
        return this.titleRes;
    }
}
