/*
 * Binds a user-info row of seven views to a UserInfoListener and updates only the parts whose
 * inputs changed. A long bit set records what is stale: the setter and three LiveData change
 * handlers set single bits, and construction and writeToParcel set the full-rebind bit. read()
 * takes and clears the set, reads the listener's three LiveData booleans, and applies text and
 * visibility. Six click listeners carry source ids 1 to 6, and ResultReceiver switches on those
 * ids to call the matching listener method.
 */
package app;

import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import java.nio.charset.StandardCharsets;

import com.soldeno.lysn.R;

import o.SourceIdClickListener;

public final class UserInfoItemBindingImpl extends UserInfoItemBinding implements SourceIdClickListener.Listener {
    private static byte decodeKey = 16;
    /**
     * Pending-change bits, guarded by this: 1 isVideo, 2 isMoreVisible, 4 isReplyVisible, 8 the
     * listener, 16 full rebind.
     */
    private long dirtyFlags = -1;
    private final ImageView userImageFlow;
    private final TextView senderNameFlow;
    private final TextView titleText;
    private final TextView typeText;
    private final ImageView replyButton;
    private final ImageView moreButton;
    private final TextView deleteButton;
    private final View.OnClickListener deleteClickListener;
    private final View.OnClickListener replyClickListener;
    private final View.OnClickListener mentionFlow;
    private final View.OnClickListener userClickListener;
    private final View.OnClickListener moreClickListener;
    private final View.OnClickListener titleClickListener;

    // Decodes a string stored as Base64 of its reversed, key-masked bytes.
    private void decodeString(String encoded, Object[] output) {
        // Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i. With four bytes, data[0] is bytes[3]
            // ^ decodeKey and data[3] is bytes[0] ^ decodeKey.
            data[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        output[0] = new String(data, StandardCharsets.UTF_8);
    }

    public UserInfoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks write for an array of eight views (indices 0 to 7 are all used below) and passes it
        // to the private constructor.
        this(bindingComponent, root, write(bindingComponent, root, 8, null, null));
    }
    private UserInfoItemBindingImpl(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, (LinearLayout)bindings[0]);
        this.rootLayout.setTag(null);
        this.userImageFlow = (ImageView)bindings[1];
        this.userImageFlow.setTag(null);
        this.senderNameFlow = (TextView)bindings[2];
        this.senderNameFlow.setTag(null);
        this.titleText = (TextView)bindings[3];
        this.titleText.setTag(null);
        this.typeText = (TextView)bindings[4];
        this.typeText.setTag(null);
        this.replyButton = (ImageView)bindings[5];
        this.replyButton.setTag(null);
        this.moreButton = (ImageView)bindings[6];
        this.moreButton.setTag(null);
        this.deleteButton = (TextView)bindings[7];
        this.deleteButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These ids must match the cases in ResultReceiver: 1 user image, 2 sender name, 3 title,
        // 4 reply, 5 more, 6 delete.
        this.deleteClickListener = new SourceIdClickListener(this, 6);
        this.replyClickListener = new SourceIdClickListener(this, 4);
        this.mentionFlow = new SourceIdClickListener(this, 2);
        this.userClickListener = new SourceIdClickListener(this, 1);
        this.moreClickListener = new SourceIdClickListener(this, 5);
        this.titleClickListener = new SourceIdClickListener(this, 3);
        synchronized (this) {
            // Bit 16 is part of every mask in read(), so this forces every view group, including
            // the click listeners, to be set.
            this.dirtyFlags = 16;
        }
        this.onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setUserInfoListener(UserInfoListener userInfoListener) {
        // Bit 8 is in all three group masks, so a new listener causes all three LiveData values to
        // be read again. Click listeners are not reattached, because that needs bit 16.
        this.userInfoListener = userInfoListener;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // Local id 0 is isVideo, 1 is isMoreVisible and 2 is isReplyVisible. An unknown id, or any
        // fieldId other than 0, reports no change.
        switch (localFieldId) {
            case 0: {
                return onIsVideoChange(
                        fieldId
                );
            }
            case 1: {
                return onMoreVisibleChange(
                        fieldId
                );
            }
            case 2: {
                return onReplyVisibleChange(
                        fieldId
                );
            }
        }
        return false;
    }

