/*
 * Declares abstract methods only, with no default bodies, so every behavior, including threading
 * and when each LiveData emits, comes from the implementing class.
 */
package o;

import android.graphics.Typeface;

import androidx.lifecycle.LiveData;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the current room, talk, artists and flags. Many getters return LiveData wrappers
 * rather than plain values, so callers read those rather than get a snapshot.
 */
public interface TalkInfoRepository {
    void clearCache();

    boolean hasTalk(TalkInfo talkInfo);

    void refresh();

    void removeTalk(TalkInfo talkInfo);

    /**
     * Unlike removeTalk, which returns nothing, this form hands a boolean result back to the
     * caller.
     */
    boolean removeTalkById(long talkId);

    LiveData<SelectArtistViewModelImplfetchArtistList1> getArtistList();

    void setRoom(RoomInfo roomInfo);

    void setTalk(TalkInfo talkInfo);

    /**
     * Typed as ArrayList, so callers holding another List type must copy it into one first.
     */
    void setArtists(ArrayList<String> artists);

    void setEnabled(boolean enabled);

    RoomInfo getRoom();

    String getName();

    LiveData<Long> getId();

    LiveData<Integer> getCount();

    LiveData<Integer> getPosition();

    boolean isLoaded();

    void reloadFullyDrawn();

    /**
     * The boxed Boolean allows null, so unboxing it directly can throw NullPointerException.
     */
    Boolean getBackPressed();

    void showContent();

    void addMenu();

    ArrayList<String> getNames();

    int getIndex();

    void observeConfiguration();

    void observeContext();

    void observeMultiWindow();

    void observeTrimMemory();

    void observeUserLeave();

    LiveData<Boolean> isFullyDrawn();

    LiveData<Boolean> isDescribed();

    void describeTalk(TalkInfo talkInfo);

    void ensureStore();

    void getResultRegistry();

    boolean hasBackDispatcher();

    boolean hasSavedState();

    void onMenuHostReady();

    LiveData<List<String>> getResultList();

    notifyMyUserInfoChanged.RemoteActionCompatParcelizer getUserInfo();

    void updateUserInfo(TalkInfo talkInfo);

    LiveData<Boolean> isReady();

    LiveData<isTranslate> getTranslateState();

    LiveData<TalkInfo> getLatestTalkInfo();

    LiveData<SelectedArtists> getSelectedArtists();

    LiveData<String> getTitle();

    void loadAll();

    void loadTalk(TalkInfo talkInfo);

    /**
     * Also takes a no-argument callback returning Unit; when it runs is left to the
     * implementation.
     */
    void loadTalk(TalkInfo talkInfo, Function0<Unit> onComplete);

    void loadTalk(TalkInfo talkInfo, boolean firstFlag, boolean secondFlag);

    LiveData<shouldProcessMore> processMore();

    /**
     * Returns a plain Typeface for one talk, whereas getFontPair exposes a name and Typeface pair
     * through LiveData.
     */
    Typeface getTypeface(TalkInfo talkInfo);

    void loadById(long id);

    /**
     * The wildcard accepts a list of any TalkInfo subtype, but lets the implementation add nothing
     * except null to it.
     */
    void loadList(List<? extends TalkInfo> list);

    LiveData<Pair<String, Typeface>> getFontPair();
}
