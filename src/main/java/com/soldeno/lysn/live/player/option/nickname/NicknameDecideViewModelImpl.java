/*
 * Backs a nickname entry screen: it picks a starting nickname, strips and colors the text as the
 * user types, and validates it on submit before handing it off. Each piece of screen state lives
 * in a StateLiveData that only this class writes, and observers see it through a read-only
 * LiveData view. Settings arrive through the injected config map. The Context, ban set and
 * highlight color are reached through outputSample holders built from zero-argument functions.
 * afterTextChanged keeps nickname, counter and the '#' flag in step with the field. submit checks
 * the field against snapshot, ban list, blocked text and '#' before emitting the pending nickname
 * and raising submitRequested.
 */
package com.soldeno.lysn.live.player.option.nickname;

import android.app.Application;
import android.content.Context;
import android.text.Editable;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModel;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.domains.BubbleTalk;
import com.soldeno.lysn.domains.OpenChatInfo;
import com.soldeno.lysn.moim.domain.BubbleReplyUserProfile;
import com.soldeno.lysn.userobject.UserInfo;

import java.util.AbstractMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.ClickGuard;
import o.MediaFormatUtil;
import o.NicknameDecideViewModel;
import o.PsBinarySearchSeeker;
import o.RoomInfoStore;
import o.StateLiveData;
import o.SurfaceSourceExternalSyntheticLambda1;
import o.TextFilter;
import o.UserManager;
import o.getServiceName;
import o.onData;
import o.outputSample;
import o.searchForScrValueInBuffer;

public final class NicknameDecideViewModelImpl extends ViewModel implements NicknameDecideViewModel {
    private final Application application;
    private final SurfaceSourceExternalSyntheticLambda1 config;
    /**
     * Gates the '#' warning toast. It is cleared once the toast is shown and set again only when
     * an edit leaves no '#' in the text, so a run of edits that all contain '#' produces a single
     * toast.
     */
    private boolean canShowHashTagWarning;
    private final LiveData<String> nickname;
    private final onData highlightColor;
    private final LiveData<Boolean> hasText;
    private final onData contextHolder;
    private final LiveData<Boolean> submitRequested;
    private final LiveData<String> nicknameSnapshot;
    private final String roomIdx;
    private final LiveData<String> toastMessage;
    private final LiveData<String> pendingNickname;
    private final LiveData<Boolean> errorVisible;
    private final StateLiveData<String> nicknameMutable;
    private final LiveData<Integer> textLength;
    private final StateLiveData<String> pendingNicknameMutable;
    private final onData bannedNicknames;
    private final StateLiveData<Boolean> errorVisibleMutable;
    private final StateLiveData<Boolean> submitRequestedMutable;
    private final StateLiveData<String> toastMessageMutable;
    private final StateLiveData<String> lengthCountMutable;
    private final StateLiveData<Boolean> submitEnabledMutable;
    private final LiveData<Boolean> submitEnabled;
    private final LiveData<String> lengthCount;
    private final StateLiveData<String> nicknameSnapshotMutable;
    private final LiveData<Boolean> hashTagError;
    private final StateLiveData<Boolean> hashTagErrorMutable;
    private final StateLiveData<Boolean> hasTextMutable;
    private final StateLiveData<Integer> textLengthMutable;

    static {
        new Companion((byte) 0);
    }

    /**
     * These static accessors let the local function classes in the constructor reach the private
     * config and application fields of the instance they hold.
     */
    public static final SurfaceSourceExternalSyntheticLambda1 getConfig(NicknameDecideViewModelImpl impl) {
        return impl.config;
    }

    public static final Application getApplication(NicknameDecideViewModelImpl impl) {
        return impl.application;
    }