    private boolean onIsVideoChange(int fieldId) {
        boolean changed = true;
        // Marks a bit only for fieldId 0. The next two handlers do the same with bits 2 and 4.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onMoreVisibleChange(int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    private boolean onReplyVisibleChange(int fieldId) {
        boolean changed = true;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public final void read() {
        long flag;
        // The lock covers only the swap to zero. Changes marked while the views are updated go
        // into the fresh set for the next pass.
        synchronized (this) {
            flag = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserInfoListener userInfoListener = this.userInfoListener;
        boolean replyVisibleColor;
        boolean moreVisibleColor;
        boolean videoPlayable;
        String typeTitle;
        boolean audioPlayable;
        // 0x1f is all five input bits. When none is set, no view below is touched.
        if ((0x1fL & flag) != 0) {
            // 0x19 is bits 16, 8 and 1. For example, flag 0x08 passes this mask and also 0x1a and
            // 0x1c, so all three groups are read again.
            long audioFlag = flag & 0x19L;
            if (audioFlag != 0) {
                LiveData<Boolean> testisAudioPlayable;
                // With no listener the LiveData is null, the value counts as false, and the audio
                // string is chosen.
                if (userInfoListener != null) {
                    testisAudioPlayable = userInfoListener.isVideo();
                } else {
                    testisAudioPlayable = null;
                }
                // Local id 0 here is the same id that read(int, Object, int) maps to bit 1.
                this.read(0, testisAudioPlayable);
                Boolean isAudioPlayable = testisAudioPlayable != null ? testisAudioPlayable.getValue() : null;
                // Both a null LiveData and a null value count as false.
                audioPlayable = isAudioPlayable != null && isAudioPlayable;
                if (audioFlag != 0) {
                    if (audioPlayable) {
                        flag |= 1024;
                    } else {
                        flag |= 512;
                    }
                }
                typeTitle = this.typeText.getResources().getString(audioPlayable ? R.string.broadcast_video_type_info : R.string.broadcast_audio_type_info);
                // Resource text that starts with this three-character prefix is decoded after the
                // prefix is removed, and the result is interned. Other text is used as it is.
                if (typeTitle.startsWith("!,,")) {
                    Object[] output = new Object[1];
                    decodeString(typeTitle.substring(3), output);
                    typeTitle = ((String) output[0]).intern();
                }
                // The two visibilities are opposite. The sender name shows when isVideo is true,
                // and the title shows when it is false.
                videoPlayable = !audioPlayable;
            } else {
                videoPlayable = false;
                audioPlayable = false;
                typeTitle = null;
            }
            // 0x1a is bits 16, 8 and 2. Local id 1 below matches the isMoreVisible case.
            long moreFlag = flag & 0x1aL;
            if (moreFlag != 0) {
                LiveData<Boolean> testisVideoPlayable;
                if (userInfoListener != null) {
                    testisVideoPlayable = userInfoListener.isMoreVisible();
                } else {
                    testisVideoPlayable = null;
                }
                this.read(1, testisVideoPlayable);
                Boolean moreVisible = testisVideoPlayable != null ? testisVideoPlayable.getValue() : null;
                moreVisibleColor = moreVisible != null && moreVisible;
                if (moreFlag != 0) {
                    if (moreVisibleColor) {
                        flag |= 64;
                    } else {
                        flag |= 32;
                    }
                }
            } else {
                moreVisibleColor = false;
            }
            // 0x1c is bits 16, 8 and 4. Local id 2 below matches the isReplyVisible case.
            long replyFlag = flag & 0x1cL;
            if (replyFlag != 0) {
                LiveData<Boolean> testisModerator;
                if (userInfoListener != null) {
                    testisModerator = userInfoListener.isReplyVisible();
                } else {
                    testisModerator = null;
                }
                this.read(2, testisModerator);
                Boolean replyVisible = testisModerator != null ? testisModerator.getValue() : null;
                replyVisibleColor = replyVisible != null && replyVisible;
                if (replyFlag != 0) {
                    if (replyVisibleColor) {
                        flag |= 256;
                    } else {
                        flag |= 128;
                    }
                }
            } else {
                replyVisibleColor = false;
            }
        } else {
            // These defaults satisfy Java's definite-assignment rule. None of the masks below
            // matches in this branch.
            replyVisibleColor = false;
            moreVisibleColor = false;
            videoPlayable = false;
            typeTitle = null;
            audioPlayable = false;
        }

        // Attached only on a full rebind, which the constructor and writeToParcel set.
        if ((flag & 0x10L) != 0) {
            this.userImageFlow.setOnClickListener(this.userClickListener);
            this.senderNameFlow.setOnClickListener(this.mentionFlow);
            this.titleText.setOnClickListener(this.titleClickListener);
            this.replyButton.setOnClickListener(this.replyClickListener);
            this.moreButton.setOnClickListener(this.moreClickListener);
            this.deleteButton.setOnClickListener(this.deleteClickListener);
        }

        // Uses the same mask as the isVideo group, so these views are written only when their
        // values were computed.
        if ((0x19L & flag) != 0) {
            BindingAdapters.setVisible(this.senderNameFlow, audioPlayable);
            BindingAdapters.setVisible(this.titleText, videoPlayable);
            TextViewBindingAdapter.setText(this.typeText, typeTitle);
        }

        if ((0x1cL & flag) != 0) {
            BindingAdapters.setVisible(this.replyButton, replyVisibleColor);
        }

        // Uses the same 0x1a mask as the isMoreVisible group, just as the reply check above uses
        // 0x1c.
        if ((flag & 0x1aL) != 0) {
            BindingAdapters.setVisible(this.moreButton, moreVisibleColor);
        }
    }

    @Override
    public final void ResultReceiver(int swi) {
        UserInfoListener userInfoListener;
        switch (swi) {
            case 1: {
                userInfoListener = this.userInfoListener;
                if (userInfoListener != null) {
                    userInfoListener.onUserImageClick();
                }
                return;
            }

            case 2:
                userInfoListener = this.userInfoListener;
                if (userInfoListener != null) {
                    userInfoListener.onSenderNameClick();
                }
                return;

            case 3:
                userInfoListener = this.userInfoListener;
                if (userInfoListener != null) {
                    userInfoListener.onTitleClick();
                }
                return;

            case 4:
                userInfoListener = this.userInfoListener;
                if (userInfoListener != null) {
                    userInfoListener.onReplyClick();
                }
                return;

            case 5:
                userInfoListener = this.userInfoListener;
                if (userInfoListener != null) {
                    userInfoListener.onMoreClick();
                }
                return;

            case 6:
                userInfoListener = this.userInfoListener;
                if (userInfoListener != null) {
                    userInfoListener.onDeleteClick();
                }
                return;

            default:
                return;
        }
    }
}
