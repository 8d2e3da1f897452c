package o;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.List;

import kotlin.Pair;

/**
 * The default methods route ChatCallback events to the matching handle* methods.
 */
public interface ChatRoomCallbacks extends ChatCallback {

    @Override
    default void addObserverForBackInvoker() {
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

    newInstanceForTest<Boolean> initFlag2();

    newInstanceForTest<Boolean> initFlag3();

    newInstanceForTest<Boolean> initFlag4();

    ApiExceptionUtil<Integer> initCount5();

    newInstanceForTest<Boolean> addBackInvokerObserver();

    void ensureViewModelStore();

    void getReportFullyDrawnExecutor();

    void onBackPressed();

    newInstanceForTest<Boolean> activeState();

    getEntryIconImageUrl<Pair<String, Bundle>> resultEvents();

    IntentFilter createIntentFilter();

    ApiExceptionUtil<OpenChatIconButtonState> charKeyB();

    ApiExceptionUtil<setInAppDataList> inAppDataList();

    enableLocalFallback<String> primaryText();

    newInstanceForTest<String> expiredKeys();

    ApiExceptionUtil<getDStoreOrderID> orderIdState();

    ApiExceptionUtil<MoveDestination> moveDestination();

    boolean handleItemCheck(long id);

    newInstanceForTest<Integer> countState();

    newInstanceForTest<List<com.tordanex.bubble.presentation.box.detail.ChatDetailUiState>> chatDetails();

    void handleIntent(Intent intent);

    enableLocalFallback<String> secondaryText();
}
