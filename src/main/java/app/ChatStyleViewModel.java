/*
 * Declares what a chat-style screen's view model exposes to its view. Observable LiveData and
 * LiveEvent streams carry fonts paired with a typeface, readiness, visibility, title, summary,
 * in-app data and permission requests. Setters and @UiAction methods let the view push input and
 * choices back. Implementations decide any shared state and call order.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import androidx.lifecycle.LiveData;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.FontData;
import com.soldeno.permission.PermissionData;

import java.util.List;

import kotlin.Pair;

public interface ChatStyleViewModel {
    LiveData<Pair<List<String>, Typeface>> getFontPairs();

    LiveData<Boolean> getReady();

    String getSubtitle();

    void setBitmap(
        Bitmap bitmap);

    com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser getConfirmStarUser(String str);

    String getDisplayName();

    @UiAction
    void applyFont(final FontData fontData);

    void setName(final String s);

    LiveEvent<String> getTitle();

    LiveData<String> getSummary();

    Typeface getTypefaceFor(final TalkInfo talkInfo);

    LiveEvent<InAppDataList> getInAppData();

    void reset();

    LiveEvent<Pung> getPungData();

    void setEnabled(final boolean b);

    @UiAction
    void applyTalkInfos(final List<? extends TalkInfo> list);

    LiveData<Typeface> getTypeface();

    StateValue<Boolean> getToggleImage();

    LiveEvent<InAppDataList> getInAppDataItems();

    boolean isEmpty();

    LiveData<Boolean> getVisible();

    boolean isLoading();

    /**
     * Each event pairs the permissions being requested with the PendingAction that goes with them.
     */
    LiveEvent<Pair<List<PermissionData.PERMISSION>, PendingAction>> getPermissions();
}