    @Inject
    public NicknameDecideViewModelImpl(SurfaceSourceExternalSyntheticLambda1 config, Application application) {
        super();
        this.config = config;
        this.application = application;
        // Each writable StateLiveData is also stored in its read-only LiveData field, so both
        // fields hold the same object and every value published through read reaches observers of
        // the getter.
        this.nicknameMutable = new StateLiveData<>();
        this.nickname = this.nicknameMutable;
        this.submitEnabledMutable = new StateLiveData<>();
        this.submitEnabled = this.submitEnabledMutable;
        this.nicknameSnapshotMutable = new StateLiveData<>();
        this.nicknameSnapshot = this.nicknameSnapshotMutable;
        this.lengthCountMutable = new StateLiveData<>();
        this.lengthCount = this.lengthCountMutable;
        this.toastMessageMutable = new StateLiveData<>();
        this.toastMessage = this.toastMessageMutable;
        this.hasTextMutable = new StateLiveData<>();
        this.hasText = this.hasTextMutable;
        this.hashTagErrorMutable = new StateLiveData<>();
        this.hashTagError = this.hashTagErrorMutable;
        this.pendingNicknameMutable = new StateLiveData<>();
        this.pendingNickname = this.pendingNicknameMutable;
        this.submitRequestedMutable = new StateLiveData<>();
        this.submitRequested = this.submitRequestedMutable;
        this.errorVisibleMutable = new StateLiveData<>();
        this.errorVisible = this.errorVisibleMutable;
        this.textLengthMutable = new StateLiveData<>();
        this.textLength = this.textLengthMutable;
        // The Context is not stored directly; every use goes through
        // contextHolder.IconCompatParcelizer(), which is built on ContextProvider.
        ContextProvider contextProvider = ContextProvider.INSTANCE;
        this.contextHolder = new outputSample<Context>(contextProvider);
        this.canShowHashTagWarning = true;
        // Supplies the banned-nickname set by converting the "liveNickNameBanList" list from the
        // config into a Set. If the list is absent or the conversion yields null, it returns
        // searchForScrValueInBuffer.RemoteActionCompatParcelizer instead.
        final class BannedNicknamesFn extends Lambda implements Function0 {
            private NicknameDecideViewModelImpl viewModel;

            @Override
            public final Object invoke() {
                SurfaceSourceExternalSyntheticLambda1 savedConfig = NicknameDecideViewModelImpl.getConfig(viewModel);
                List banList = (List) savedConfig.IconCompatParcelizer.get("liveNickNameBanList");
                if (banList != null) {
                    Set banSet = PsBinarySearchSeeker.MediaSessionCompatToken(banList);
                    if (banSet != null) {
                        return banSet;
                    }
                }

                return searchForScrValueInBuffer.RemoteActionCompatParcelizer;
            }

            BannedNicknamesFn(NicknameDecideViewModelImpl viewModel) {
                super(0);
                this.viewModel = viewModel;
            }
        }
        BannedNicknamesFn bannedNicknamesFn = new BannedNicknamesFn(this);
        this.bannedNicknames = new outputSample<Set<String>>(bannedNicknamesFn);
        // Resolves the same color resource that highlightHashTags paints '#' with, but through the
        // injected Application rather than contextHolder; submit passes it to the banned-word
        // check.
        final class HighlightColorFn extends Lambda implements Function0 {
            private NicknameDecideViewModelImpl viewModel;

            @Override
            public final Object invoke() {
                return getServiceName.getColor(NicknameDecideViewModelImpl.getApplication(viewModel), 2131099737);
            }

            HighlightColorFn(NicknameDecideViewModelImpl viewModel) {
                super(0);
                this.viewModel = viewModel;
            }
        }

        HighlightColorFn highlightColorFn = new HighlightColorFn(this);
        this.highlightColor = new outputSample<Integer>(highlightColorFn);
        // roomIdx may be null; it only matters for the room-profile fallback below.
        this.roomIdx = (String) config.IconCompatParcelizer.get("roomIdx");
        String initialNickname = (String) config.IconCompatParcelizer.get("nickName");
        if (initialNickname == null) {
            initialNickname = "";
        }

        // Without a given nickname, fall back to the room profile nickname, then to the user name.
        resolveNickname:
        {
            // An empty nickName from the config is treated like a missing one. Example: nickName
            // absent and room profile nickname "Mia" gives "Mia"; room profile empty and username
            // null gives "".
            if (initialNickname.length() == 0) {
                initialNickname = null;
                if (this.roomIdx != null) {
                    RoomInfoStore store = RoomInfoStore.Holder.INSTANCE;
                    AbstractMap roomMap;
                    RoomInfo roomInfo;
                    if (this.roomIdx != null && (roomMap = store.roomInfoMap) != null) {
                        roomInfo = (RoomInfo) roomMap.get(this.roomIdx);
                    } else {
                        roomInfo = null;
                    }

                    if (roomInfo != null) {
                        OpenChatInfo openChatInfo = roomInfo.getOpenChatInfo();
                        BubbleTalk bubbleTalk;
                        BubbleReplyUserProfile profile;
                        String roomNickname;
                        // Any missing link in the chain (open-chat info, bubble talk, profile or
                        // nickname) leaves roomNickname empty, which falls through to the account
                        // user name.
                        if (openChatInfo == null || (bubbleTalk = openChatInfo.getBubbleTalk()) == null
                                || (profile = bubbleTalk.getUserBubbleProfile()) == null
                                || (roomNickname = profile.getNickname()) == null) {
                            roomNickname = "";
                        }

                        if (roomNickname.length() > 0) {
                            initialNickname = roomNickname;
                            // Leaving the labeled block skips the user-name fallback, so a
                            // non-empty room nickname wins over the account name.
                            break resolveNickname;
                        }
                    }
                }

                UserInfo userInfo = UserManager.Companion.getInstance().myUserInfo.getValue();
                if (userInfo != null) {
                    initialNickname = userInfo.getUsername();
                }

                if (initialNickname == null) {
                    initialNickname = "";
                }
            }
        }

        // Nicknames are limited to 10 characters.
        if (initialNickname.length() > 0 && initialNickname.length() > 10) {
            // Example: a 13-character nickname keeps its first 10 characters; anything of 10 or
            // fewer passes unchanged.
            initialNickname = initialNickname.substring(0, 10);
        }

        // The snapshot keeps the starting nickname so that submit can put it back into an emptied
        // field.
        this.nicknameSnapshotMutable.read(initialNickname);
        this.nicknameMutable.read(initialNickname);
        // hashTagError is true while the text is acceptable; afterTextChanged and submit set it
        // false when a '#' or a rejected word is found, so it starts out true.
        this.hashTagErrorMutable.read(Boolean.TRUE);
        StringBuilder lengthText = new StringBuilder();
        String currentNickname = this.nickname.getValue();
        // The counter is the length followed by " / 10", e.g. "4 / 10" for a four-character
        // nickname; a null nickname counts as 0.
        this.lengthCountMutable.read(lengthText.append(currentNickname != null ? currentNickname.length() : 0).append(" / 10").toString());
        this.hasTextMutable.read(Boolean.valueOf(initialNickname.length() > 0));
    }

