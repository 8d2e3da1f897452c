/*
 * Holds the broadcaster's option state as LiveData pairs. The constructor seeds the like effect,
 * chat and language filter values from a StateStore, and the public methods flip or set those
 * values for observers. Each toggle reads the current value, treats a missing one as false, and
 * writes the negation to all of its paired fields at once. After a toggle, like effect and like
 * effect off hold the same value, as do chat enabled, chat disabled and chat setting.
 * handleChatToggle can refuse a toggle based on a timestamp and post a message instead.
 */
package com.soldeno.lysn.live.broadcaster.option;

import android.app.Application;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.R;

import common.BaseViewModel;
import common.BroadcastOptionViewModel;
import common.Injected;
import common.StateStore;

/**
 * View model for the broadcast option screen. Each LiveData field only exposes its
 * MutableLiveData partner, so values change only through this class.
 */
public final class BroadcastOptionViewModelImpl extends BaseViewModel implements BroadcastOptionViewModel {
    /**
     * Used only to look up string resources: the "all" language label and the chat refusal
     * message.
     */
    private final Application application;
    private final LiveData<Boolean> chatDisabled;
    private final MutableLiveData<Boolean> chatDisabledMutable;
    private final LiveData<Boolean> chatEnabled;
    private final MutableLiveData<Boolean> chatEnabledMutable;
    private final LiveData<Boolean> chatSetting;
    private final MutableLiveData<Boolean> chatSettingMutable;
    private final LiveData<Boolean> done;
    private final MutableLiveData<Boolean> doneMutable;
    private final LiveData<Boolean> effectStarted;
    private final MutableLiveData<Boolean> effectStartedMutable;
    private final LiveData<Boolean> likeEffect;
    private final MutableLiveData<Boolean> likeEffectMutable;
    private final LiveData<Boolean> likeEffectOff;
    private final MutableLiveData<Boolean> likeEffectOffMutable;
    private final LiveData<String> languageFilter;
    private final MutableLiveData<String> languageFilterMutable;
    private final LiveData<Boolean> pending;
    private final MutableLiveData<Boolean> pendingMutable;
    private final LiveData<String> message;
    private final MutableLiveData<String> messageMutable;

    @Injected
    public BroadcastOptionViewModelImpl(Application application, StateStore savedState) {
        this.application = application;
        this.likeEffectMutable = new MutableLiveData<>();
        this.likeEffect = this.likeEffectMutable;
        this.likeEffectOffMutable = new MutableLiveData<>();
        this.likeEffectOff = this.likeEffectOffMutable;
        this.effectStartedMutable = new MutableLiveData<>();
        this.effectStarted = this.effectStartedMutable;
        this.chatDisabledMutable = new MutableLiveData<>();
        this.chatDisabled = this.chatDisabledMutable;
        this.chatEnabledMutable = new MutableLiveData<>();
        this.chatEnabled = this.chatEnabledMutable;
        this.languageFilterMutable = new MutableLiveData<>();
        this.languageFilter = this.languageFilterMutable;
        this.chatSettingMutable = new MutableLiveData<>();
        this.chatSetting = this.chatSettingMutable;
        this.pendingMutable = new MutableLiveData<>();
        this.pending = this.pendingMutable;
        this.doneMutable = new MutableLiveData<>();
        this.done = this.doneMutable;
        this.messageMutable = new MutableLiveData<>();
        this.message = this.messageMutable;
        Boolean storedLikeEffect = (Boolean) savedState.values.get("isLikeEffectOn");
        boolean chatOn = false;
        boolean likeEffectOn = storedLikeEffect != null ? storedLikeEffect.booleanValue() : false;
        Boolean storedChat = (Boolean) savedState.values.get("isChatOn");
        if (storedChat != null) {
            chatOn = storedChat.booleanValue();
        }
        String language = (String) savedState.values.get("languageFilter");
        if (language == null) {
            language = "all";
        }
        this.likeEffectMutable.read(Boolean.valueOf(likeEffectOn));
        this.chatEnabledMutable.read(Boolean.valueOf(chatOn));
        this.languageFilterMutable.read(language);
        this.chatSettingMutable.read(Boolean.valueOf(chatOn));
    }

    @Override
    public final LiveData<Boolean> getLikeEffect() {
        return this.likeEffect;
    }

    @Override
    public final LiveData<Boolean> getLikeEffectOff() {
        return this.likeEffectOff;
    }

