/*
 * Drives an email verification screen that sends the user's email as either a sign-up code request
 * or a password-reset code request. Results reach the UI through LiveData fields, each also
 * exposed under a ValueSource-typed field. handleStage picks the request by authType. The send
 * methods check the email, refuse resends while 600 minus the remaining seconds is 60 or less, set
 * loading and register anonymous listeners that clear loading, show errors or start the timer.
 * startTimer feeds TimerHandler, which updates remainingSeconds, and refreshStage turns busyFlag,
 * remainingSeconds and lastResponse into the string resource held in stage; onClose runs
 * cancelTimers.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.util.Patterns;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPostPasswordSendEmailCode;
import com.soldeno.lysn.userobject.UserInfo;

import java.nio.charset.StandardCharsets;
import java.util.Timer;
import kotlin.jvm.internal.Intrinsics;

public final class EmailAuthViewModel extends BaseViewModel {
    /**
     * Static counters shared by all instances; every update stores a sum modulo 128, so they stay
     * in 0..127, and the parity of the sum selects between paired branches in the send paths.
     */
    private static int branchIndex;
    private static int branchToggle = 1;
    /**
     * XOR key read by decodeString; initStringKey sets it in the static initializer, before any
     * instance exists.
     */
    private static byte stringKey;
    /**
     * Task currently scheduled on timer; startTimer replaces it and TimerHandler marks and cancels
     * it when the count reaches zero, while cancelTimers cancels it but keeps the reference.
     */
    AuthCodeTimerTask authTimerTask;
    /**
     * Reply of the latest send request, stored by the send listeners; set to null when a
     * first-send email fails the format check.
     */
    public BaseResponse response;
    /**
     * Reply whose error code refreshStage reads; the confirm and send listener classes store
     * replies here, while the email and password send listeners set it to null just before
     * refreshStage so an earlier error is not shown again.
     */
    public BaseResponse lastResponse;
    /**
     * Created lazily by startTimer and set to null by cancelTimers, because a cancelled
     * java.util.Timer cannot accept new tasks.
     */
    private Timer timer;
    /**
     * Each ValueSource field below holds the same object as the LiveData field before it; writes
     * go through the LiveData field and readers may use either.
     */
    public final MutableLiveData<String> emailInput = new MutableLiveData<>("");
    public final ValueSource<String> emailSource = this.emailInput;
    public final MutableLiveData<String> codeInput = new MutableLiveData<>();
    public final ValueSource<String> codeInputSource = this.codeInput;
    private final MutableLiveData<Boolean> sendCompleted = new MutableLiveData<>();
    final ValueSource<Boolean> sendCompletedSource = this.sendCompleted;
    private final MutableLiveData<Boolean> initialSendDone = new MutableLiveData<>();
    final ValueSource<Boolean> initialSendDoneSource = this.initialSendDone;
    private final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    final ValueSource<String> toastMessageSource = this.toastMessage;
    /**
     * Read by handleStage: 0 selects the sign-up email request, 1 or 2 the password request; type
     * 1 also hides the notice after a password send.
     */
    final MutableLiveData<Integer> authType = new MutableLiveData<>();
    public final ValueSource<Integer> authTypeSource = this.authType;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final ValueSource<Boolean> loadingSource = this.loading;
    final MutableLiveData<String> verificationCode = new MutableLiveData<>();
    public final ValueSource<String> verificationCodeSource = this.verificationCode;
    final MutableLiveData<Boolean> codeVerified = new MutableLiveData<>();
    final ValueSource<Boolean> codeVerifiedSource = this.codeVerified;
    /**
     * Seconds left as delivered by TimerHandler; it starts null, and a null value makes
     * refreshStage skip the expiry message and makes a resend return without sending.
     */
    private final MutableLiveData<Integer> remainingSeconds = new MutableLiveData<>();
    public final ValueSource<Integer> remainingSecondsSource = this.remainingSeconds;
    private final MutableLiveData<Bundle> resultBundle = new MutableLiveData<>();
    final ValueSource<Bundle> resultBundleSource = this.resultBundle;
    final MutableLiveData<Boolean> codeConfirmed = new MutableLiveData<>();
    final ValueSource<Boolean> codeConfirmedSource = this.codeConfirmed;
    /**
     * Set false by setInputEnabled(true) and when the countdown reaches zero, both through
     * postValue, so the change lands later on the main thread.
     */
    public final MutableLiveData<Boolean> authActive = new MutableLiveData<>();
    public final ValueSource<Boolean> authActiveSource = this.authActive;
    final MutableLiveData<Boolean> noticeVisible = new MutableLiveData<>();
    public final ValueSource<Boolean> noticeVisibleSource = this.noticeVisible;
    public final MutableLiveData<Boolean> nextEnabled = new MutableLiveData<>();
    public final ValueSource<Boolean> nextEnabledSource = this.nextEnabled;
    private final MutableLiveData<Boolean> inputEnabled = new MutableLiveData<>();
    public final ValueSource<Boolean> inputEnabledSource = this.inputEnabled;
    /**
     * Holds a string resource id, not text; R.string.empty_string means no stage message.
     */
    public final MutableLiveData<Integer> stage = new MutableLiveData<>(Integer.valueOf(R.string.empty_string));
    public final ValueSource<Integer> stageSource = this.stage;
    /**
     * When true, refreshStage always yields the empty stage; the 30030 paths of the confirm and
     * send listener classes set it, and the email and password send listeners clear it once a
     * reply passes their error checks.
     */
    public MutableLiveData<Boolean> busyFlag = new MutableLiveData<>(Boolean.FALSE);

    static {
        // Runs once at class load, so stringKey is set before any method of an instance can decode
        // text.
        initStringKey();
        new ConstructorTag((byte) 0);
    }

    // Strings prefixed with "!,," are stored reversed, XOR-masked and Base64-encoded.
    private void decodeString(String source, Object[] out) {
        // The decoded text comes back through out[0]; callers pass a fresh one-element array and
        // intern what it holds.
        byte[] bytes = Base64.decode(source, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Static accessors that let the listener and handler classes reach this model's LiveData
     * fields, private ones included; each returns the field object itself.
     */
    public static final MutableLiveData getCodeInput(EmailAuthViewModel model) {
        return model.codeInput;
    }

    public static final MutableLiveData getCodeConfirmed(EmailAuthViewModel model) {
        return model.codeConfirmed;
    }

    public static final MutableLiveData getAuthActive(EmailAuthViewModel model) {
        return model.authActive;
    }

    public static final MutableLiveData getResultBundle(EmailAuthViewModel model) {
        return model.resultBundle;
    }

    public static final MutableLiveData getInitialSendDone(EmailAuthViewModel model) {
        return model.initialSendDone;
    }

    public static final MutableLiveData getNoticeVisible(EmailAuthViewModel model) {
        return model.noticeVisible;
    }

    public static final MutableLiveData getToastMessage(EmailAuthViewModel model) {
        return model.toastMessage;
    }

    public static final MutableLiveData getSendCompleted(EmailAuthViewModel model) {
        return model.sendCompleted;
    }

    public static final MutableLiveData getLoading(EmailAuthViewModel model) {
        return model.loading;
    }

    public static final MutableLiveData getStage(EmailAuthViewModel model) {
        return model.stage;
    }

    public static final MutableLiveData getRemainingSeconds(EmailAuthViewModel model) {
        return model.remainingSeconds;
    }

    @Override
    public final void onClose() {
        // Cancelling here stops the timer thread from running the auth task after the model
        // closes.
        super.onClose();
        cancelTimers();
    }

    /**
     * Uses postValue, so it may be called from any thread and observers see the values only after
     * the main thread applies them; enabling also clears the code and resets authActive and
     * nextEnabled to false, while disabling changes only inputEnabled.
     */
    public final void setInputEnabled(boolean z) {
        this.inputEnabled.postValue(Boolean.valueOf(z));
        if (z) {
            this.codeInput.postValue("");
            this.authActive.postValue(Boolean.FALSE);
            this.nextEnabled.postValue(Boolean.FALSE);
        }
    }

    /**
     * Cancels the task, then the timer, and sets timer to null so the next startTimer builds a new
     * Timer.
     */
    public final void cancelTimers() {
        AuthCodeTimerTask authCodeTimerTask = this.authTimerTask;
        if (authCodeTimerTask != null) {
            authCodeTimerTask.cancel();
        }
        Timer timer2 = this.timer;
        if (timer2 != null) {
            timer2.cancel();
        }
        this.timer = null;
    }

    /**
     * Builds a new AuthCodeTimerTask each call because a TimerTask can be scheduled only once; on
     * a live timer the previous task is cancelled first so only one runs. The handler is bound to
     * the main looper so its LiveData setValue calls run on the main thread.
     */
    public final void startTimer() {
        if (this.timer == null) {
            this.timer = new Timer("Timer-auth");
        } else {
            AuthCodeTimerTask authCodeTimerTask = this.authTimerTask;
            if (authCodeTimerTask != null) {
                authCodeTimerTask.cancel();
            }
        }
        this.authTimerTask = new AuthCodeTimerTask(System.currentTimeMillis(), new EmailAuthViewModel$TimerHandler(this, Looper.getMainLooper()));
        Timer timer2 = this.timer;
        if (timer2 != null) {
            // Delay 0 and period 1000 ms: the task first runs at once, then about once per second
            // with fixed delay.
            timer2.schedule(this.authTimerTask, 0, 1000);
        }
    }

    public static void clearField(EditText editText) {
        // A null EditText fails this Kotlin null check before any text is changed.
        Intrinsics.checkNotNullParameter(editText, "");
        editText.setText("");
    }

    /**
     * Maps a server error code to the string resource to show: null or 0 gives the empty string,
     * 30011, 30012, 30013 and 30019 get their own messages, and any other code the unknown-error
     * message. For example 30019 returns sign_up_auth_code_req_not_yet, while 30018 is not listed
     * here and returns the unknown-error resource.
     */
    public static int getErrorStringRes(Integer num) {
        if (num != null && num.intValue() != 0) {
            if (num.intValue() == 30012) {
                return R.string.talkafe_email_invalid;
            }
            if (num.intValue() == 30011) {
                return R.string.talkafe_email_already_join;
            }
            if (num.intValue() == 30013) {
                return R.string.sign_up_request_over_alert;
            }
            if (num.intValue() == 30019) {
                return R.string.sign_up_auth_code_req_not_yet;
            }
            return R.string.wibeetalk_moim_error_code_unknown;
        }
        return R.string.empty_string;
    }

    /**
     * Recomputes stage in priority order: busyFlag true gives the empty message; otherwise a known
     * count of 0 or less gives the expired message; otherwise lastResponse decides, with 30018
     * giving the invalid-code message, other nonzero codes the unknown-error message and a null
     * reply or code 0 nothing. Example: busyFlag false, remaining 120 and error 30018 give
     * sign_up_auth_code_not_vaild.
     */
    public final void refreshStage() {
        int value;
        ValueSource<Integer> valueSource = this.stage;
        if (Intrinsics.areEqual(this.busyFlag.getValue(), Boolean.TRUE)) {
            value = R.string.empty_string;
        } else {
            Integer remaining = this.remainingSecondsSource.getValue();
            // A null count skips the expiry check and falls through to the error code.
            if (remaining != null && remaining.intValue() <= 0) {
                value = R.string.signup_time_expired;
            } else {
                BaseResponse baseResponse = this.lastResponse;
                Integer errorCode = baseResponse != null ? Integer.valueOf(baseResponse.getErrorCode()) : null;
                if (errorCode != null && errorCode.intValue() != 0) {
                    if (errorCode.intValue() == 30018) {
                        value = R.string.sign_up_auth_code_not_vaild;
                    } else {
                        value = R.string.wibeetalk_moim_error_code_unknown;
                    }
                } else {
                    value = R.string.empty_string;
                }
            }
        }
        valueSource.setValue(Integer.valueOf(value));
    }

    /**
     * Returns the signed-in user's account from the shared repository, or an empty string when
     * there is no user info or no account.
     */
    static String getCurrentUserAccount() {
        UserInfo info = UserRepository.Companion.getInstance().userInfo.getValue();
        if (info != null) {
            String userAccount = info.getUserAccount();
            if (userAccount != null) {
                return userAccount;
            }
        }
        return "";
    }

    public static SpannableString buildUnderlinedResend() {
        String string = ContextProvider.getContext().getString(R.string.moim_membership_certification_resend);
        SpannableString spannableString = new SpannableString(string);
        // The span covers the whole label; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge is not underlined.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 33);
        return spannableString;
    }

    /**
     * Routes a send by authType: 0 to sendEmailCode, 1 or 2 to sendPasswordCode, and a null or
     * other type sends nothing; z is passed on as the resend flag.
     */
    public final void handleStage(boolean z) {
        Integer value = this.authTypeSource.getValue();
        if (value != null) {
            int type = value.intValue();
            if (type != 0) {
                if (type == 1 || type == 2) {
                    sendPasswordCode(z);
                    return;
                }
            } else {
                sendEmailCode(z);
            }
        }
    }

    /**
     * Requests a sign-up email code; a null or empty email sends nothing. A first send must match
     * Patterns.EMAIL_ADDRESS, else response is cleared and input disabled. A resend skips the
     * format check but needs a known remaining count. The request goes through the repository's
     * API service with an anonymous listener that handles the reply.
     */
    private final void sendEmailCode(boolean isResend) {
        int zero = 2 % 2;
        Context context = ContextProvider.getContext();
        CharSequence sequence = this.emailSource.getValue();
        if (sequence != null && sequence.length() != 0) {
            if (isResend) {
                Integer remaining = this.remainingSecondsSource.getValue();
                if (remaining == null) {
                    return;
                }
                // Resends are refused while 600 minus the remaining seconds is at most 60:
                // remaining 560 gives 40, so a toast is shown instead, while remaining 500 gives
                // 100 and the request goes out.
                if (600 - remaining.intValue() <= 60) {
                    int step = branchIndex + 89;
                    branchToggle = step % 128;
                    ValueSource<String> toast;
                    String string;
                    if (step % 2 == 0) {
                        toast = this.toastMessage;
                        string = context.getString(getErrorStringRes(Integer.valueOf(4766)));
                        if (!string.startsWith("!,,")) {
                            toast.setValue(string);
                            return;
                        }
                    } else {
                        toast = this.toastMessage;
                        string = context.getString(getErrorStringRes(Integer.valueOf(30019)));
                        if (!string.startsWith("!,,")) {
                            toast.setValue(string);
                            return;
                        }
                    }
                    // Resource text with the three-character "!,," prefix is stripped of it and
                    // passed through decodeString before being shown.
                    String encoded = string.substring(3);
                    Object[] out = new Object[1];
                    decodeString(encoded, out);
                    string = ((String) out[0]).intern();
                    toast.setValue(string);
                    return;
                }
                int step = branchIndex + 65;
                branchToggle = step % 128;
                int parity = step % 2;
            } else if (!Patterns.EMAIL_ADDRESS.matcher(sequence).matches()) {
                this.response = null;
                setInputEnabled(false);
                int step = branchToggle + 119;
                branchIndex = step % 128;
                int parity = step % 2;
                return;
            }
            // loading stays true until the listener's first step clears it, whatever the reply.
            this.loading.setValue(Boolean.TRUE);
            UserRepository repository = UserRepository.Companion.getInstance();
            EmailAuthViewModel owner = this;
            // The listener captures owner, context and isResend, and keeps its own counters and
            // key apart from the outer class.
            IOnRequestListener listener = new IOnRequestListener<BaseResponse>() {
                private static int branchIndex;
                private static byte stringKey = 16;
                private static int branchToggle = 1;

                private void decodeString(String source, Object[] out) {
                    byte[] bytes = Base64.decode(source, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public final void onResult(boolean success, BaseResponse result) {
                    int zero = 2 % 2;
                    ValueSource loadingValue = EmailAuthViewModel.getLoading(owner);
                    Boolean b = Boolean.FALSE;
                    loadingValue.setValue(b);
                    boolean succeeded = false;
                    String msg;
                    if (result != null) {
                        int step = branchIndex + 17;
                        branchToggle = step % 128;
                        if (step % 2 == 0) {
                            msg = result.getMsg();
                            int crash = 99 / 0;
                        } else {
                            msg = result.getMsg();
                        }
                    } else {
                        msg = null;
                    }
                    // A null or empty server message does not stop here; the reply falls through
                    // to the error-code checks.
                    if (msg != null) {
                        String serverMsg = result.getMsg();
                        if (serverMsg != null && serverMsg.length() > 0) {
                            int step = branchToggle + 11;
                            branchIndex = step % 128;
                            if (step % 2 != 0) {
                                ToastUtil.showMessage(context, result.getMsg());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            ToastUtil.showMessage(context, result.getMsg());
                            return;
                        }
                    }
                    errorCheck: {
                        // On a resend, any code that maps to non-empty text ends the call, so only
                        // code 0 or a null reply, both mapping to the empty string, continue.
                        if (isResend) {
                            String text = context.getString(EmailAuthViewModel.getErrorStringRes(result
                                    != null ? Integer.valueOf(result.getErrorCode()) : null));
                            if (text.startsWith("!,,")) {
                                String encoded = text.substring(3);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                text = ((String) out[0]).intern();
                            }
                            Intrinsics.checkNotNullExpressionValue(text, "");
                            if (text.length() > 0) {
                                EmailAuthViewModel.getToastMessage(owner).setValue(text);
                                return;
                            }
                        } else {
                            Number number;
                            if (result != null) {
                                number = result.getErrorCode();
                            } else {
                                number = null;
                            }
                            knownError: {
                                // On a first send, codes 30019 and 30013 end here with their
                                // mapped toast; codes that fail these checks break out and are
                                // handled as a normal reply.
                                if (number != null) {
                                    int step = branchIndex + 87;
                                    branchToggle = step % 128;
                                    if (step % 2 == 0 ? number.intValue() == 13830 : number.intValue() == 30019) {
                                        break knownError;
                                    }
                                }
                                if (number == null || number.intValue() != 30013) {
                                    break errorCheck;
                                }
                            }
                            // result is non-null here because number was read from it.
                            String text = context.getString(EmailAuthViewModel.getErrorStringRes(Integer.valueOf(result.getErrorCode())));
                            if (text.startsWith("!,,")) {
                                int step = branchToggle + 75;
                                branchIndex = step % 128;
                                if (step % 2 != 0) {
                                    String encoded = text.substring(3);
                                    Object[] out = new Object[1];
                                    decodeString(encoded, out);
                                    text = ((String) out[0]).intern();
                                    int crash = 82 / 0;
                                } else {
                                    String encoded = text.substring(3);
                                    Object[] out = new Object[1];
                                    decodeString(encoded, out);
                                    text = ((String) out[0]).intern();
                                }
                            }
                            Intrinsics.checkNotNullExpressionValue(text, "");
                            if (text.length() > 0) {
                                EmailAuthViewModel.getToastMessage(owner).setValue(text);
                                return;
                            }
                        }
                    }
                    // busyFlag is cleared before refreshStage so the stage is computed from the
                    // new state instead of being forced empty.
                    owner.busyFlag.setValue(b);
                    owner.response = result;
                    EmailAuthViewModel model = owner;
                    // succeeded is true only when ret equals Boolean.TRUE; a null reply or any
                    // other ret disables nothing further but leaves input disabled and skips the
                    // timer.
                    if (result != null) {
                        int step = branchIndex + 123;
                        branchToggle = step % 128;
                        int parity = step % 2;
                        succeeded = Intrinsics.areEqual(result.getRet(), Boolean.TRUE);
                    }
                    model.setInputEnabled(succeeded);
                    if (succeeded) {
                        // A successful send restarts the countdown; only a first send raises
                        // initialSendDone.
                        owner.startTimer();
                        if (!isResend) {
                            int step = branchIndex + 29;
                            branchToggle = step % 128;
                            if (step % 2 == 0) {
                                EmailAuthViewModel.getInitialSendDone(owner).setValue(Boolean.TRUE);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            EmailAuthViewModel.getInitialSendDone(owner).setValue(Boolean.TRUE);
                            int next = branchIndex + 63;
                            branchToggle = next % 128;
                            int parity = next % 2;
                        }
                    }
                    // lastResponse is cleared before refreshStage so an error from an earlier
                    // confirm reply no longer shapes the stage.
                    owner.lastResponse = null;
                    owner.refreshStage();
                    // sendCompleted is set after the stage update so observers reacting to it
                    // already see the new stage.
                    EmailAuthViewModel.getSendCompleted(owner).setValue(Boolean.TRUE);
                }
            };
            Intrinsics.checkNotNullParameter(listener, "");
            Object api = repository.apiService.getValue();
            // A null API service fails this Kotlin null check before any request is made.
            Intrinsics.checkNotNullExpressionValue(api, "");
            // The listener is wrapped in Announce$ListenerCallback, the form the request call
            // accepts.
            UserApi.requestEmailAuthCode((UserApi) api)
                    .request((ApiCallback) new Announce$ListenerCallback(null, listener));
        }
    }

    /**
     * Requests a password-reset email code with the same empty-email and resend rules as
     * sendEmailCode, but posts a RequestPostPasswordSendEmailCode carrying the email, and its
     * listener treats errors differently.
     */
    private final void sendPasswordCode(boolean isResend) {
        int zero = 2 % 2;
        int step = branchIndex + 119;
        branchToggle = step % 128;
        Context context;
        String email;
        CharSequence sequence;
        if (step % 2 == 0) {
            context = ContextProvider.getContext();
            email = this.emailSource.getValue();
            sequence = email;
            int crash = 93 / 0;
            if (sequence == null) {
                return;
            }
        } else {
            context = ContextProvider.getContext();
            email = this.emailSource.getValue();
            sequence = email;
            if (sequence == null) {
                return;
            }
        }
        // An empty email sends nothing.
        if (sequence.length() != 0) {
            if (isResend) {
                int next = branchIndex + 107;
                branchToggle = next % 128;
                if (next % 2 == 0) {
                    Integer remaining = this.remainingSecondsSource.getValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                Integer remaining = this.remainingSecondsSource.getValue();
                if (remaining == null) {
                    return;
                }
                // Same resend rule: remaining 590 gives 600 - 590 = 10, so the 30019 message is
                // shown and nothing is sent.
                if (600 - remaining.intValue() <= 60) {
                    int check = branchIndex + 27;
                    branchToggle = check % 128;
                    int parity = check % 2;
                    ValueSource<String> toast = this.toastMessage;
                    String string = context.getString(getErrorStringRes(Integer.valueOf(30019)));
                    if (string.startsWith("!,,")) {
                        String encoded = string.substring(3);
                        Object[] out = new Object[1];
                        decodeString(encoded, out);
                        string = ((String) out[0]).intern();
                    }
                    toast.setValue(string);
                    return;
                }
            } else if (!Patterns.EMAIL_ADDRESS.matcher(sequence).matches()) {
                // A badly formed first email clears response and returns without a request; the
                // counter parity decides whether input is enabled or disabled.
                int next = branchToggle + 89;
                branchIndex = next % 128;
                if (next % 2 != 0) {
                    this.response = null;
                    setInputEnabled(true);
                } else {
                    this.response = null;
                    setInputEnabled(false);
                }
                return;
            }
            this.loading.setValue(Boolean.TRUE);
            // The request object carries the email read above, which is known to be non-empty
            // here.
            RequestPostPasswordSendEmailCode requestPostPasswordSendEmailCode = new RequestPostPasswordSendEmailCode(email);
            UserRepository repository = UserRepository.Companion.getInstance();
            EmailAuthViewModel owner = this;
            Context appContext = context;
            IOnRequestListener listener = new IOnRequestListener<BaseResponse>() {
                private static byte stringKey = 16;
                private static int branchToggle = 1;
                private static int branchIndex;

                private void decodeString(String source, Object[] out) {
                    byte[] bytes = Base64.decode(source, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
                    }
                    out[0] = new String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public final void onResult(boolean success, BaseResponse result) {
                    int zero = 2 % 2;
                    ValueSource loadingValue = EmailAuthViewModel.getLoading(owner);
                    Boolean b = Boolean.FALSE;
                    loadingValue.setValue(b);
                    // On a resend, every code that maps to non-empty text stops here; code 0 or a
                    // null reply continue.
                    if (isResend) {
                        Context ctx = appContext;
                        Integer errorCode;
                        if (result != null) {
                            errorCode = result.getErrorCode();
                        } else {
                            int step = branchIndex + 113;
                            branchToggle = step % 128;
                            int parity = step % 2;
                            errorCode = null;
                        }
                        String text = ctx.getString(EmailAuthViewModel.getErrorStringRes(errorCode));
                        if (text.startsWith("!,,")) {
                            String encoded = text.substring(3);
                            Object[] out = new Object[1];
                            decodeString(encoded, out);
                            text = ((String) out[0]).intern();
                        }
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        if (text.length() > 0) {
                            int step = branchToggle + 31;
                            branchIndex = step % 128;
                            if (step % 2 != 0) {
                                EmailAuthViewModel.getToastMessage(owner).setValue(text);
                                int crash = 26 / 0;
                                return;
                            }
                            EmailAuthViewModel.getToastMessage(owner).setValue(text);
                            return;
                        }
                    } else {
                        Number number;
                        if (result != null) {
                            int step = branchToggle + 39;
                            branchIndex = step % 128;
                            if (step % 2 != 0) {
                                Integer.valueOf(result.getErrorCode());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            number = result.getErrorCode();
                        } else {
                            number = null;
                        }
                        // On a first send, 30012, 30013 and 30019 show their mapped messages; the
                        // branch below shows the server's own message for 30015.
                        if (number != null && number.intValue() == 30012 || number != null && number.intValue() == 30013
                                || number != null && number.intValue() == 30019) {
                            String text = appContext.getString(EmailAuthViewModel.getErrorStringRes(Integer.valueOf(result.getErrorCode())));
                            if (text.startsWith("!,,")) {
                                String encoded = text.substring(3);
                                Object[] out = new Object[1];
                                decodeString(encoded, out);
                                text = ((String) out[0]).intern();
                            }
                            Intrinsics.checkNotNullExpressionValue(text, "");
                            if (text.length() > 0) {
                                int step = branchToggle + 5;
                                branchIndex = step % 128;
                                if (step % 2 != 0) {
                                    EmailAuthViewModel.getToastMessage(owner).setValue(text);
                                    int crash = 92 / 0;
                                    return;
                                }
                                EmailAuthViewModel.getToastMessage(owner).setValue(text);
                                return;
                            }
                        } else if (number != null) {
                            int step = branchIndex + 69;
                            branchToggle = step % 128;
                            if (step % 2 == 0 ? number.intValue() == 10526 : number.intValue() == 30015) {
                                int next = branchToggle + 117;
                                branchIndex = next % 128;
                                if (next % 2 != 0) {
                                    EmailAuthViewModel.getToastMessage(owner).setValue(result.getMsg());
                                    throw null;
                                }
                                EmailAuthViewModel.getToastMessage(owner).setValue(result.getMsg());
                                return;
                            }
                        }
                    }
                    // A null reply gets here only when no error text was shown above.
                    if (result == null) {
                        int step = branchIndex + 63;
                        branchToggle = step % 128;
                        if (step % 2 == 0) {
                            ToastUtil.showMessageRes(appContext, R.string.wibeetalk_moim_error_code_unknown);
                            int crash = 42 / 0;
                            return;
                        }
                        ToastUtil.showMessageRes(appContext, R.string.wibeetalk_moim_error_code_unknown);
                        return;
                    }
                    String msg = result.getMsg();
                    if (msg != null && msg.length() > 0) {
                        int step = branchToggle + 59;
                        branchIndex = step % 128;
                        if (step % 2 != 0) {
                            ToastUtil.showMessage(appContext, result.getMsg());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ToastUtil.showMessage(appContext, result.getMsg());
                        return;
                    }
                    // busyFlag is cleared and lastResponse emptied before refreshStage for the
                    // same reasons as in the sign-up listener.
                    owner.busyFlag.setValue(b);
                    owner.response = result;
                    owner.setInputEnabled(Intrinsics.areEqual(result.getRet(), Boolean.TRUE));
                    if (Intrinsics.areEqual(result.getRet(), Boolean.TRUE)) {
                        owner.startTimer();
                        if (!isResend) {
                            EmailAuthViewModel.getInitialSendDone(owner).setValue(Boolean.TRUE);
                        }
                    }
                    owner.lastResponse = null;
                    owner.refreshStage();
                    EmailAuthViewModel.getSendCompleted(owner).setValue(Boolean.TRUE);
                    // With authType 1, a password send that reaches this point also hides the
                    // notice.
                    Number number = owner.authTypeSource.getValue();
                    if (number != null) {
                        int step = branchIndex + 91;
                        branchToggle = step % 128;
                        if (step % 2 == 0 ? number.intValue() == 1 : number.intValue() == 1) {
                            EmailAuthViewModel.getNoticeVisible(owner).setValue(b);
                            int next = branchIndex + 89;
                            branchToggle = next % 128;
                            int parity = next % 2;
                        }
                    }
                }
            };
            // Both the request and the listener pass Kotlin null checks before the API call.
            Intrinsics.checkNotNullParameter(requestPostPasswordSendEmailCode, "");
            Intrinsics.checkNotNullParameter(listener, "");
            Object api = repository.apiService.getValue();
            Intrinsics.checkNotNullExpressionValue(api, "");
            ((UserApi) api).postPasswordSendEmailCode(requestPostPasswordSendEmailCode)
                    .request((ApiCallback) new Announce$ListenerCallback(null, listener));
        }
    }

    static void initStringKey() {
        // Sets the shared decode key; the static initializer calls this.
        stringKey = 16;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