    @Override
    public final LiveData<String> getNickname() {
        return this.nickname;
    }

    @Override
    public final LiveData<Boolean> getSubmitEnabled() {
        return this.submitEnabled;
    }

    @Override
    public final LiveData<String> getNicknameSnapshot() {
        return this.nicknameSnapshot;
    }

    @Override
    public final LiveData<String> getLengthCount() {
        return this.lengthCount;
    }

    @Override
    public final LiveData<String> getToastMessage() {
        return this.toastMessage;
    }

    @Override
    public final LiveData<Boolean> getHasText() {
        return this.hasText;
    }

    @Override
    public final LiveData<Boolean> getHashTagError() {
        return this.hashTagError;
    }

    @Override
    public final LiveData<String> getPendingNickname() {
        return this.pendingNickname;
    }

    @Override
    public final LiveData<Boolean> getSubmitRequested() {
        return this.submitRequested;
    }

    @Override
    public final LiveData<Boolean> getErrorVisible() {
        return this.errorVisible;
    }

    @Override
    public final LiveData<Integer> getTextLength() {
        return this.textLength;
    }

    @Override
    public final void setSubmitEnabled(boolean enabled) {
        // submit treats an unset value the same as false.
        this.submitEnabledMutable.read(Boolean.valueOf(enabled));
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Only the first character is examined, and at most one character is removed per call, so
        // "  ab" becomes " ab" here. Empty text skips the check, since charAt(0) would throw on
        // it.
        if (editable.length() != 0) {
            // Drop a leading blank character (spaces, ideographic space, Hangul filler, line breaks, tabs).
            String firstChar = String.valueOf(editable.charAt(0));
            // Plain and ideographic spaces are removed directly. Other characters are matched
            // against a regex that covers the Hangul filler and the Unicode separator categories,
            // and newline and tab are also removed.
            if (!firstChar.equals(" ") && !firstChar.equals("\u3000")) {
                MediaFormatUtil blankPattern = new MediaFormatUtil("[\\u3164\\p{Z}]");
                if (blankPattern.RemoteActionCompatParcelizer.matcher(firstChar).matches()
                        || firstChar.equals("\n") || firstChar.equals("\t")) {
                    // The whole content is replaced by everything after the first character.
                    editable.replace(0, editable.length(), editable.subSequence(1, editable.length()).toString());
                }
            } else {
                editable.replace(0, editable.length(), editable.subSequence(1, editable.length()).toString());
            }
        }

        // The nickname is published after the trim, so it no longer includes the removed leading
        // character.
        this.nicknameMutable.read(editable.toString());
        // The whole text is first repainted in the base color, so highlightHashTags only has to
        // add spans for the '#' characters now present.
        editable.setSpan(new ForegroundColorSpan(getServiceName.getColor((Context) this.contextHolder.IconCompatParcelizer(), 2131099699)), 0, editable.length(), 33);
        boolean valid;
        if (this.highlightHashTags(editable)) {
            if (this.canShowHashTagWarning) {
                this.toastMessageMutable.read(((Context) this.contextHolder.IconCompatParcelizer()).getString(2131756075));
                this.canShowHashTagWarning = false;
            }

            valid = false;
        } else {
            this.canShowHashTagWarning = true;
            valid = true;
        }

        this.hasTextMutable.read(Boolean.valueOf(editable.length() > 0));
        // The counter uses the length after the trim; e.g. "hello" publishes "5 / 10".
        this.lengthCountMutable.read(new StringBuilder().append(editable.length()).append(" / 10").toString());
        // valid is false whenever any '#' is present, even when the toast was suppressed.
        this.hashTagErrorMutable.read(Boolean.valueOf(valid));
    }

