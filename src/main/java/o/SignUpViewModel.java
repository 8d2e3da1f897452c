/*
 * Contract for sign-up state: it exposes the current step, and the email, nickname and password
 * each with a validity flag, as ObservableData. Its other methods change the step, submit, clear
 * errors, take activity results and save profile data.
 */
package o;

import android.content.Intent;

import com.soldeno.lysn.authentication.ProfileData;

public interface SignUpViewModel {
    void setAgeCheckFragment(AgeCheckListener listener);
    ObservableData<Integer> getStep();
    ObservableData<String> getEmail();
    ObservableData<Boolean> isEmailValid();
    ObservableData<String> getNickname();
    ObservableData<Boolean> isNicknameValid();
    ObservableData<String> getPassword();
    ObservableData<Boolean> isPasswordValid();
    void setStep(int step);
    void onActivityResult(Intent data);
    void submit();
    void clearErrors();
    void saveProfile(ProfileData profileData);
}
