/*
 * Switches a window's status and navigation bars between light and dark appearance through an
 * implementation picked once in the constructor by SDK level, with the two public setters only
 * delegating to it. The base Impl does nothing, so below SDK 26 the navigation-bar setter has no
 * effect. Below 30 the change is made through window and decor-view flags; from 30 it goes through
 * the window's WindowInsetsController, plus the decor-view flags when a window is known.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
  private final Impl impl;

  public WindowInsetsHelper(Window window, View view) {
    ViewHandle viewHandle = new ViewHandle(view);
    if (Build.VERSION.SDK_INT >= 35) {
      this.impl = new Api35Impl(window, this, viewHandle);
    } else if (Build.VERSION.SDK_INT >= 30) {
      this.impl = new Api30Impl(window, this, viewHandle);
    } else if (Build.VERSION.SDK_INT >= 26) {
      this.impl = new Api26Impl(window, viewHandle);
    } else {
      this.impl = new Api21Impl(window, viewHandle);
    }
  }

  public final void setLightStatusBars(boolean isLight) {
    this.impl.setLightStatusBars(isLight);
  }

  public final void setLightNavigationBars(boolean isLight) {
    this.impl.setLightNavigationBars(isLight);
  }

  static class Impl {
    public void setLightStatusBars(boolean isLight) {}

    public void setLightNavigationBars(boolean isLight) {}
  }

  static class WindowImpl extends Impl {
    protected final Window window;

    private final ViewHandle viewHandle;

    WindowImpl(Window window, ViewHandle viewHandle) {
      this.window = window;
      this.viewHandle = viewHandle;
    }

    /**
     * ORs the bits into the current decor-view flags so other flags are kept.
     */
    protected void setSystemUiFlag(int flags) {
      View view = this.window.getDecorView();
      view.setSystemUiVisibility(flags | view.getSystemUiVisibility());
    }

    /**
     * Clears only the given bits: with current flags 24 and argument 16, ~16 & 24 leaves 8.
     */
    protected void clearSystemUiFlag(int flags) {
      View view = this.window.getDecorView();
      view.setSystemUiVisibility(~flags & view.getSystemUiVisibility());
    }

    protected void addWindowFlag(int flags) {
      this.window.addFlags(flags);
    }

    protected void clearWindowFlag(int flags) {
      this.window.clearFlags(flags);
    }
  }

  static class Api21Impl extends WindowImpl {
    Api21Impl(Window window, ViewHandle viewHandle) {
      super(window, viewHandle);
    }

    @Override
    public void setLightStatusBars(boolean isLight) {
      // Turning light on changes two window flags and then sets the decor-view bit; turning it off
      // only clears that bit and leaves the window flags as they were.
      if (isLight) {
        clearWindowFlag(67108864);
        addWindowFlag(-2147483648);
        setSystemUiFlag(8192);
      } else {
        clearSystemUiFlag(8192);
      }
    }
  }

  static class Api26Impl extends Api21Impl {
    Api26Impl(Window window, ViewHandle viewHandle) {
      super(window, viewHandle);
    }

    @Override
    public void setLightNavigationBars(boolean isLight) {
      if (isLight) {
        clearWindowFlag(134217728);
        addWindowFlag(-2147483648);
        setSystemUiFlag(16);
      } else {
        clearSystemUiFlag(16);
      }
    }
  }

  /**
   * Extends Impl rather than WindowImpl, so it keeps its own copies of the decor-view helpers.
   */
  static class Api30Impl extends Impl {
    final WindowInsetsHelper helper;

    final WindowInsetsController controller;

    final ViewHandle viewHandle;

    private final CompactMap<Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners = new CompactMap<>();

    /**
     * Null when built from a controller alone; the decor-view updates below are then skipped,
     * since the helpers dereference it.
     */
    protected Window window;

    Api30Impl(WindowInsetsController controller, WindowInsetsHelper listener, ViewHandle viewHandle) {
      this.controller = controller;
      this.helper = listener;
      this.viewHandle = viewHandle;
    }

    Api30Impl(Window window, WindowInsetsHelper listener, ViewHandle viewHandle) {
      // Window.getInsetsController exists only from SDK 30, which the constructor's level checks
      // ensure before reaching this.
      this(window.getInsetsController(), listener, viewHandle);
      this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean isLight) {
      if (isLight) {
        if (this.window != null) {
          setSystemUiFlag(8192);
        }
        // Passing the same value as appearance and mask turns that bit on; 0 with the mask turns
        // it off, leaving other appearance bits unchanged.
        this.controller.setSystemBarsAppearance(8, 8);
      } else {
        if (this.window != null) {
          clearSystemUiFlag(8192);
        }
        this.controller.setSystemBarsAppearance(0, 8);
      }
    }

    @Override
    public void setLightNavigationBars(boolean isLight) {
      if (isLight) {
        if (this.window != null) {
          setSystemUiFlag(16);
        }
        this.controller.setSystemBarsAppearance(16, 16);
      } else {
        if (this.window != null) {
          clearSystemUiFlag(16);
        }
        this.controller.setSystemBarsAppearance(0, 16);
      }
    }

    protected void clearSystemUiFlag(int flags) {
      View view = this.window.getDecorView();
      view.setSystemUiVisibility(~flags & view.getSystemUiVisibility());
    }

    protected void setSystemUiFlag(int flags) {
      View view = this.window.getDecorView();
      view.setSystemUiVisibility(flags | view.getSystemUiVisibility());
    }
  }

  static class Api30PlusImpl extends Api30Impl {
    Api30PlusImpl(Window window, WindowInsetsHelper listener, ViewHandle viewHandle) {
      super(window, listener, viewHandle);
    }
  }

  /**
   * Adds only a constructor, so SDK 35 and up behave as 30 to 34.
   */
  static class Api35Impl extends Api30PlusImpl {
    Api35Impl(Window window, WindowInsetsHelper listener, ViewHandle viewHandle) {
      super(window, listener, viewHandle);
    }
  }
}
