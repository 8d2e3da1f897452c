package o;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for Modifier.padding(paddingValues) under the name the Java composables use: o.getChildTop. */
public final class BasicTextKtLayoutWithLinksAndInlineContentstyledText21 {
    private BasicTextKtLayoutWithLinksAndInlineContentstyledText21() {
    }

    public static LazySaveableStateHolderSaveableStateProvider11 IconCompatParcelizer(LazySaveableStateHolderSaveableStateProvider11 modifier, PaddingValues padding) {
        return getChildTop.ResultReceiver(modifier, padding);
    }
}
