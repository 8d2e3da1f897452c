/*
 * Finds the up and down navigation views inside the given root view by id, failing at construction
 * if either is missing, and keeps all three references.
 */
package app;

import android.view.View;

import com.soldeno.lysn.R;
import kotlin.jvm.internal.Intrinsics;

public final class RoomNavigationViews {
    View root;
    View navigationUp;
    View navigationDown;

    public RoomNavigationViews(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.root = view;
        View findViewById = view.findViewById(R.id.room_navigation_up);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.navigationUp = findViewById;
        View findViewById2 = this.root.findViewById(R.id.room_navigation_down);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        this.navigationDown = findViewById2;
    }
}