    @Override
    public final void clearNickname() {
        // When ClickGuard.canProceed returns false, nothing is published.
        if (ClickGuard.canProceed()) {
            // Only LiveData values change here; the EditText itself is not cleared by this method.
            this.nicknameMutable.read("");
            this.submitEnabledMutable.read(Boolean.TRUE);
            this.errorVisibleMutable.read(Boolean.TRUE);
            this.textLengthMutable.read(Integer.valueOf(0));
        }
    }

    @Override
    public final void submit(EditText editText) {
        if (!ClickGuard.canProceed()) {
            return;
        }

        // An unset or false submitEnabled shows the error state and reports the current nickname
        // length through textLength, but only when the nickname is non-empty. Validation still
        // continues below.
        if (this.submitEnabled.getValue() == null || Boolean.FALSE.equals(this.submitEnabled.getValue())) {
            this.errorVisibleMutable.read(Boolean.TRUE);
            CharSequence current = this.nickname.getValue();
            if (current != null && current.length() != 0) {
                String currentNickname = this.nickname.getValue();
                int currentLength = currentNickname != null ? currentNickname.length() : 0;
                this.textLengthMutable.read(Integer.valueOf(currentLength));
            }
        }

        CharSequence inputText = editText.getText();
        // An emptied field is refilled from the snapshot. If the snapshot is empty, submit stops
        // here; if it is null, the next check stops it.
        if (inputText.length() == 0) {
            String snapshot = this.nicknameSnapshot.getValue();
            if (snapshot != null) {
                if (snapshot.length() <= 0) {
                    return;
                }

                editText.setText(snapshot);
                int snapshotLength = snapshot.length();
                if (snapshotLength >= 0) {
                    this.textLengthMutable.read(Integer.valueOf(snapshotLength));
                }
            }
        }

        CharSequence currentText = editText.getText();
        // The field is re-read after a possible refill; with no text and no snapshot there is
        // nothing to submit.
        if (currentText == null || currentText.length() == 0) {
            CharSequence snapshot = this.nicknameSnapshot.getValue();
            if (snapshot == null || snapshot.length() == 0) {
                return;
            }
        }

        Editable text = editText.getText();
        // Both the banned-word check and the blocked-text check run on the same Editable, and if
        // either fails the flow drops to the rejection toast at the end.
        boolean banned = TextFilter.containsBannedWord((Set) this.bannedNicknames.IconCompatParcelizer(), ((Number) this.highlightColor.IconCompatParcelizer()).intValue(), text, null);
        if (!TextFilter.containsBlockedText((Context) this.contextHolder.IconCompatParcelizer(), text, null) && !banned) {
            Editable latestText = editText.getText();
            // A '#' blocks submission here and always shows the same message as afterTextChanged,
            // even if that toast was suppressed there.
            if (this.highlightHashTags(latestText)) {
                this.toastMessageMutable.read(((Context) this.contextHolder.IconCompatParcelizer()).getString(2131756075));
                this.hashTagErrorMutable.read(Boolean.FALSE);
                return;
            }

            String decidedNickname = editText.getText().toString();
            // pendingNickname is published through emit, unlike the other fields, and before
            // submitRequested is raised.
            this.pendingNicknameMutable.emit(decidedNickname);
            this.submitRequestedMutable.read(Boolean.TRUE);
            return;
        }

        // Reached when the ban list or the blocked-text check rejects the text: a different
        // message is shown and hashTagError is set false.
        this.toastMessageMutable.read(((Context) this.contextHolder.IconCompatParcelizer()).getString(2131755056));
        this.hashTagErrorMutable.read(Boolean.FALSE);
    }

    @Override
    public final void requestSubmit() {
        // Raises submitRequested directly, without the checks that submit performs and without
        // setting pendingNickname.
        if (ClickGuard.canProceed()) {
            this.submitRequestedMutable.read(Boolean.TRUE);
        }
    }

    // Colors every '#' in the text and reports whether any was found.
    private final boolean highlightHashTags(Editable editable) {
        this.contextHolder.IconCompatParcelizer();
        // Each match is a single '#', so every span covers exactly one character. Example: "a#b#"
        // gets spans at 1–2 and 3–4 and the method returns true; text with no '#' adds no spans
        // and returns false.
        Matcher matcher = Pattern.compile("#").matcher(editable);
        boolean found = false;

        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            int color = getServiceName.getColor((Context) this.contextHolder.IconCompatParcelizer(), 2131099737);
            editable.setSpan(new ForegroundColorSpan(color), start, end, 33);
            found = true;
        }

        return found;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
