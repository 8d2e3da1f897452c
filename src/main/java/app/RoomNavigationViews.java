package app;

import android.view.View;

import com.soldeno.lysn.R;

public final class RoomNavigationViews {
    View root;
    View navigationUp;
    View navigationDown;

    public RoomNavigationViews(View view) {
        // Both lookups search under the given root once. Each result is null-checked before it is
        // stored.
        Checks.checkParameterNotNull(view, "");
        this.root = view;
        View findViewById = view.findViewById(R.id.room_navigation_up);
        Checks.checkExpressionNotNull(findViewById, "");
        this.navigationUp = findViewById;
        View findViewById2 = this.root.findViewById(R.id.room_navigation_down);
        Checks.checkExpressionNotNull(findViewById2, "");
        this.navigationDown = findViewById2;
    }
}
