/*
 * Abstract base for a contextual action mode. Subclasses supply its menu, menu inflater, title,
 * subtitle and custom view, and implement finish and invalidate. A Callback is told when a mode is
 * created, prepared, clicked and destroyed. The base keeps only a tag object and the
 * title-optional hint, and its isTitleOptional reports false unless a subclass overrides it.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBase {
    boolean titleOptional;
    Object tag;

    public interface Callback {
        boolean onActionItemClicked(ActionModeBase actionModeBase, MenuItem menuItem);

        boolean onCreateActionMode(ActionModeBase actionModeBase, Menu menu);

        void onDestroyActionMode(ActionModeBase actionModeBase);

        boolean onPrepareActionMode(ActionModeBase actionModeBase, Menu menu);
    }

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence charSequence);

    public void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptional = titleOptional;
    }

    public boolean isTitleOptional() {
        return false;
    }
}
