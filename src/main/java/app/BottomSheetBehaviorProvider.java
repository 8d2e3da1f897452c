/*
 * Resolves the BottomSheetBehavior attached to the content view of the owner page's binding. It
 * reads sheetOwner.page.binding on every invoke, so it uses whichever binding is set at call time.
 */
package app;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetBehaviorProvider implements Function0 {
    private SheetOwner sheetOwner;

    public BottomSheetBehaviorProvider(SheetOwner sheetOwner) {
        this.sheetOwner = sheetOwner;
    }

    @Override
    public final Object invoke() {
        SheetBinding binding = this.sheetOwner.page.binding;
        if (binding == null) {
            // Throws UninitializedPropertyAccessException when the binding has not been set yet,
            // so the from call is never reached without a view.
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        return BottomSheetBehavior.from((View) binding.contentView);
    }
}
