/*
 * View model for the bubble room settings screen: the constructor seeds the video, like-effect and
 * chat switches from the saved-state map, and user actions flip them through private
 * MutableLiveData exposed read-only as LiveData. Saving packs the three switches into a map,
 * published at once outside the room or wrapped in a deferred action inside it. Every action first
 * checks ActionGuard.isAllowed() and does nothing when it is false.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.util.Map;

import javax.inject.Inject;
import kotlin.Pair;

public final class BubbleRoomSettingsViewModel extends BaseViewModel implements BubbleRoomSettingsModel {
    /**
     * Fixed at construction; picks which event onEnterButtonClick fires and whether saveSettings
     * publishes immediately or defers.
     */
    private final boolean isEnteredBubbleRoom;
    private final LiveData<Boolean> videoOnState;
    private final MutableLiveData<Boolean> videoOn = new MutableLiveData();
    private final LiveData<Boolean> likeEffectOnState;
    private final MutableLiveData<Boolean> likeEffectOn = new MutableLiveData();
    private final LiveData<Boolean> chatOnState;
    private final MutableLiveData<Boolean> chatOn = new MutableLiveData();
    private final LiveData<PendingActions.Action> deferredUpdateState;
    private final MutableLiveData<PendingActions.Action> deferredUpdate = new MutableLiveData();
    private final LiveData<Map<String, Boolean>> settingsMapState;
    private final MutableLiveData<Map<String, Boolean>> settingsMap = new MutableLiveData();
    private final LiveData<Boolean> bubbleRoomEnteredState;
    private final MutableLiveData<Boolean> bubbleRoomEntered = new MutableLiveData();
    private final LiveData<Boolean> bubbleRoomExitedState;
    private final MutableLiveData<Boolean> bubbleRoomExited = new MutableLiveData();

    /**
     * Static accessor letting the anonymous deferred action in saveSettings write the mutable
     * settings map.
     */
    public static final MutableLiveData getSettingsMap(BubbleRoomSettingsViewModel viewModel) {
        return viewModel.settingsMap;
    }

    @Inject
    public BubbleRoomSettingsViewModel(StateHandle source) {
        super();
        boolean entered;
        boolean videoOnValue;
        boolean likeEffectOnValue;
        boolean chatOnValue;
        Checks.checkNotNullParameter(source, "");
        // Each read-only view is the same object as its mutable backing field, so observers see
        // every setValue made below.
        this.videoOnState = (LiveData) this.videoOn;
        this.likeEffectOnState = (LiveData) this.likeEffectOn;
        this.chatOnState = (LiveData) this.chatOn;
        this.deferredUpdateState = (LiveData) this.deferredUpdate;
        this.settingsMapState = (LiveData) this.settingsMap;
        this.bubbleRoomEnteredState = (LiveData) this.bubbleRoomEntered;
        this.bubbleRoomExitedState = (LiveData) this.bubbleRoomExited;
        Checks.checkNotNullParameter((Object) "isEnteredBubbleRoom", "");
        // Missing keys default to true, so an empty map yields a view model that counts as inside
        // the room with video, like effect and chat all on.
        Boolean storedEntered = (Boolean) source.values.get("isEnteredBubbleRoom");
        if (storedEntered != null) {
            entered = storedEntered.booleanValue();
        } else {
            entered = true;
        }
        this.isEnteredBubbleRoom = entered;
        Checks.checkNotNullParameter((Object) "isVideoOn", "");
        Boolean storedVideoOn = (Boolean) source.values.get("isVideoOn");
        if (storedVideoOn != null) {
            videoOnValue = storedVideoOn.booleanValue();
        } else {
            videoOnValue = true;
        }
        Checks.checkNotNullParameter((Object) "isLikeEffectOn", "");
        Boolean storedLikeEffectOn = (Boolean) source.values.get("isLikeEffectOn");
        if (storedLikeEffectOn != null) {
            likeEffectOnValue = storedLikeEffectOn.booleanValue();
        } else {
            likeEffectOnValue = true;
        }
        Checks.checkNotNullParameter((Object) "isChatOn", "");
        Boolean storedChatOn = (Boolean) source.values.get("isChatOn");
        if (storedChatOn != null) {
            chatOnValue = storedChatOn.booleanValue();
        } else {
            chatOnValue = true;
        }
        // Only the switches are seeded; the deferred update, settings map and enter/exit events
        // start with no value until an action sets them. setValue is LiveData's main-thread
        // setter, so construction and every action here must run on the main thread.
        this.videoOn.setValue(Boolean.valueOf(videoOnValue));
        this.likeEffectOn.setValue(Boolean.valueOf(likeEffectOnValue));
        this.chatOn.setValue(Boolean.valueOf(chatOnValue));
    }

    @Override
    public final LiveData<Boolean> isSelected() {
        // Returns the video switch state, the one turnVideoOn and clearListeners set.
        return this.videoOnState;
    }

    @Override
    public final LiveData<Boolean> getLikeEffectOn() {
        return this.likeEffectOnState;
    }

    @Override
    public final LiveData<Boolean> getChatOn() {
        return this.chatOnState;
    }

    @Override
    public final LiveData<PendingActions.Action> getDeferredUpdate() {
        return this.deferredUpdateState;
    }

    @Override
    public final LiveData<Map<String, Boolean>> getFlags() {
        return this.settingsMapState;
    }

    @Override
    public final LiveData<Boolean> getBubbleRoomEntered() {
        return this.bubbleRoomEnteredState;
    }

    @Override
    public final LiveData<Boolean> getBubbleRoomExited() {
        return this.bubbleRoomExitedState;
    }

    @Override
    public final void onEnterButtonClick() {
        if (!ActionGuard.isAllowed()) {
            return;
        }
        if (this.isEnteredBubbleRoom) {
            // Both events are only ever set to TRUE in this class; a repeat click sets TRUE again,
            // which LiveData still delivers to active observers.
            this.bubbleRoomEntered.setValue(Boolean.TRUE);
        } else {
            this.bubbleRoomExited.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean isOutsideBubbleRoom() {
        return !this.isEnteredBubbleRoom;
    }

    @Override
    public final void turnVideoOn() {
        if (!ActionGuard.isAllowed()) {
            return;
        }
        this.videoOn.setValue(Boolean.TRUE);
    }

    @Override
    public final void clearListeners() {
        if (!ActionGuard.isAllowed()) {
            return;
        }
        // Sets the video switch off, the counterpart of turnVideoOn.
        this.videoOn.setValue(Boolean.FALSE);
    }

    @Override
    public final void toggleLikeEffect() {
        if (!ActionGuard.isAllowed()) {
            return;
        }
        MutableLiveData<Boolean> target = this.likeEffectOn;
        LiveData<Boolean> source = this.likeEffectOnState;
        Boolean current = source.getValue();
        // A missing value counts as off, so the first toggle would turn it on; after construction
        // a value is always present because only non-null Booleans are ever set.
        if (current == null) {
            current = false;
        }
        target.setValue(Boolean.valueOf(!current.booleanValue()));
    }

    @Override
    public final void toggleChat() {
        if (!ActionGuard.isAllowed()) {
            return;
        }
        MutableLiveData<Boolean> target = this.chatOn;
        LiveData<Boolean> source = this.chatOnState;
        Boolean current = source.getValue();
        // Same null handling as toggleLikeEffect.
        if (current == null) {
            current = false;
        }
        target.setValue(Boolean.valueOf(!current.booleanValue()));
    }

    @Override
    public final void saveSettings() {
        if (!ActionGuard.isAllowed()) {
            return;
        }
        Pair[] pairs = new Pair[3];
        Boolean videoOnValue = this.videoOnState.getValue();
        // Unlike the toggles, a missing value is saved as true here, matching the constructor
        // defaults.
        pairs[0] = new Pair<>("isVideoOn", videoOnValue != null ? videoOnValue.booleanValue() : true);
        Boolean likeEffectOnValue = this.likeEffectOnState.getValue();
        pairs[1] = new Pair<>("isLikeEffectOn", likeEffectOnValue != null ? likeEffectOnValue.booleanValue() : true);
        Boolean chatOnValue = this.chatOnState.getValue();
        pairs[2] = new Pair<>("isChatOn", chatOnValue != null ? chatOnValue.booleanValue() : true);
        // The map is built once and captured by the deferred action, so switch changes made after
        // this call do not alter what that action applies.
        final Map<String, Boolean> settings = MapUtils.mapOf(pairs);
        if (!this.isEnteredBubbleRoom) {
            this.settingsMap.setValue(settings);
        } else {
            // Inside the bubble room the settings are handed over as an action to run later
            final BubbleRoomSettingsViewModel viewModel = this;
            this.deferredUpdate.setValue(new PendingActions.Action() {
                @Override
                public final void execute() {
                    // Runs only when a consumer of deferredUpdate calls execute; until then
                    // settingsMap keeps its previous value.
                    BubbleRoomSettingsViewModel.getSettingsMap(viewModel).setValue(settings);
                }
            });
        }
    }
}
