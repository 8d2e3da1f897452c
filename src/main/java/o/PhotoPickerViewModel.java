package o;

import com.tordanex.bubble.presentation.common.photopicker.gatherview.QualityOption;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Most state is exposed as StateFlow values to observe, while getCount, getPriority, getTag,
 * getKey and isActive are plain reads taken at call time.
 */
public interface PhotoPickerViewModel {
    SharedFlow<PickerResult> getResult();

    com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode getSelectMode();

    int getCount();

    StateFlow<Boolean> observeEnabled();

    void refresh();

    String getTag();

    StateFlow<QualityOption> getQuality();

    String getKey();

    StateFlow<Boolean> observeLoading();

    StateFlow<String> observeName();

    StateFlow<Boolean> observeVisible();

    StateFlow<Boolean> observeSelected();

    boolean isActive();

    StateFlow<String> readText();

    StateFlow<Boolean> observeSent();

    int getPriority();

    void setListener(PickerListener listener);

    StateFlow<List<SelectedImageUiState>> getItemsList();
}
