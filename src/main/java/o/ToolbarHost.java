/*
 * Declares what a toolbar host must offer to the code that drives it. It covers the context, menu
 * inflation and refresh, title, logo and icon settings, display flags, and expanded action view
 * state. Implementations connect menu presenter and builder callbacks and a window callback so
 * that menu events reach the host.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ToolbarHost {
    void clearFocus();

    void collapseActionView();

    Context getContext();

    ViewGroup getCustomView();

    int getDisplayOptions();

    Menu getMenu();

    int getMenuResId();

    ToolbarAnimator getStatusBarColor(int value, long duration);

    boolean hasExpandedActionView();

    /**
     * Supplies the menu together with the presenter callback that should receive its events.
     */
    void initMenu(Menu menu, MenuPresenterSpec.Callback presenterCallback);

    boolean isHomeEnabled();

    boolean isSearchOpen();

    boolean isSearchVisible();

    boolean isSubtitleEnabled();

    boolean isTitleEnabled();

    void refreshMenu();

    /**
     * setLogo has two overloads, one taking a resource id and one taking a drawable.
     */
    void setIcon(ToolbarIcon icon);

    void setLogo(int resId);

    void setLogo(Drawable drawable);

    void setMenuPresenter(MenuPresenterSpec.Callback presenterCallback, MenuBuilderSpec.Callback menuCallback);

    void setMenuResId(int resId);

    void setNavigationIcon(int resId);

    void setTitle(CharSequence charSequence);

    void setTitleEnabled(boolean enabled);

    void setTitleRes(int resId);

    void setWindowCallback(Window.Callback callback);
}
