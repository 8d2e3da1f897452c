package o;

import android.view.View;

/** Told when a view is attached, detached or changed (NoOpInsetDodgeRect). */
public interface ViewStateListener {
    void onViewAttached(View view);

    void onViewDetached(View view);

    void onViewChanged(View view);
}
