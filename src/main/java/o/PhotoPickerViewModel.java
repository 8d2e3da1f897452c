package o;

import com.tordanex.bubble.presentation.common.photopicker.gatherview.QualityOption;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Most state is exposed as StateStream values to observe, while getCount, getPriority, getTag,
 * getKey and isActive are plain reads taken at call time.
 */
public interface PhotoPickerViewModel {
    SharedFlow<PickerResult> getResult();

    com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode getSelectMode();

    int getCount();

    StateStream<Boolean> observeEnabled();

    void refresh();

    String getTag();

    StateStream<QualityOption> getQuality();

    String getKey();

    StateStream<Boolean> observeLoading();

    StateStream<String> observeName();

    StateStream<Boolean> observeVisible();

    StateStream<Boolean> observeSelected();

    boolean isActive();

    StateStream<String> readText();

    StateStream<Boolean> observeSent();

    int getPriority();

    void setListener(PickerListener listener);

    StateStream<List<SelectedImageUiState>> getItemsList();
}
