/*
 * Adapts an internal BaseActionMode to the platform android.view.ActionMode. It also adapts a
 * platform ActionMode.Callback so the internal mode can call it. ActionModeWrapper forwards each
 * title, subtitle, tag, custom view, invalidate and finish call to the wrapped mode.
 * CallbackWrapper receives the internal mode's lifecycle events and turns the mode into a cached
 * ActionModeWrapper and the menu into a cached MenuWrapper before calling the platform callback.
 * Both caches live as long as the CallbackWrapper, so repeated events for the same mode or menu
 * hand the platform callback the same wrapper objects.
 */
package app;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

public final class ActionModeWrapper extends ActionMode {
    /**
     * Used only to build the MenuWrapper that getMenu returns.
     */
    final Context context;
    /**
     * Every call is forwarded to this mode, and CallbackWrapper.getActionMode compares this
     * reference by identity to find an existing wrapper.
     */
    final BaseActionMode wrapper;

    public ActionModeWrapper(Context context, BaseActionMode actionMode) {
        this.context = context;
        this.wrapper = actionMode;
    }

    @Override
    public final Object getTag() {
        // The tag is read and written directly on the wrapped mode, so any other wrapper of the
        // same mode sees the same value.
        return this.wrapper.tag;
    }

    @Override
    public final void setTag(Object obj) {
        this.wrapper.tag = obj;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.wrapper.setTitle(charSequence);
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.wrapper.setSubtitle(charSequence);
    }

    @Override
    public final void invalidate() {
        this.wrapper.invalidate();
    }

    @Override
    public final void finish() {
        this.wrapper.finish();
    }

    @Override
    public final Menu getMenu() {
        // Each call builds a new MenuWrapper, unlike CallbackWrapper, which caches menu wrappers.
        // The cast throws ClassCastException if the wrapped mode's menu is not an InternalMenu.
        return new MenuWrapper(this.context, (InternalMenu) this.wrapper.getMenu());
    }

    @Override
    public final CharSequence getTitle() {
        return this.wrapper.getTitle();
    }

    @Override
    public final void setTitle(int i) {
        this.wrapper.setTitle(i);
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.wrapper.getSubtitle();
    }

    @Override
    public final void setSubtitle(int i) {
        this.wrapper.setSubtitle(i);
    }

    @Override
    public final View getCustomView() {
        return this.wrapper.getCustomView();
    }

    @Override
    public final void setCustomView(View view) {
        this.wrapper.setCustomView(view);
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return this.wrapper.getMenuInflater();
    }

    @Override
    public final boolean getTitleOptionalHint() {
        // The getter reads the wrapped mode's field directly, while the setter goes through its
        // setTitleOptionalHint method.
        return this.wrapper.titleOptionalHint;
    }

    @Override
    public final void setTitleOptionalHint(boolean z) {
        this.wrapper.setTitleOptionalHint(z);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.wrapper.isTitleOptional();
    }

    /**
     * The internal mode is given this object as its callback, and every event is translated to
     * platform types before it reaches the wrapped ActionMode.Callback.
     */
    public static final class CallbackWrapper implements BaseActionMode.Callback {
        final Context context;
        final ActionMode.Callback callback;
        /**
         * Gains one entry for each distinct BaseActionMode seen, and no method here removes
         * entries.
         */
        final ArrayList<ActionModeWrapper> actionModes = new ArrayList<>();
        /**
         * Keyed by the internal menu, with the MenuWrapper already handed to the platform callback
         * for that menu as the value.
         */
        final SmallMap<Menu, Menu> menuMap = new SmallMap<>();

        public CallbackWrapper(Context context, ActionMode.Callback callback) {
            this.context = context;
            this.callback = callback;
        }

        @Override
        public final boolean onCreateActionMode(BaseActionMode actionMode, Menu menu) {
            return this.callback.onCreateActionMode(getActionMode(actionMode), wrapMenu(menu));
        }

        @Override
        public final boolean onPrepareActionMode(BaseActionMode actionMode, Menu menu) {
            return this.callback.onPrepareActionMode(getActionMode(actionMode), wrapMenu(menu));
        }

        @Override
        public final boolean onActionItemClicked(BaseActionMode actionMode, MenuItem menuItem) {
            // Item wrappers are not cached, so each click builds a new MenuItemWrapper around the
            // clicked item.
            return this.callback.onActionItemClicked(getActionMode(actionMode), new MenuItemWrapper(this.context, (InternalMenuItem) menuItem));
        }

        @Override
        public final void onDestroyActionMode(BaseActionMode actionMode) {
            this.callback.onDestroyActionMode(getActionMode(actionMode));
        }

        private Menu wrapMenu(Menu menu) {
            // On a miss a new wrapper is created and stored, so a second call with the same menu
            // returns the stored instance. The cast requires the menu to be an InternalMenu.
            Menu wrapped = this.menuMap.get(menu);
            if (wrapped == null) {
                MenuWrapper created = new MenuWrapper(this.context, (InternalMenu) menu);
                this.menuMap.put(menu, created);
                return created;
            }
            return wrapped;
        }

        // reuses the wrapper already made for this action mode, if any
        public final ActionMode getActionMode(BaseActionMode actionMode) {
            // A linear scan matches the wrapped mode by reference identity and skips null entries.
            // Only when nothing matches is a new wrapper created and appended.
            int size = this.actionModes.size();
            for (int i = 0; i < size; i++) {
                ActionModeWrapper mode = this.actionModes.get(i);
                if (mode != null && mode.wrapper == actionMode) {
                    return mode;
                }
            }
            ActionModeWrapper mode = new ActionModeWrapper(this.context, actionMode);
            this.actionModes.add(mode);
            return mode;
        }
    }
}
