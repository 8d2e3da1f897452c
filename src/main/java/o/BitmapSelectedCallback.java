/*
 * Stores a picked bitmap in one LiveData, sets a second LiveData to null, then navigates to a
 * route built from the stored path string. The navigator, both states and the path are captured
 * once at construction and reused on every call.
 */
package o;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapSelectedCallback implements Function1<Bitmap, Unit> {
    private Navigator navigator;
    private MutableLiveData bitmapState;
    private MutableLiveData fileState;
    private String path;

    @Override
    public final Unit invoke(Bitmap bmp) {
        var nav = this.navigator;
        var bmpState = this.bitmapState;
        var fstate = this.fileState;
        var p = this.path;
        Intrinsics.checkNotNullParameter(bmp, "");
        bmpState.setValue(bmp);
        // The file state is cleared after the bitmap is stored, so the bitmap is left as the one
        // set value of the two.
        fstate.setValue(null);
        // Navigation comes last, after both state values have been written.
        nav.navigate(ChatRoomSettingRoute.describeContents.INSTANCE, new RouteAction(p));
        return Unit.INSTANCE;
    }

    public BitmapSelectedCallback(Navigator nav, MutableLiveData bitmapValue, MutableLiveData fileValue, String routePath) {
        this.navigator = nav;
        this.bitmapState = bitmapValue;
        this.fileState = fileValue;
        this.path = routePath;
    }
}
