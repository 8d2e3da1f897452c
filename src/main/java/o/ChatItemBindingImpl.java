/*
 * Data binding for a chat list row. The row observes four LiveData from its ChatListItem: primary
 * text, secondary text, an active flag and a long value. Changes are recorded as bits in
 * dirtyFlags: 1 primary, 2 secondary, 4 active, 8 value, 16 callback, 32 item and 64 full rebind.
 * updateView takes and clears these bits under the lock, re-reads only the affected observables
 * and pushes them to the views. Clicks pass through ClickListenerAdapter into onStateChange.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class ChatItemBindingImpl extends Talk implements ClickListenerAdapter.Listener {
  private final View.OnClickListener callback1;
  private final View.OnClickListener callback2;
  private long dirtyFlags;
  private final TextView valueText;

  @Override
  public final boolean onFieldChange(int i, Object obj, int i2) {
    if (i == 0) {
      return onChangeFlag0((LiveData) obj, i2);
    }
    if (i == 1) {
      return onChangeFlag1((LiveData) obj, i2);
    }
    if (i == 2) {
      return onChangeFlag2((LiveData) obj, i2);
    }
    if (i != 3) {
      return false;
    }
    return onChangeFlag3((LiveData) obj, i2);
  }

  private boolean onChangeFlag0(LiveData<String> observable, int i) {
    if (i != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 1;
    }
    return true;
  }

  private boolean onChangeFlag1(LiveData<String> observable, int i) {
    if (i != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 2;
    }
    return true;
  }

  private boolean onChangeFlag2(LiveData<Boolean> observable, int i) {
    if (i != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 4;
    }
    return true;
  }

  private boolean onChangeFlag3(LiveData<Long> observable, int i) {
    if (i != 0) {
      return false;
    }
    synchronized (this) {
      this.dirtyFlags |= 8;
    }
    return true;
  }

  public ChatItemBindingImpl(DataBindingComponent component, View view) {
    // Collects five views. Index 0 is mentionFlow, 1 is primaryView, 2 is container, 3 is
    // secondaryText and 4 is valueText.
    this(component, view, mapBindings(component, view, 5, null, null));
  }

  private ChatItemBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
    super(component, view, (View) objArr[2], (ImageView) objArr[1], (TextView) objArr[3], (CustomLayout) objArr[0]);
    this.dirtyFlags = -1;
    this.container.setTag(null);
    this.secondaryText.setTag(null);
    this.primaryView.setTag(null);
    this.mentionFlow.setTag(null);
    this.valueText = (TextView) objArr[4];
    this.valueText.setTag(null);
    // Tags the root view with this binding so the data-binding library can find it from the view.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Adapter id 2 routes a container click to item.handleClick, and id 1 routes a mentionFlow
    // click to callback.onAction.
    this.callback1 = new ClickListenerAdapter(this, 2);
    this.callback2 = new ClickListenerAdapter(this, 1);
    synchronized (this) {
      // Bit 64 makes the first updateView set every view and attach the click listeners.
      this.dirtyFlags = 64;
    }
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 64;
    }
    requestRebind();
  }

  @Override
  public final boolean isDirty() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void setCallback(ChatCallback chatCallback) {
    // Sets bit 16 and requests a rebind.
    this.callback = chatCallback;
    synchronized (this) {
      this.dirtyFlags |= 16;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void setItem(ChatListItem item) {
    this.item = item;
    synchronized (this) {
      this.dirtyFlags |= 32;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  /**
   * Each mask joins one observable's bit with 64|32, so a full rebind or a new item refreshes
   * every view. The masks are 97=64|32|1 for primary, 98 for secondary, 100 for active and 104 for
   * value, and 111 covers all of them. For example, if only bit 8 is set, only valueText is
   * updated.
   */
  @Override
  public final void updateView() {
    long j;
    String str;
    String str2;
    Boolean bool;
    Long l;
    long j2;
    synchronized (this) {
      j = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ChatCallback chatCallback = this.callback;
    ChatListItem chatItem = this.item;
    Drawable drawable = null;
    if ((j & 111) != 0) {
      if ((j & 97) != 0) {
        LiveData<String> primaryObservable;
        if (chatItem != null) {
          primaryObservable = chatItem.getPrimaryText();
        } else {
          primaryObservable = null;
        }
        // Registering under id 0 makes later changes to this LiveData reach onFieldChange with i
        // == 0.
        ObservableRegistry.register(this, 0, primaryObservable);
        if (primaryObservable != null) {
          str = primaryObservable.getValue();
        } else {
          str = null;
        }
      } else {
        str = null;
      }
      if ((j & 98) != 0) {
        LiveData<String> secondaryObservable;
        if (chatItem != null) {
          secondaryObservable = chatItem.getSecondaryText();
        } else {
          secondaryObservable = null;
        }
        ObservableRegistry.register(this, 1, secondaryObservable);
        if (secondaryObservable != null) {
          str2 = secondaryObservable.getValue();
        } else {
          str2 = null;
        }
      } else {
        str2 = null;
      }
      if ((j & 100) != 0) {
        LiveData<Boolean> activeObservable;
        if (chatItem != null) {
          activeObservable = chatItem.getActiveState();
        } else {
          activeObservable = null;
        }
        ObservableRegistry.register(this, 2, activeObservable);
        if (activeObservable != null) {
          bool = activeObservable.getValue();
        } else {
          bool = null;
        }
        boolean safeUnbox;
        // A null Boolean counts as false, which selects the ic_video background.
        if (bool == null) {
          safeUnbox = false;
        } else {
          safeUnbox = bool;
        }
        if ((j & 100) != 0) {
          j |= safeUnbox ? 256 : 128;
        }
        drawable = DrawableResources.load(this.container.getContext(), safeUnbox ? R.drawable.ic_stop : R.drawable.ic_video);
      }
      if ((j & 104) != 0) {
        LiveData<Long> valueObservable;
        if (chatItem != null) {
          valueObservable = chatItem.getValue();
        } else {
          valueObservable = null;
        }
        ObservableRegistry.register(this, 3, valueObservable);
        if (valueObservable != null) {
          l = valueObservable.getValue();
        } else {
          l = null;
        }
        // A missing value is shown as 0.
        if (l != null) {
          j2 = l.longValue();
        } else {
          j2 = 0;
        }
      } else {
        j2 = 0;
      }
    } else {
      j2 = 0;
      str = null;
      str2 = null;
    }
    if ((j & 100) != 0) {
      this.container.setBackground(drawable);
    }
    // Click listeners are attached only on a full rebind, because the callbacks are fixed at
    // construction.
    if ((j & 64) != 0) {
      this.container.setOnClickListener(this.callback1);
      this.mentionFlow.setOnClickListener(this.callback2);
    }
    if ((j & 98) != 0) {
      TextBindings.setText(this.secondaryText, str2);
    }
    if ((97 & j) != 0) {
      SourceBindings.setSource(this.primaryView, str);
    }
    if ((j & 104) != 0) {
      TextBindings.setText(this.valueText, j2);
    }
  }

  @Override
  public final void onStateChange(int i) {
    if (i == 1) {
      ChatCallback chatCallback = this.callback;
      if (chatCallback != null) {
        chatCallback.onAction();
      }
    } else if (i == 2) {
      ChatListItem item = this.item;
      if (item != null) {
        item.handleClick();
      }
    }
  }
}
