/*
 * Binds a StateFlow-backed artist data object and a ChatCallback to name text, message text, a
 * WebP view, sendButton and two clickable views. Setters and flow-change handlers OR bits into
 * dirtyFlags and request a rebind. read() takes and clears those bits under a lock and updates
 * only the views whose mask matches. Clicks and long clicks arrive with fixed ids and are
 * forwarded to the callback.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public final class getActionUrl extends getEndDT implements SourceIdClickListener.Listener, getBubbleLiveListHashUrl.RemoteActionCompatParcelizer {
    private static final SparseIntArray sViewsIndex = new SparseIntArray();
    /**
     * Bits 1, 2 and 4 mark the name, message and WebP flows changed, 8 the send callback, 16 the
     * artist data, and 32 a full rebind that also attaches listeners. The starting value -1 sets
     * every bit until the constructor replaces it with 32.
     */
    private long dirtyFlags = -1L;
    private final getUninterruptibly nameText;
    private final View accessView;
    private final setNeutralButton sendButton;
    private final View actionView;
    private final View.OnClickListener accessClickListener;
    private final View.OnClickListener actionClickListener;
    private final View.OnLongClickListener messageLongClickListener;
    private final View.OnLongClickListener webpLongClickListener;
    private final View.OnClickListener nameClickListener;
    private final View.OnClickListener messageClickListener;
    private final View.OnLongClickListener sendLongClickListener;

    static {
        // Gives text_scroll_view slot 6 of the seven-entry views array; the constructor reads
        // slots 0 to 5 as the other bound views.
        sViewsIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.text_scroll_view, 6);
    }

    public getActionUrl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 7, null, sViewsIndex));
    }

    private getActionUrl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (setView) views[4], (com.melrevik.dontalk2.webp.WebpView) views[2], (StarTalkDataCompanion) views[6]);
        this.messageText.setTag(null);
        this.webpView.setTag(null);
        this.nameText = (getUninterruptibly) views[0];
        this.nameText.setTag(null);
        this.accessView = (View) views[1];
        this.accessView.setTag(null);
        this.sendButton = (setNeutralButton) views[3];
        this.sendButton.setTag(null);
        this.actionView = (View) views[5];
        this.actionView.setTag(null);
        // Tags the root view with this binding under the data-binding id so the binding can be
        // found from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Click listeners carry ids 1, 2, 6 and 7, which ResultReceiver(int) handles; long-click
        // listeners carry 3, 4 and 5, which RemoteActionCompatParcelizer(int) handles.
        this.accessClickListener = new SourceIdClickListener(this, 2);
        this.actionClickListener = new SourceIdClickListener(this, 7);
        this.messageLongClickListener = new getBubbleLiveListHashUrl(this, 5);
        this.webpLongClickListener = new getBubbleLiveListHashUrl(this, 3);
        this.nameClickListener = new SourceIdClickListener(this, 1);
        this.messageClickListener = new SourceIdClickListener(this, 6);
        this.sendLongClickListener = new getBubbleLiveListHashUrl(this, 4);
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // True while any dirty bit is still waiting for read() to clear it.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(ChatCallback chatCallback) {
        this.send = chatCallback;
        synchronized (this) {
            // Bit 8 is in none of the masks read() tests, so a new callback changes no view; the
            // listeners read this.send only when an event arrives.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(11);
        super.onReceiveResult();
    }

    @Override
    public final void ResultReceiver(GetGroupBubbleArtistDataUseCaseImplinvoke1 describeContents) {
        this.describeContents = describeContents;
        synchronized (this) {
            // Bit 16 is in masks 49, 50 and 52, so new artist data makes read() re-read all three
            // flows.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int i, Object obj, int fieldId) {
        // Local ids 0, 1 and 2 are the name, message and WebP flows; each handler marks its bit
        // only for fieldId 0 and returns false otherwise.
        switch (i) {
            case 0:
                return handleFlag1((StateFlow) obj, fieldId);
            case 1:
                return handleFlag2((StateFlow) obj, fieldId);
            case 2:
                return handleFlag4((StateFlow) obj, fieldId);
            default:
                return false;
        }
    }

    private boolean handleFlag1(StateFlow<String> fallback, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean handleFlag2(StateFlow<String> fallback, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean handleFlag4(StateFlow<String> fallback, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void read() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Taking and clearing the flags in one locked step means a change made while binding
            // runs sets fresh bits for the next pass instead of being lost.
            this.dirtyFlags = 0;
        }
        ChatCallback chatCallback = this.send;
        GetGroupBubbleArtistDataUseCaseImplinvoke1 artistData = this.describeContents;
        boolean hasWebp;
        String webpValue;
        String nameValue;
        String messageValue;
        boolean singleEmoji;
        boolean notSingleEmoji;
        // 55 is the union of the per-view masks 49, 50 and 52, each being 32 | 16 plus that view's
        // own flow bit. Example: a change to only the message flow gives flags 2, so only the 50
        // branch runs.
        if ((flags & 55) != 0) {
            if ((flags & 49) != 0) {
                StateFlow<String> fallback;
                if (artistData != null) {
                    fallback = artistData.read();
                } else {
                    fallback = null;
                }
                // Registers the name flow, or null when there is no artist data, under local id 0,
                // the id that read(int, Object, int) routes to bit 1.
                getStableInsets.RemoteActionCompatParcelizer(this, 0, fallback);
                if (fallback != null) {
                    nameValue = fallback.getValue();
                } else {
                    nameValue = null;
                }
            } else {
                nameValue = null;
            }
            long messageFlags = flags & 50;
            if (messageFlags != 0) {
                StateFlow<String> fallback;
                if (artistData != null) {
                    fallback = artistData.ResultReceiver();
                } else {
                    fallback = null;
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 1, fallback);
                if (fallback != null) {
                    messageValue = fallback.getValue();
                } else {
                    messageValue = null;
                }
                // Bits 64 and 128 live only for this pass; 128 records that the message is not a
                // single emoji and gates hasMessage below.
                singleEmoji = getOriginBlockMenuList.write(messageValue);
                notSingleEmoji = !singleEmoji;
                if (messageFlags != 0) {
                    if (!singleEmoji) {
                        flags |= 128;
                    } else {
                        flags |= 64;
                    }
                }
            } else {
                messageValue = null;
                singleEmoji = false;
                notSingleEmoji = false;
            }
            if ((flags & 52) != 0) {
                StateFlow<String> fallback;
                if (artistData != null) {
                    fallback = artistData.RemoteActionCompatParcelizer();
                } else {
                    fallback = null;
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 2, fallback);
                if (fallback != null) {
                    webpValue = fallback.getValue();
                } else {
                    webpValue = null;
                }
                hasWebp = webpValue != null;
            } else {
                hasWebp = false;
                webpValue = null;
            }
        } else {
            hasWebp = false;
            webpValue = null;
            nameValue = null;
            messageValue = null;
            singleEmoji = false;
            notSingleEmoji = false;
        }
        // messageVisible is true only for non-null, non-empty text that is not a single emoji;
        // example: with bit 128 set, null or an empty string still gives false.
        boolean hasMessage = (flags & 128) != 0 && messageValue != null && messageValue.length() > 0;
        long messageFlags = flags & 50;
        boolean messageVisible = (messageFlags != 0 && notSingleEmoji) ? hasMessage : false;
        if (messageFlags != 0) {
            getEmoticonPrice.ResultReceiver(this.messageText, messageValue);
            getEmoticonPrice.IconCompatParcelizer((View) this.messageText, messageVisible);
            getEmoticonPrice.IconCompatParcelizer(this.sendButton, singleEmoji);
            getEmoticonPrice.ResultReceiver(this.sendButton, messageValue, this.sendButton.getResources().getDimension(BubbleReplyListViewModelImplspecialinlinedtransform2.write.fragment_chat_detail_single_emoji_size));
        }
        // Listeners are attached only on a full rebind, since the final listener fields never
        // change after construction.
        if ((flags & 32) != 0) {
            this.messageText.setOnLongClickListener(this.messageLongClickListener);
            this.messageText.setOnClickListener(this.messageClickListener);
            this.webpView.setOnLongClickListener(this.webpLongClickListener);
            this.nameText.setOnClickListener(this.nameClickListener);
            this.accessView.setOnClickListener(this.accessClickListener);
            this.sendButton.setOnLongClickListener(this.sendLongClickListener);
            this.actionView.setOnClickListener(this.actionClickListener);
        }
        if ((flags & 52) != 0) {
            getEmoticonPrice.read(this.webpView, webpValue);
            getEmoticonPrice.IconCompatParcelizer(this.webpView, hasWebp);
        }
        if ((flags & 49) != 0) {
            getEmoticonPrice.ResultReceiver(this.nameText, nameValue);
        }
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i) {
        GetGroupBubbleArtistDataUseCaseImplinvoke1 artistData;
        ChatCallback chatCallback;
        if (i != 3) {
            if (i != 4) {
                // Long-click ids 3, 4 and 5 all return send.write applied to the artist data's
                // IconCompatParcelizer() value; a missing callback or artist data, or any other
                // id, gives false.
                if (i != 5 || (artistData = this.describeContents) == null || (chatCallback = this.send) == null) {
                    return false;
                }
                return chatCallback.write(artistData.IconCompatParcelizer());
            } else if ((artistData = this.describeContents) == null || (chatCallback = this.send) == null) {
                return false;
            }
        } else if ((artistData = this.describeContents) == null || (chatCallback = this.send) == null) {
            return false;
        }
        return chatCallback.write(artistData.IconCompatParcelizer());
    }

    @Override
    public final void ResultReceiver(int i) {
        // Click ids 1, 2, 6 and 7 all forward to send.onItemClicked(); a null callback or any
        // other id does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 6) {
                    if (i == 7 && this.send != null) {
                        this.send.onItemClicked();
                    }
                } else if (this.send != null) {
                    this.send.onItemClicked();
                }
            } else if (this.send != null) {
                this.send.onItemClicked();
            }
        } else if (this.send != null) {
            this.send.onItemClicked();
        }
    }
}
