/*
 * Contract for a diary list screen's state holder: observable title, loading, empty flag and
 * items, a shared stream of one-shot screen events, and entry points for user actions and for
 * intents matching intentFilter().
 */
package o;

import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LiveData;
import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

public interface DeleteOpenChatBlockUseCase {
    IntentFilter intentFilter();

    void onAction(DeleteOpenChatBanAction action);

    LiveData<String> title();

    LiveData<Boolean> isLoading();

    SharedFlow<ScreenEvent> events();

    LiveData<List<DiaryListItem>> items();

    void onIntent(Intent intent);

    LiveData<Boolean> isEmpty();
}
