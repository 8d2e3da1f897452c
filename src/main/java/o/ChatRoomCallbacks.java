/*
 * Callback contract for a chat room screen, extending ChatCallback. It supplies default bodies for
 * four ChatCallback methods, and each default forwards to a handler declared here. The rest of the
 * interface exposes observable screen state as LiveData, SharedFlow and StateFlow, plus action and
 * intent handlers that implementers must provide. Implementers change the four forwarded behaviors
 * through handleItemAction, handleItemCheck, handleItemDetail and ensureViewModelStore.
 */
package o;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ChatRoomCallbacks extends ChatCallback {

    @Override
    default void addObserverForBackInvoker() {
        // Registering the back observer does nothing here beyond ensureViewModelStore.
        ensureViewModelStore();
    }

    @Override
    default void onItemAction(long id) {
        handleItemAction(id);
    }

    @Override
    default boolean onItemCheck(long id) {
        // The result of handleItemCheck is what onItemCheck reports.
        return handleItemCheck(id);
    }

    @Override
    default void onItemDetail(long id) {
        handleItemDetail(id);
    }

    void handlePrimaryAction();

    void handleItemDetail(long id);

    void handleSecondaryAction();

    void handleTertiaryAction();

    void handlePosition(int position);

    void handleItemAction(long id);

    LiveData<Boolean> initFlag2();

    LiveData<Boolean> initFlag3();

    LiveData<Boolean> initFlag4();

    SharedFlow<Integer> initCount5();

    LiveData<Boolean> addBackInvokerObserver();

    void ensureViewModelStore();

    void getReportFullyDrawnExecutor();

    void onBackPressed();

    LiveData<Boolean> activeState();

    getEntryIconImageUrl<Pair<String, Bundle>> resultEvents();

    IntentFilter createIntentFilter();

    SharedFlow<OpenChatIconButtonState> charKeyB();

    SharedFlow<ListDialogData> inAppDataList();

    StateFlow<String> primaryText();

    LiveData<String> expiredKeys();

    SharedFlow<MessageDialogData> orderIdState();

    SharedFlow<MoveDestination> moveDestination();

    boolean handleItemCheck(long id);

    LiveData<Integer> countState();

    LiveData<List<com.tordanex.bubble.presentation.box.detail.ChatDetailUiState>> chatDetails();

    void handleIntent(Intent intent);

    StateFlow<String> secondaryText();
}
