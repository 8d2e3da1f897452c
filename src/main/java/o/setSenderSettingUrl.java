/*
 * Reads AudioManager's ringer mode in the constructor into normalMode and vibrateMode. It exposes
 * firstAction and secondAction as signals raised by read() and RemoteActionCompatParcelizer().
 * Each getter returns the same object as its private MutableLiveData field, upcast to LiveData.
 * Both action setters are gated by CommonViewHelpers.write().
 */
package o;

import android.app.Application;
import android.media.AudioManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ringer-mode flags are set at construction, and two action flags are set to TRUE on request.
 * Callers see each flag only as LiveData, so writes stay in this class.
 */
public final class setSenderSettingUrl extends ViewModel implements setImageLinkUrl {

    private final Application application;

    private final MutableLiveData<Boolean> initialFlow;

    private final LiveData<Boolean> initialState;

    private final MutableLiveData<Boolean> firstActionFlow;

    private final LiveData<Boolean> firstAction;

    private final MutableLiveData<Boolean> secondActionFlow;

    private final LiveData<Boolean> secondAction;

    private final MutableLiveData<Boolean> normalModeFlow;

    private final LiveData<Boolean> normalMode;

    private final MutableLiveData<Boolean> vibrateModeFlow;

    private final LiveData<Boolean> vibrateMode;

    static {
        // Creates a Companion once at class load and discards it; Companion holds no state.
        new Companion((byte) 0);
    }

    @Inject
    public setSenderSettingUrl(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
        MutableLiveData<Boolean> initial = new MutableLiveData<>();
        this.initialFlow = initial;
        // The LiveData field is the same object as the MutableLiveData, so observers of the getter
        // see every setValue made here.
        this.initialState = (LiveData) initial;
        MutableLiveData<Boolean> first = new MutableLiveData<>();
        this.firstActionFlow = first;
        this.firstAction = (LiveData) first;
        MutableLiveData<Boolean> second = new MutableLiveData<>();
        this.secondActionFlow = second;
        this.secondAction = (LiveData) second;
        // The mode flags start FALSE, so observers receive a value even in silent mode. The three
        // other flows start without a value and notify nothing until they are set.
        MutableLiveData<Boolean> normal = new MutableLiveData<>(Boolean.FALSE);
        this.normalModeFlow = normal;
        this.normalMode = (LiveData) normal;
        MutableLiveData<Boolean> vibrate = new MutableLiveData<>(Boolean.FALSE);
        this.vibrateModeFlow = vibrate;
        this.vibrateMode = (LiveData) vibrate;
        // "audio" is the audio service name; checkNotNull throws if the service is unavailable.
        Object systemService = application.getSystemService("audio");
        Intrinsics.checkNotNull(systemService, "");
        int ringerMode = ((AudioManager) systemService).getRingerMode();
        // 1 = vibrate, 2 = normal
        if (ringerMode == 1) {
            this.vibrateModeFlow.setValue(Boolean.TRUE);
        } else if (ringerMode == 2) {
            this.normalModeFlow.setValue(Boolean.TRUE);
        }
    }

    /**
     * Getter mapping: IconCompatParcelizer gives firstAction, ResultReceiver secondAction, write
     * normalMode and describeContents vibrateMode.
     */
    @Override
    public final LiveData<Boolean> IconCompatParcelizer() {
        return this.firstAction;
    }

    @Override
    public final LiveData<Boolean> ResultReceiver() {
        return this.secondAction;
    }

    @Override
    public final LiveData<Boolean> write() {
        return this.normalMode;
    }

    @Override
    public final LiveData<Boolean> describeContents() {
        return this.vibrateMode;
    }

    @Override
    public final void read() {
        // When CommonViewHelpers.write() returns false, the request is dropped. Otherwise TRUE is
        // set even if it is already TRUE, and LiveData still notifies active observers on each
        // setValue.
        if (!CommonViewHelpers.write()) {
            return;
        }
        this.firstActionFlow.setValue(Boolean.TRUE);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        if (!CommonViewHelpers.write()) {
            return;
        }
        this.secondActionFlow.setValue(Boolean.TRUE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
