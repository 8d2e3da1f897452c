/*
 * Holds broadcaster-side settings as LiveData for observers: like effect, chat, language filter
 * and several flags that follow them. The constructor seeds the like effect, chat and language
 * filter from the SavedState values and copies the chat value into the mention flag. The block,
 * notify, reset, translate and toast fields stay unset until an action method writes them. Toggle
 * methods read the current value through the read-only view and write its negation to one backing
 * field and to its companion flags, so observers of paired fields see matching values. Every write
 * uses setValue, so callers must be on the main thread.
 */
package o;

import android.app.Application;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcasterSettingsViewModelImpl extends BaseViewModel implements BroadcasterSettingsViewModel {
    private final Application application;
    /**
     * Each private MutableLiveData is paired with a LiveData field that refers to the same object.
     * The getters hand out only the read-only type, so only this class can write to them.
     */
    private final MutableLiveData<Boolean> likeEffectOn = new MutableLiveData<>();
    private final LiveData<Boolean> likeEffectOnLiveData = this.likeEffectOn;
    private final MutableLiveData<Boolean> notifyEnabled = new MutableLiveData<>();
    private final LiveData<Boolean> notifyEnabledLiveData = this.notifyEnabled;
    private final MutableLiveData<Boolean> resetFlag = new MutableLiveData<>();
    private final LiveData<Boolean> resetFlagLiveData = this.resetFlag;
    private final MutableLiveData<Boolean> blockEnabled = new MutableLiveData<>();
    private final LiveData<Boolean> blockEnabledLiveData = this.blockEnabled;
    private final MutableLiveData<Boolean> chatOn = new MutableLiveData<>();
    private final LiveData<Boolean> chatOnLiveData = this.chatOn;
    private final MutableLiveData<String> languageFilter = new MutableLiveData<>();
    private final LiveData<String> languageFilterLiveData = this.languageFilter;
    private final MutableLiveData<Boolean> mentionEnabled = new MutableLiveData<>();
    private final LiveData<Boolean> mentionEnabledLiveData = this.mentionEnabled;
    private final MutableLiveData<Boolean> inAppDataEnabled = new MutableLiveData<>();
    private final LiveData<Boolean> inAppDataEnabledLiveData = this.inAppDataEnabled;
    private final MutableLiveData<Boolean> translateEnabled = new MutableLiveData<>();
    private final LiveData<Boolean> translateEnabledLiveData = this.translateEnabled;
    private final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    private final LiveData<String> toastMessageLiveData = this.toastMessage;

    /**
     * Missing saved keys fall back to false, false and "all". For example, an empty SavedState
     * gives like effect false, chat false, filter "all" and mention false. The casts throw
     * ClassCastException if a key holds a value of another type.
     */
    @Inject
    public BroadcasterSettingsViewModelImpl(Application application, SavedState savedState) {
        super();
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(savedState, "");
        this.application = application;
        boolean z = false;
        Intrinsics.checkNotNullParameter("isLikeEffectOn", "");
        Boolean likeEffect = (Boolean) savedState.values.get("isLikeEffectOn");
        boolean booleanValue = likeEffect != null ? likeEffect.booleanValue() : false;
        Intrinsics.checkNotNullParameter("isChatOn", "");
        Boolean chat = (Boolean) savedState.values.get("isChatOn");
        if (chat != null) {
            z = chat.booleanValue();
        }
        Intrinsics.checkNotNullParameter("languageFilter", "");
        String filter = (String) savedState.values.get("languageFilter");
        if (filter == null) {
            filter = "all";
        }
        Intrinsics.checkNotNullParameter(filter, "");
        this.likeEffectOn.setValue(Boolean.valueOf(booleanValue));
        this.chatOn.setValue(Boolean.valueOf(z));
        this.languageFilter.setValue(filter);
        // The mention flag starts equal to the chat flag, and toggleChat keeps the two equal
        // afterwards.
        this.mentionEnabled.setValue(Boolean.valueOf(z));
    }

    @Override
    public final LiveData<Boolean> getLikeEffectOn() {
        return this.likeEffectOnLiveData;
    }

    /**
     * Exposes the notifyEnabled field, which only toggleLikeEffect writes.
     */
    @Override
    public final LiveData<Boolean> getLikeEffectToggled() {
        return this.notifyEnabledLiveData;
    }

    @Override
    public final LiveData<Boolean> getResetFlag() {
        return this.resetFlagLiveData;
    }

    @Override
    public final LiveData<Boolean> getBlockEnabled() {
        return this.blockEnabledLiveData;
    }

    @Override
    public final LiveData<Boolean> getChatOn() {
        return this.chatOnLiveData;
    }

    @Override
    public final LiveData<String> getLanguageFilter() {
        return this.languageFilterLiveData;
    }

    /**
     * Exposes the mention flag, which the constructor seeds and toggleChat updates.
     */
    @Override
    public final LiveData<Boolean> getNotifyEnabled() {
        return this.mentionEnabledLiveData;
    }

    @Override
    public final LiveData<Boolean> getTranslateEnabled() {
        return this.translateEnabledLiveData;
    }

    @Override
    public final LiveData<String> getToastMessageLiveData() {
        return this.toastMessageLiveData;
    }

    /**
     * An unset value counts as false, so the first call turns the effect on. The same new value
     * also goes to notifyEnabled, which getLikeEffectToggled exposes.
     */
    @Override
    public final void toggleLikeEffect() {
        Boolean current = this.likeEffectOnLiveData.getValue();
        boolean z = !(current != null ? current.booleanValue() : false);
        this.likeEffectOn.setValue(Boolean.valueOf(z));
        this.notifyEnabled.setValue(Boolean.valueOf(z));
    }

    /**
     * Always writes true. LiveData still dispatches to active observers on repeated calls with the
     * same value.
     */
    @Override
    public final void requestReset() {
        this.resetFlag.setValue(Boolean.valueOf(true));
    }

    @Override
    public final void enableTranslate() {
        this.translateEnabled.setValue(Boolean.valueOf(true));
    }

    /**
     * Maps the stored filter code to a localized label and treats a null filter as "all".
     */
    @Override
    public final String getLanguageFilterLabel() {
        String language = this.languageFilterLiveData.getValue();
        if (language == null) {
            language = "all";
        }
        // The case constants are the String.hashCode values of the codes; for example, "ja" is
        // 106*31+97 = 3383. Each case still checks equals because different strings can share a
        // hash.
        switch (language.hashCode()) {
            case 3241:
                if (language.equals("en")) {
                    language = this.application.getString(R.string.translation_language_en);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 3246:
                if (language.equals("es")) {
                    language = this.application.getString(R.string.translation_language_es);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 3365:
                if (language.equals("in")) {
                    language = this.application.getString(R.string.translation_language_in);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 3383:
                if (language.equals("ja")) {
                    language = this.application.getString(R.string.translation_language_ja);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 3428:
                if (language.equals("ko")) {
                    language = this.application.getString(R.string.translation_language_ko);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 3700:
                if (language.equals("th")) {
                    language = this.application.getString(R.string.translation_language_th);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 3763:
                if (language.equals("vi")) {
                    language = this.application.getString(R.string.translation_language_vi);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 96673:
                if (language.equals("all")) {
                    language = this.application.getString(R.string.broadcaster_live_chat_filter_all);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 115813226:
                if (language.equals("zh-CN")) {
                    language = this.application.getString(R.string.translation_language_zh_cn);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
            case 115813762:
                if (language.equals("zh-TW")) {
                    language = this.application.getString(R.string.translation_language_zh_tw);
                    Intrinsics.checkNotNullExpressionValue(language, "");
                    return language;
                }
                break;
        }
        // Any code not listed, such as "fr", falls through to an empty label rather than throwing.
        return "";
    }

    // Refuses to toggle the chat again within 30 seconds of the given time.
    @Override
    public final void toggleChat(Long l) {
        // A null timestamp skips the cooldown check. Because of integer division, the window
        // actually ends at 31 s: 30999 ms elapsed gives 30 and is refused, while 31000 ms gives 31
        // and proceeds. A timestamp in the future, where the difference is zero or negative, is
        // also refused.
        if (l != null) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - l.longValue() <= 0 || (currentTimeMillis - l.longValue()) / 1000 <= 30) {
                // A refusal only posts a toast message and leaves the chat state unchanged.
                this.toastMessage.setValue(this.application.getString(R.string.try_again_later));
                return;
            }
        }
        // Reads through the read-only view, which is the same object as chatOn; an unset value
        // counts as false.
        Boolean current = this.chatOnLiveData.getValue();
        boolean z = !(current != null ? current.booleanValue() : false);
        this.chatOn.setValue(Boolean.valueOf(z));
        // The block and mention flags always take the new chat value.
        this.blockEnabled.setValue(Boolean.valueOf(z));
        this.mentionEnabled.setValue(Boolean.valueOf(z));
    }
}
