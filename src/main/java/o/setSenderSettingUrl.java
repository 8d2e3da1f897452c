package o;

import android.app.Application;
import android.media.AudioManager;

/**
 * Ringer-mode flags are set at construction, and two action flags are set to TRUE on request.
 * Callers see each flag only as newInstanceForTest, so writes stay in this class.
 */
public final class setSenderSettingUrl extends instantiate implements setImageLinkUrl {

    private final Application application;

    private final isPackable<Boolean> initialFlow;

    private final newInstanceForTest<Boolean> initialState;

    private final isPackable<Boolean> firstActionFlow;

    private final newInstanceForTest<Boolean> firstAction;

    private final isPackable<Boolean> secondActionFlow;

    private final newInstanceForTest<Boolean> secondAction;

    private final isPackable<Boolean> normalModeFlow;

    private final newInstanceForTest<Boolean> normalMode;

    private final isPackable<Boolean> vibrateModeFlow;

    private final newInstanceForTest<Boolean> vibrateMode;

    static {
        new Companion((byte) 0);
    }

    @ConnectionResult
    public setSenderSettingUrl(Application application) {
        maybeSignIn.read(application, "");
        this.application = application;
        // The action flows start with no value, while the mode flows below start at FALSE.
        isPackable<Boolean> initial = new isPackable<>();
        this.initialFlow = initial;
        this.initialState = (newInstanceForTest) initial;
        isPackable<Boolean> first = new isPackable<>();
        this.firstActionFlow = first;
        this.firstAction = (newInstanceForTest) first;
        isPackable<Boolean> second = new isPackable<>();
        this.secondActionFlow = second;
        this.secondAction = (newInstanceForTest) second;
        isPackable<Boolean> normal = new isPackable<>(Boolean.FALSE);
        this.normalModeFlow = normal;
        this.normalMode = (newInstanceForTest) normal;
        isPackable<Boolean> vibrate = new isPackable<>(Boolean.FALSE);
        this.vibrateModeFlow = vibrate;
        this.vibrateMode = (newInstanceForTest) vibrate;
        // The ringer mode is read once here. No other method in this class updates these two mode
        // flags.
        Object systemService = application.getSystemService("audio");
        maybeSignIn.RemoteActionCompatParcelizer(systemService, "");
        int ringerMode = ((AudioManager) systemService).getRingerMode();
        // 1 = vibrate, 2 = normal
        if (ringerMode == 1) {
            this.vibrateModeFlow.write(Boolean.TRUE);
        } else if (ringerMode == 2) {
            this.normalModeFlow.write(Boolean.TRUE);
        }
    }

    @Override
    public final newInstanceForTest<Boolean> IconCompatParcelizer() {
        return this.firstAction;
    }

    @Override
    public final newInstanceForTest<Boolean> ResultReceiver() {
        return this.secondAction;
    }

    @Override
    public final newInstanceForTest<Boolean> write() {
        return this.normalMode;
    }

    @Override
    public final newInstanceForTest<Boolean> describeContents() {
        return this.vibrateMode;
    }

    @Override
    public final void read() {
        // An action sets TRUE only when this check passes; otherwise the call does nothing.
        if (!BubbleReplyListViewModelImpladdLineBreakInReplyInputField1.write()) {
            return;
        }
        this.firstActionFlow.write(Boolean.TRUE);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        if (!BubbleReplyListViewModelImpladdLineBreakInReplyInputField1.write()) {
            return;
        }
        this.secondActionFlow.write(Boolean.TRUE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