    @Override
    public final LiveData<Boolean> getEffectStarted() {
        return this.effectStarted;
    }

    @Override
    public final LiveData<Boolean> getChatDisabled() {
        return this.chatDisabled;
    }

    @Override
    public final LiveData<Boolean> getChatEnabled() {
        return this.chatEnabled;
    }

    @Override
    public final LiveData<String> getLanguageFilter() {
        return this.languageFilter;
    }

    @Override
    public final LiveData<Boolean> getChatSetting() {
        return this.chatSetting;
    }

    @Override
    public final LiveData<Boolean> getDone() {
        return this.done;
    }

    @Override
    public final LiveData<String> getMessage() {
        return this.message;
    }

    @Override
    public final void toggleLikeEffect() {
        Boolean current = this.likeEffect.getValue();
        if (current == null) {
            current = Boolean.FALSE;
        }
        boolean booleanValue = !current.booleanValue();
        Boolean valueOf = Boolean.valueOf(booleanValue);
        this.likeEffectMutable.read(valueOf);
        this.likeEffectOffMutable.read(valueOf);
    }

    @Override
    public final void startEffect() {
        this.effectStartedMutable.read(Boolean.TRUE);
    }

    @Override
    public final void finish() {
        this.doneMutable.read(Boolean.TRUE);
    }

    @Override
    public final String getLanguageName() {
        // A null filter is read as "all", which returns the localized resource text rather than a
        // fixed name.
        String language = this.languageFilter.getValue();
        if (language == null) {
            language = "all";
        }
        String str = "";
        // Each case number is the String hashCode of the code tested by its equals, for example
        // "en" gives 101 * 31 + 110 = 3241. The equals check keeps another string with the same
        // hash from matching. Any code that is not listed, or a hash match whose equals fails,
        // leaves the result as the empty string.
        switch (language.hashCode()) {
            case 3241:
                if (language.equals("en")) {
                    str = "English";
                }
                break;
            case 3246:
                if (language.equals("es")) {
                    str = "Espa\u00f1ol";
                }
                break;
            case 3365:
                if (language.equals("in")) {
                    str = "Bahasa Indonesia";
                }
                break;
            case 3383:
                if (language.equals("ja")) {
                    str = "\u65e5\u672c\u8a9e";
                }
                break;
            case 3428:
                if (language.equals("ko")) {
                    str = "\ud55c\uad6d\uc5b4";
                }
                break;
            case 3700:
                if (language.equals("th")) {
                    str = "\u0e20\u0e32\u0e29\u0e32\u0e44\u0e17\u0e22";
                }
                break;
            case 3763:
                if (language.equals("vi")) {
                    str = "ti\u1ebfng Vi\u1ec7t";
                }
                break;
            case 96673:
                if (language.equals("all")) {
                    str = this.application.getString(R.string.language_all);
                }
                break;
            case 115813226:
                if (language.equals("zh-CN")) {
                    str = "\u4e2d\u6587(\u7b80\u4f53)";
                }
                break;
            case 115813762:
                if (language.equals("zh-TW")) {
                    str = "\u4e2d\u6587(\u7e41\u4f53)";
                }
                break;
        }
        return str;
    }

    @Override
    public final void handleChatToggle(Long l) {
        // A null timestamp skips the time check and toggles directly.
        if (l != null) {
            // The elapsed time is cut to whole seconds by integer division. So 30999 ms gives 30
            // and is refused, while 31000 ms gives 31 and proceeds. A refusal writes only the
            // message and leaves all three chat fields unchanged.
            long currentTimeMillis = System.currentTimeMillis();
            // Refuse the toggle while the given time is in the future or at most 30 seconds ago.
            if (currentTimeMillis - l.longValue() <= 0L || (currentTimeMillis - l.longValue()) / 1000L <= 30L) {
                this.messageMutable.read(this.application.getString(R.string.message_pushchat_see_chat));
                return;
            }
        }
        // A missing value counts as false. The negated value then goes to chat enabled, chat
        // disabled and chat setting alike, so all three change on each accepted toggle.
        Boolean current = this.chatEnabled.getValue();
        if (current == null) {
            current = Boolean.FALSE;
        }
        boolean booleanValue = !current.booleanValue();
        this.chatEnabledMutable.read(Boolean.valueOf(booleanValue));
        this.chatDisabledMutable.read(Boolean.valueOf(booleanValue));
        this.chatSettingMutable.read(Boolean.valueOf(booleanValue));
    }
}
