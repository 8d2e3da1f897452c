/*
 * Drop-down popup for menus whose list view tracks which item the pointer hovers over and passes
 * enter and exit events up to an optional listener. createListView wires each HoverListView back
 * to this window, so events go list view, then window, then hoverListener. The list view also
 * handles directional keys: the "next" key opens a submenu and the "prev" key closes the menu. A
 * static block looks up PopupWindow.setTouchModal reflectively on API 28 and lower. The nested
 * helpers call the matching PopupWindow methods directly.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.transition.Transition;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class HoverMenuPopupWindow extends DropDownPopupWindow implements MenuHoverListener {
    /**
     * Stays null on API levels above 28 or when the reflective lookup fails.
     */
    public static Method setTouchModalMethod;
    /**
     * May be null, in which case hover events are dropped.
     */
    public MenuHoverListener hoverListener;

    public HoverMenuPopupWindow(Context context, int i, int i2) {
        super(context, null, i, i2);
    }

    @Override
    final PopupListView createListView(Context context, boolean z) {
        HoverListView hoverListView = new HoverListView(context, z);
        hoverListView.setHoverListener(this);
        return hoverListView;
    }

    @Override // o.MenuHoverListener
    public final void onHoverEnter(MenuModel menu, MenuItem menuItem) {
        MenuHoverListener listener = this.hoverListener;
        if (listener != null) {
            listener.onHoverEnter(menu, menuItem);
        }
    }

    @Override // o.MenuHoverListener
    public final void onHoverExit(MenuModel menu, MenuItem menuItem) {
        MenuHoverListener listener = this.hoverListener;
        if (listener != null) {
            listener.onHoverExit(menu, menuItem);
        }
    }

    public static final class HoverListView extends PopupListView {
        private MenuHoverListener hoverListener;
        private MenuItem lastHoveredItem;
        /**
         * Key codes are the dpad arrows, chosen once from the layout direction at construction.
         */
        final int keyCodeNext;
        final int keyCodePrev;

        public HoverListView(Context context, boolean z) {
            super(context, z);
            // Arrow keys swap meaning in right-to-left layouts
            if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
                this.keyCodeNext = 21;
                this.keyCodePrev = 22;
                return;
            }
            // Left-to-right layout: right (22) moves into a submenu and left (21) backs out.
            this.keyCodeNext = 22;
            this.keyCodePrev = 21;
        }

        public final void setHoverListener(MenuHoverListener listener) {
            this.hoverListener = listener;
        }

        @Override
        public final boolean onKeyDown(int i, KeyEvent keyEvent) {
            MenuItemRowView itemView = (MenuItemRowView) getSelectedView();
            // The "next" key is consumed even when nothing happens, so it never falls through to
            // list navigation.
            if (itemView != null && i == this.keyCodeNext) {
                if (itemView.isEnabled() && itemView.getItemData().hasSubMenu()) {
                    performItemClick(itemView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            } else if (itemView == null || i != this.keyCodePrev) {
                // With no selected row, or for any other key, normal list handling applies.
                return super.onKeyDown(i, keyEvent);
            } else {
                // Clears the selection, then unwraps a header-wrapped adapter to reach the
                // MenuListAdapter whose menu is closed.
                setSelection(-1);
                ListAdapter adapter = getAdapter();
                MenuListAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuListAdapter) adapter;
                menuAdapter.menu.close(false);
                return true;
            }
        }

        @Override
        public final boolean onHoverEvent(MotionEvent motionEvent) {
            MenuListAdapter menuAdapter;
            PopupMenuItem hoveredItem;
            int i;
            int position;
            if (this.hoverListener != null) {
                ListAdapter adapter = getAdapter();
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                    // Header rows shift list positions, so their count is subtracted below.
                    int headersCount = headerViewListAdapter.getHeadersCount();
                    menuAdapter = (MenuListAdapter) headerViewListAdapter.getWrappedAdapter();
                    i = headersCount;
                } else {
                    menuAdapter = (MenuListAdapter) adapter;
                    i = 0;
                }
                // A hover-exit action (10), a point off any row, a header row or a position past
                // the adapter's end all mean no item is hovered; e.g. with 2 headers, list
                // position 3 maps to menu item 1.
                if (motionEvent.getAction() == 10 || (position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) == -1 || (position = position - i) < 0 || position >= menuAdapter.getCount()) {
                    hoveredItem = null;
                } else {
                    hoveredItem = menuAdapter.getMenuItem(position);
                }
                MenuItem menuItem = this.lastHoveredItem;
                // Events fire only on change: exit for the old item first, then enter for the new
                // one, with lastHoveredItem updated in between.
                if (menuItem != hoveredItem) {
                    MenuModel menu = menuAdapter.menu;
                    if (menuItem != null) {
                        this.hoverListener.onHoverExit(menu, menuItem);
                    }
                    this.lastHoveredItem = hoveredItem;
                    if (hoveredItem != null) {
                        this.hoverListener.onHoverEnter(menu, hoveredItem);
                    }
                }
            }
            // The event always reaches the base view as well, whether or not a listener is set.
            return super.onHoverEvent(motionEvent);
        }
    }

    public static class TouchModalHelper {
        public static void setTouchModal(PopupWindow popupWindow, boolean z) {
            popupWindow.setTouchModal(z);
        }
    }

    public static class TransitionHelper {
        public static void setExitTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setExitTransition(transition);
        }

        public static void setEnterTransition(PopupWindow popupWindow, Transition transition) {
            popupWindow.setEnterTransition(transition);
        }
    }

    static {
        try {
            // Looked up reflectively on older platform versions
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException e) {
        }
    }
}
