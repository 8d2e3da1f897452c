/*
 * ViewModel that reads an AlreadyHaveItemData saved under "productItem". It exposes a pending
 * flag, which write sets to true only when CommonViewHelpers.write() returns true. read builds a
 * styled text from a string resource, filled with the item's group and product names.
 */
package o;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

import java.util.Arrays;
import javax.inject.Inject;

public final class MateResourceCreator extends ViewModel implements getMateImageUrl {

    private final AlreadyHaveItemData item;

    private final MutableLiveData<Boolean> pending;

    private final LiveData<Boolean> pendingFlow;

    private final Application application;


    @Inject
    public MateResourceCreator(setDrawerShadow savedStateHandle, Application application) {
        this.application = application;
        this.pending = new MutableLiveData<>();
        // The same object is returned as LiveData, so callers of RemoteActionCompatParcelizer get
        // a type without setValue.
        this.pendingFlow = (LiveData) this.pending;

        // item may be null here; read then treats both names as empty strings.
        this.item = (AlreadyHaveItemData) savedStateHandle.RemoteActionCompatParcelizer.IconCompatParcelizer("productItem");
    }

    @Override
    public final LiveData<Boolean> RemoteActionCompatParcelizer() {
        return this.pendingFlow;
    }

    @Override
    public final void write() {
        if (CommonViewHelpers.write()) {
            this.pending.setValue(true);
        }
    }

    @Override
    public final SpannableStringBuilder read() {
        registerConnectionCallbacks stringCompanion = registerConnectionCallbacks.ResultReceiver;
        String format = this.application.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.store_of);
        String groupName;
        if (this.item == null || (groupName = this.item.getGroupName()) == null) {
            groupName = "";
        }
        String productName;
        if (this.item == null || (productName = this.item.getProductName()) == null) {
            productName = "";
        }
        // For a groupName of "ABC" and a productName of "Pen", the two names fill the format's
        // arguments in that order. A null item or null name is inserted as "".
        SpannableStringBuilder builder = new SpannableStringBuilder(String.format(format, Arrays.copyOf(new Object[]{groupName, productName}, 2)));
        StyleSpan span = new StyleSpan(1);
        // Bold the first groupName.length() characters
        String spanGroupName;
        int length;
        if (this.item != null && (spanGroupName = this.item.getGroupName()) != null) {
            length = spanGroupName.length();
        } else {
            length = 0;
        }
        // Only the first length characters are styled. The bold part therefore matches the group
        // name only when the formatted text starts with it. A three-character group name styles
        // indices 0 to 3, and a null item gives an empty range.
        builder.setSpan(span, 0, length, 33);
        return builder;
    }
}
