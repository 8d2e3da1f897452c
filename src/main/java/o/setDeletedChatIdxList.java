/*
 * Binds a layout of 36 view slots, one of them an included title bar binding, to a
 * BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 view model. Observed values report
 * changes through read(int, Object, int), which turns each local field id into one bit of
 * dirtyFlags; setting the view model and writeToParcel set higher bits that cover every view
 * section. read() then takes and clears those bits, re-reads only the values whose bits are set,
 * pushes visibility, text and state into the views, and finally hands the child binding to the
 * inherited write. Clicks on eleven views return through ResultReceiver as numeric source ids and
 * are forwarded to view model methods, while edits to the search field flow back to the view model
 * through textCallback.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.melrevik.dontalk2.webp.WebpView;

public final class setDeletedChatIdxList extends setPersonalMsgList implements SourceIdClickListener.Listener {
    /**
     * Include table built in the static block: one included layout name, its slot index and its
     * layout id, passed with sViewsWithIds to the inherited write call in the public constructor.
     */
    private static final getDisplayCutout.write sIncludes;
    /**
     * Maps view ids to binding slots 29 to 35; these views are only looked up by id and then
     * handed to the superclass constructor, never updated in read().
     */
    private static final SparseIntArray sViewsWithIds;
    private final View actionButton;
    /**
     * Each click listener field is a SourceIdClickListener built in the private constructor with
     * its own source id; ResultReceiver switches on that id, so an id must stay unique among the
     * eleven listeners.
     */
    private final View.OnClickListener actionClickListener;
    private final View backView;
    private final View.OnClickListener backClickListener;
    /**
     * Bits 0 to 17 mark a change in the observed value with that local field id (bit n equals 1L
     * shifted left by n), bit 18 (262144) marks a new view model and bit 19 (524288) asks for a
     * full rebind that also attaches listeners; read() also sets higher bits in its local copy
     * only. Every access is done inside synchronized (this).
     */
    private long dirtyFlags;
    private final View badgeView;
    private final View.OnClickListener closeClickListener;
    private final TextView countText;
    private final View.OnClickListener countClickListener;
    private final View dividerView;
    private final View.OnClickListener panelClickListener;
    private final View.OnClickListener photoClickListener;
    private final View.OnClickListener keyboardClickListener;
    private final View.OnClickListener sendClickListener;
    private final View subtitleView;
    private final View.OnClickListener spacerClickListener;
    private final View menuView;
    private final View.OnClickListener menuClickListener;
    private final View moreButton;
    private final View.OnClickListener titleClickListener;
    private final TextView titleView;
    private final View titleDivider;
    private final LinearLayout titleBarLayout;
    /**
     * Two-way listener attached to searchField during the full-rebind pass in read(); it is
     * created in the constructor before that first pass runs.
     */
    private InverseBindingListener textCallback;

    /**
     * Assigns rather than ORs bit 19 (524288), which every guard mask in read() includes, so the
     * next pass recomputes and reapplies every value and re-attaches the listeners; the child
     * binding is invalidated as well before onReceiveResult is called.
     */
    @Override
    public void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 524288;
        }
        this.childBinding.writeToParcel();
        this.onReceiveResult();
    }

    /**
     * Reports pending work: true as soon as any bit of dirtyFlags is set, otherwise the answer
     * comes from the child binding, so the child is only asked when this binding itself has
     * nothing pending.
     */
    @Override
    public boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.childBinding.IconCompatParcelizer();
    }

    /**
     * Setting a new view model sets bit 18 (262144); every section mask in read() contains it, so
     * every value is re-derived from the new model, but the listener block guarded by 0x80000
     * alone is not re-run. Property id 18 is announced before super.onReceiveResult is called.
     */
    @Override
    public void IconCompatParcelizer(BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 store) {
        this.viewModel = store;
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        this.notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    /**
     * Passes the same owner first to the inherited handling and then to the child binding, so both
     * bindings share one owner.
     */
    @Override
    public void RemoteActionCompatParcelizer(ProtoSyntax owner) {
        super.RemoteActionCompatParcelizer((ProtoSyntax)owner);
        this.childBinding.RemoteActionCompatParcelizer((ProtoSyntax)owner);
    }

    /**
     * Change callback for observed values: localFieldId picks which markDirtyFlag method records
     * the change, and the return value tells the caller whether a bit was set. Ids outside 0 to 17
     * return false with no effect.
     */
    @Override
    public boolean read(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 17: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag17(fieldId);
            }
            case 16: {
                getStartTime observable = (getStartTime)object;
                return this.markDirtyFlag16(fieldId);
            }
            case 15: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag15(fieldId);
            }
            case 14: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag14(fieldId);
            }
            // The search text field arrives as a WebImage rather than a LiveData.
            case 13: {
                WebImage observable = (WebImage)object;
                return this.markDirtyFlag13(fieldId);
            }
            case 12: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag12(fieldId);
            }
            case 11: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag11(fieldId);
            }
            case 10: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag10(fieldId);
            }
            case 9: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag9(fieldId);
            }
            case 8: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag8(fieldId);
            }
            case 7: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag7(fieldId);
            }
            case 6: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag6(fieldId);
            }
            case 5: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag5(fieldId);
            }
            case 4: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag4(fieldId);
            }
            case 3: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag3(fieldId);
            }
            case 2: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag2(fieldId);
            }
            case 1: {
                LiveData observable = (LiveData)object;
                return this.markDirtyFlag1(fieldId);
            }
            // Id 0 leaves the switch and is handled by the statements after it.
            case 0: 
        }
        LiveData observable = (LiveData)object;
        return this.markDirtyFlag0(fieldId);
    }

    /**
     * Records a change only when fieldId is 0; any other property id returns false and leaves
     * dirtyFlags alone. The seventeen methods after this one follow the same pattern, each ORing
     * bit n for local id n, so id 5 sets 32 and id 12 sets 4096.
     */
    private boolean markDirtyFlag0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag7(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag9(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag10(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag11(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag12(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag13(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag14(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    private boolean markDirtyFlag15(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 16 belongs to the getStartTime value, the type the constructor uses for binding
     * slot 28. Its bit 65536 lies outside the 0xeffff mask that read() tests first, so a change
     * recorded here alone makes read() skip every view update and only reach the closing child
     * call.
     */
    private boolean markDirtyFlag16(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 131072 for id 17 appears in the 0xe0000 mask that guards the write button section in
     * read(), next to the view-model and full-rebind bits.
     */
    private boolean markDirtyFlag17(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each section tests a mask made of its own field bit
     * plus 0xc0000 (view model and full rebind), so a section re-reads its value when that value
     * changed, when the view model was replaced, or on a full rebind. Sections whose bits are
     * clear keep default locals, and the setter blocks below use the same masks, so those defaults
     * are never written to a view.
     */
    @Override
    public void read() {
        long flags;
        // Taking the bits and zeroing them under one lock means a change reported while this pass
        // runs sets fresh bits and is handled by a later pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once into a local so that every section in this pass works
        // against the same instance; each section copes with it being null.
        BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
        int writeButtonVisibility;
        String searchText;
        boolean writeButtonVisible;
        int menuViewVisibility;
        int inputViewVisibility;
        int emojiButtonVisibility;
        int sendButtonVisibility;
        int titleBarVisibility;
        int listLayoutVisibility;
        int backViewVisibility;
        int actionButtonVisibility;
        boolean inputViewVisible;
        String toolbarText;
        String attachText;
        int spacerVisibility;
        boolean moreButtonState;
        int countTextVisibility;
        int attachButtonVisibility;
        int photoButtonVisibility;
        int stickerButtonVisibility;
        int footerVisibility;
        String stickerText;
        String micText;
        String spacerText;
        int keyboardVisibility;
        int badgeVisibility;
        // 0xeffff covers bits 0 to 15 and 17 to 19. Example: if only the value for id 3 changed,
        // flags is 8; only stickerFlags (flags & 0xc0008) is nonzero, so just the sticker text and
        // visibility are recomputed and applied.
        if ((0xeffffL & flags) != 0L) {
            // Pattern for the Boolean sections: the LiveData is registered under its local id,
            // then a null holder, null value or false all count as hidden, giving 8 (View.GONE),
            // and only true gives 0 (View.VISIBLE). The same value is also recorded as one of two
            // high bits in the local flags.
            long countFlags = flags & 0xc0001L;
            if (countFlags != 0L) {
                LiveData<Boolean> countField = viewModel != null ? viewModel.write() : null;
                read(0, countField);
                Boolean countValue = countField != null ? countField.getValue() : null;
                boolean shown = countValue != null && countValue;
                if (countFlags != 0L) {
                    flags |= shown ? 536870912L : 268435456L;
                }
                countTextVisibility = shown ? 0 : 8;
            } else {
                countTextVisibility = 0;
            }
            // Badge visibility is applied below to both badgeView and pinButton.
            long badgeFlags = flags & 0xc0002L;
            if (badgeFlags != 0L) {
                LiveData<Boolean> badgeField = viewModel != null ? viewModel.getViewModelStore() : null;
                read(1, badgeField);
                Boolean badgeValue = badgeField != null ? badgeField.getValue() : null;
                boolean shown = badgeValue != null && badgeValue;
                if (badgeFlags != 0L) {
                    flags |= shown ? 140737488355328L : 70368744177664L;
                }
                badgeVisibility = shown ? 0 : 8;
            } else {
                badgeVisibility = 0;
            }
            long footerFlags = flags & 0xc0004L;
            if (footerFlags != 0L) {
                LiveData<Boolean> footerField = viewModel != null ? viewModel.initializeViewTreeOwners() : null;
                read(2, footerField);
                Boolean footerValue = footerField != null ? footerField.getValue() : null;
                boolean shown = footerValue != null && footerValue;
                if (footerFlags != 0L) {
                    flags |= shown ? 2097152L : 1048576L;
                }
                footerVisibility = shown ? 0 : 8;
            } else {
                footerVisibility = 0;
            }
            long stickerFlags = flags & 0xc0008L;
            if (stickerFlags != 0L) {
                LiveData<String> stickerField = viewModel != null ? viewModel.getLastCustomNonConfigurationInstance() : null;
                read(3, stickerField);
                stickerText = stickerField != null ? stickerField.getValue() : null;
                // The sticker button is shown only for text with at least one character; a null
                // value or a value of length 0 hides it, and the same text is also written to the
                // button.
                boolean shown = stickerText != null && stickerText.length() > 0;
                if (stickerFlags != 0L) {
                    flags |= shown ? 137438953472L : 68719476736L;
                }
                stickerButtonVisibility = shown ? 0 : 8;
            } else {
                stickerButtonVisibility = 0;
                stickerText = null;
            }
            // Attach text has no visibility of its own; attachButton visibility comes from the
            // separate Boolean for id 8.
            if ((flags & 0xc0010L) != 0L) {
                LiveData<String> attachField = viewModel != null ? viewModel.getDefaultViewModelProviderFactory() : null;
                read(4, attachField);
                attachText = attachField != null ? attachField.getValue() : null;
            } else {
                attachText = null;
            }
            long titleBarFlags = flags & 0xc0020L;
            if (titleBarFlags != 0L) {
                LiveData<Boolean> titleBarField = viewModel != null ? viewModel.getOnBackPressedDispatcherannotations() : null;
                read(5, titleBarField);
                Boolean titleBarValue = titleBarField != null ? titleBarField.getValue() : null;
                boolean shown = titleBarValue != null && titleBarValue;
                if (titleBarFlags != 0L) {
                    flags |= shown ? 134217728L : 67108864L;
                }
                titleBarVisibility = shown ? 0 : 8;
            } else {
                titleBarVisibility = 0;
            }
            if ((flags & 0xc0040L) != 0L) {
                LiveData<String> toolbarField = viewModel != null ? viewModel.getOnBackPressedDispatcher() : null;
                read(6, toolbarField);
                toolbarText = toolbarField != null ? toolbarField.getValue() : null;
            } else {
                toolbarText = null;
            }
            long photoFlags = flags & 0xc0080L;
            if (photoFlags != 0L) {
                LiveData<Boolean> photoField = viewModel != null ? viewModel.getFullyDrawnReporter() : null;
                read(7, photoField);
                Boolean photoValue = photoField != null ? photoField.getValue() : null;
                boolean shown = photoValue != null && photoValue;
                if (photoFlags != 0L) {
                    flags |= shown ? 35184372088832L : 17592186044416L;
                }
                photoButtonVisibility = shown ? 0 : 8;
            } else {
                photoButtonVisibility = 0;
            }
            // These five values come from plain view model getters, not observed holders, so
            // nothing is registered for them and they are re-read only when the view model is
            // replaced or on a full rebind. With a null view model all four come out false, hiding
            // the back view, action button, keyboard and spacer layouts and showing the menu view.
            long viewModelFlags = flags & 0xc0000L;
            if (viewModelFlags != 0L) {
                boolean keyboardShown;
                boolean spacerShown;
                boolean backShown;
                boolean actionShown;
                if (viewModel != null) {
                    keyboardShown = viewModel.onCreatePanelMenu();
                    spacerShown = viewModel.onNewIntent();
                    backShown = viewModel.IconCompatParcelizer();
                    actionShown = viewModel.addObserverForBackInvokerlambda7();
                    spacerText = viewModel.onActivityResult();
                } else {
                    backShown = false;
                    actionShown = false;
                    spacerShown = false;
                    keyboardShown = false;
                    spacerText = null;
                }
                if (viewModelFlags != 0L) {
                    flags |= keyboardShown ? 8388608L : 4194304L;
                }
                if ((flags & 0xc0000L) != 0L) {
                    flags |= spacerShown ? 34359738368L : 17179869184L;
                }
                if ((flags & 0xc0000L) != 0L) {
                    flags |= backShown ? 8796093022208L : 4398046511104L;
                }
                if ((flags & 0xc0000L) != 0L) {
                    flags |= actionShown ? 562958543355904L : 281479271677952L;
                }
                keyboardVisibility = keyboardShown ? 0 : 8;
                spacerVisibility = spacerShown ? 0 : 8;
                backViewVisibility = backShown ? 0 : 8;
                actionButtonVisibility = actionShown ? 0 : 8;
                // The menu view takes the action button's place when that one is hidden.
                menuViewVisibility = actionShown ? 8 : 0;
            } else {
                backViewVisibility = 0;
                menuViewVisibility = 0;
                spacerVisibility = 0;
                actionButtonVisibility = 0;
                keyboardVisibility = 0;
                spacerText = null;
            }
            long attachFlags = 0xc0100L & flags;
            if (attachFlags != 0L) {
                LiveData<Boolean> attachShownField = viewModel != null ? viewModel.getDefaultViewModelCreationExtras() : null;
                read(8, attachShownField);
                Boolean attachValue = attachShownField != null ? attachShownField.getValue() : null;
                boolean shown = attachValue != null && attachValue;
                if (attachFlags != 0L) {
                    flags |= shown ? 549755813888L : 274877906944L;
                }
                attachButtonVisibility = shown ? 0 : 8;
            } else {
                attachButtonVisibility = 0;
            }
            long sendFlags = flags & 0xc0200L;
            // Unlike the other Boolean sections, true here hides the send button (8) and false or
            // null shows it (0).
            if (sendFlags != 0L) {
                LiveData<Boolean> sendField = viewModel != null ? viewModel.addOnMultiWindowModeChangedListener() : null;
                read(9, sendField);
                Boolean sendValue = sendField != null ? sendField.getValue() : null;
                boolean set = sendValue != null && sendValue;
                if (sendFlags != 0L) {
                    flags |= set ? 33554432L : 16777216L;
                }
                sendButtonVisibility = set ? 8 : 0;
            } else {
                sendButtonVisibility = 0;
            }
            long listFlags = flags & 0xc0400L;
            if (listFlags != 0L) {
                LiveData<Boolean> listField = viewModel != null ? viewModel.getActivityResultRegistry() : null;
                read(10, listField);
                Boolean listValue = listField != null ? listField.getValue() : null;
                boolean shown = listValue != null && listValue;
                if (listFlags != 0L) {
                    flags |= shown ? 2199023255552L : 1099511627776L;
                }
                listLayoutVisibility = shown ? 0 : 8;
            } else {
                listLayoutVisibility = 0;
            }
            if ((0xc0800L & flags) != 0L) {
                LiveData<String> micField = viewModel != null ? viewModel.invalidateMenu() : null;
                read(11, micField);
                micText = micField != null ? micField.getValue() : null;
            } else {
                micText = null;
            }
            // Passed as a plain boolean state to moreButton below rather than turned into a
            // visibility.
            if ((flags & 0xc1000L) != 0L) {
                LiveData<Boolean> moreField = viewModel != null ? viewModel.onConfigurationChanged() : null;
                read(12, moreField);
                Boolean moreValue = moreField != null ? moreField.getValue() : null;
                moreButtonState = moreValue != null && moreValue;
            } else {
                moreButtonState = false;
            }
            if ((flags & 0xc2000L) != 0L) {
                // The search value is registered with getStableInsets.RemoteActionCompatParcelizer
                // under id 13 instead of the read(int, Object) used for the LiveData sections; its
                // current value comes from IconCompatParcelizer().
                WebImage<String> searchField = viewModel != null ? viewModel.addOnTrimMemoryListener() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 13, searchField);
                searchText = searchField != null ? searchField.IconCompatParcelizer() : null;
            } else {
                searchText = null;
            }
            long emojiFlags = flags & 0xc4000L;
            if (emojiFlags != 0L) {
                LiveData<Boolean> emojiField = viewModel != null ? viewModel.read() : null;
                read(14, emojiField);
                Boolean emojiValue = emojiField != null ? emojiField.getValue() : null;
                boolean shown = emojiValue != null && emojiValue;
                if (emojiFlags != 0L) {
                    flags |= shown ? 2147483648L : 1073741824L;
                }
                emojiButtonVisibility = shown ? 0 : 8;
            } else {
                emojiButtonVisibility = 0;
            }
            // The Integer is used directly as a visibility, with null meaning 0; inputViewVisible
            // is true only for exactly 0. Example: a value of 8 hides inputView and gives false
            // for backView, and 4 also gives false.
            if ((flags & 0xc8000L) != 0L) {
                LiveData<Integer> inputField = viewModel != null ? viewModel.RemoteActionCompatParcelizer() : null;
                read(15, inputField);
                Integer inputValue = inputField != null ? inputField.getValue() : null;
                inputViewVisibility = inputValue == null ? 0 : inputValue.intValue();
                inputViewVisible = inputViewVisibility == 0;
            } else {
                inputViewVisibility = 0;
                inputViewVisible = false;
            }
            // Same Integer-to-visibility rule as the input section, keyed on id 17 under the
            // 0xe0000 mask; the boolean goes to actionButton.
            if ((flags & 0xe0000L) != 0L) {
                LiveData<Integer> writeField = viewModel != null ? viewModel.ensureViewModelStore() : null;
                read(17, writeField);
                Integer writeValue = writeField != null ? writeField.getValue() : null;
                writeButtonVisibility = writeValue == null ? 0 : writeValue.intValue();
                writeButtonVisible = writeButtonVisibility == 0;
            } else {
                writeButtonVisibility = 0;
                writeButtonVisible = false;
            }
        } else {
            writeButtonVisibility = 0;
            searchText = null;
            writeButtonVisible = false;
            keyboardVisibility = 0;
            menuViewVisibility = 0;
            inputViewVisibility = 0;
            emojiButtonVisibility = 0;
            sendButtonVisibility = 0;
            titleBarVisibility = 0;
            listLayoutVisibility = 0;
            backViewVisibility = 0;
            actionButtonVisibility = 0;
            inputViewVisible = false;
            toolbarText = null;
            attachText = null;
            spacerVisibility = 0;
            moreButtonState = false;
            countTextVisibility = 0;
            badgeVisibility = 0;
            attachButtonVisibility = 0;
            photoButtonVisibility = 0;
            stickerButtonVisibility = 0;
            footerVisibility = 0;
            stickerText = null;
            micText = null;
            spacerText = null;
        }
        // From here on, the values computed above are applied, each block guarded by the same mask
        // that chose whether its value was computed.
        if ((flags & 0xc8000L) != 0L) {
            this.inputView.setVisibility(inputViewVisibility);
            getEmoticonPrice.read(this.backView, inputViewVisible);
        }
        if ((flags & 0xe0000L) != 0L) {
            this.writeButton.setVisibility(writeButtonVisibility);
            getEmoticonPrice.read(this.actionButton, writeButtonVisible);
        }
        // emojiButton and titleDivider always share one visibility.
        if ((flags & 0xc4000L) != 0L) {
            this.emojiButton.setVisibility(emojiButtonVisibility);
            this.titleDivider.setVisibility(emojiButtonVisibility);
        }
        // Writes the search text into the field; textCallback, attached in the full-rebind block,
        // carries user edits back the other way.
        if ((flags & 0xc2000L) != 0L) {
            TextViewBindingAdapter.setText(this.searchField, searchText);
        }
        // Guarded by the full-rebind bit alone, so the text watcher and all eleven click listeners
        // are attached on a pass that follows writeToParcel or construction, and not when only the
        // view model changes.
        if ((0x80000L & flags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.searchField, null, null, null, this.textCallback);
            this.sendButton.setOnClickListener(this.sendClickListener);
            this.backView.setOnClickListener(this.backClickListener);
            this.titleView.setOnClickListener(this.titleClickListener);
            this.actionButton.setOnClickListener(this.actionClickListener);
            this.moreButton.setOnClickListener(this.menuClickListener);
            this.countText.setOnClickListener(this.countClickListener);
            this.dividerView.setOnClickListener(this.panelClickListener);
            this.closeButton.setOnClickListener(this.closeClickListener);
            this.photoButton.setOnClickListener(this.photoClickListener);
            this.keyboardLayout.setOnClickListener(this.keyboardClickListener);
            this.spacerLayout.setOnClickListener(this.spacerClickListener);
        }
        if ((flags & 0xc0200L) != 0L) {
            this.sendButton.setVisibility(sendButtonVisibility);
        }
        // listLayout and subtitleView share the list visibility.
        if ((0xc0400L & flags) != 0L) {
            this.listLayout.setVisibility(listLayoutVisibility);
            this.subtitleView.setVisibility(listLayoutVisibility);
        }
        if ((0xc0020L & flags) != 0L) {
            this.titleBarLayout.setVisibility(titleBarVisibility);
        }
        // All five view-model getter results are applied together, and spacerLayout also receives
        // spacerText through getEmoticonPrice.IconCompatParcelizer.
        if ((flags & 0xc0000L) != 0L) {
            this.backView.setVisibility(backViewVisibility);
            this.actionButton.setVisibility(actionButtonVisibility);
            this.menuView.setVisibility(menuViewVisibility);
            this.keyboardLayout.setVisibility(keyboardVisibility);
            this.spacerLayout.setVisibility(spacerVisibility);
            getEmoticonPrice.IconCompatParcelizer(this.spacerLayout, spacerText);
        }
        if ((0xc1000L & flags) != 0L) {
            getEmoticonPrice.write(this.moreButton, moreButtonState);
        }
        if ((flags & 0xc0001L) != 0L) {
            this.countText.setVisibility(countTextVisibility);
        }
        // badgeView and pinButton are shown and hidden together.
        if ((flags & 0xc0002L) != 0L) {
            this.badgeView.setVisibility(badgeVisibility);
            this.pinButton.setVisibility(badgeVisibility);
        }
        if ((0xc0100L & flags) != 0L) {
            this.attachButton.setVisibility(attachButtonVisibility);
        }
        // Attach text goes to attachButton separately from its visibility, under the id 4 mask
        // rather than the id 8 mask.
        if ((0xc0010L & flags) != 0L) {
            getEmoticonPrice.read(this.attachButton, attachText);
        }
        if ((0xc0080L & flags) != 0L) {
            this.photoButton.setVisibility(photoButtonVisibility);
        }
        if ((0xc0008L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.stickerButton, stickerText);
            this.stickerButton.setVisibility(stickerButtonVisibility);
        }
        if ((0xc0800L & flags) != 0L) {
            TextViewBindingAdapter.setText(this.micButton, micText);
        }
        if ((0xc0040L & flags) != 0L) {
            // Toolbar text is handed to toolbarLayout through getEmoticonPrice.read.
            getEmoticonPrice.read(this.toolbarLayout, toolbarText);
        }
        if ((flags & 0xc0004L) != 0L) {
            this.footerLayout.setVisibility(footerVisibility);
        }
        // Runs on every pass, including passes where the 0xeffff test failed, so the included
        // child binding is handed on after this binding's own views are updated.
        write(this.childBinding);
    }

    /**
     * Click dispatch for the SourceIdClickListener instances built in the constructor. Each id
     * calls one view model method and does nothing when no view model is set; ids outside 1 to 11
     * are ignored.
     */
    @Override
    public void ResultReceiver(int sourceId) {
        switch (sourceId) {
            default: {
                return;
            }
            // Id 11 comes from menuClickListener, which is attached to moreButton rather than
            // menuView.
            case 11: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.accessonBackPresseds1027565324();
                return;
            }
            // Id 10 comes from actionClickListener on actionButton.
            case 10: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
                return;
            }
            // Id 9 comes from sendClickListener on sendButton.
            case 9: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel._init_lambda3();
                return;
            }
            // Id 8 comes from backClickListener on backView.
            case 8: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                return;
            }
            // Id 7 comes from closeClickListener on closeButton.
            case 7: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.accessaddObserverForBackInvoker();
                return;
            }
            // Id 6 comes from photoClickListener on photoButton.
            case 6: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel._init_lambda5();
                return;
            }
            // Id 5 comes from panelClickListener, which is attached to dividerView.
            case 5: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                return;
            }
            // Id 4 comes from countClickListener on countText.
            case 4: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                return;
            }
            // Id 3 comes from keyboardClickListener on keyboardLayout.
            case 3: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.addObserverForBackInvoker();
                return;
            }
            // Id 2 comes from spacerClickListener on spacerLayout.
            case 2: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel.accessgetReportFullyDrawnExecutorp();
                return;
            }
            // Id 1 comes from titleClickListener on titleView.
            case 1: {
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
                if (viewModel == null) return;
                viewModel._init_lambda4();
                return;
            }
        }
    }

    static {
        // The include table is sized for all 36 binding slots, but only entry 0 is filled in
        // below.
        sIncludes = new getDisplayCutout.write(36);
        // The three arrays at index 0 describe one include: its name, the slot it fills (28) and
        // its layout id; they must stay the same length.
        String[] includeNames = new String[]{"dontalk_title_bar"};
        int[] includeIndexes = new int[]{28};
        int[] includeLayouts = new int[]{BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.dontalk_title_bar};
        sIncludes.RemoteActionCompatParcelizer[0] = includeNames;
        sIncludes.write[0] = includeIndexes;
        sIncludes.read[0] = includeLayouts;
        // Slots 29 to 35 continue after the 29 slots (0 to 28) that carry bound or included views,
        // filling the 36-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.background, 29);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.recycler_view, 30);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.font_emoji_top_padding, 31);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_tool_input_layout, 32);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.bottom_panel_layout, 33);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.keyboard_spacer_layout, 34);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.frame_layout, 35);
    }

    /**
     * Takes the bindings array filled by the public constructor and casts its slots into typed
     * views; each cast must match the view actually found in that slot, or a ClassCastException is
     * thrown here.
     */
    private setDeletedChatIdxList(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 28 is the included title bar, passed as getStartTime, the same type observed under
        // local id 16; slots 29 to 35 are the id-only views from sViewsWithIds.
        super(bindingComponent, view, (LinearLayout)bindings[26], (ImageView)bindings[29], (RelativeLayout)bindings[33], (getStartTime)bindings[28], (LinearLayout)bindings[25], (HorizontalScrollView)bindings[10], (View)bindings[31], (FrameLayout)bindings[35], (LinearLayout)bindings[34], (KeyEventLinearLayout)bindings[20], (TextView)bindings[21], (LinearLayout)bindings[32], (LinearLayout)bindings[18], (View)bindings[16], (WebpView)bindings[13], (getUninterruptibly)bindings[12], (TextView)bindings[15], (TextView)bindings[14], (RecyclerView)bindings[30], (getUninterruptibly)bindings[0], (getUninterruptibly)bindings[7], (WebpView)bindings[9], (ImageView)bindings[4], (BindingContainerView)bindings[27], (ImageView)bindings[3]);
        // Reads the current search text and emits it into the view model's search holder with
        // tryEmit; when either the view model or that holder is null the edit is dropped.
        this.textCallback = new InverseBindingListener(){

            @Override
            public final void onChange() {
                String text = setDeletedChatIdxList.this.searchField.getText().toString();
                BubbleVoteDetailFragmentspecialinlinedviewModelsdefault2 viewModel = setDeletedChatIdxList.this.viewModel;
                if (viewModel != null) {
                    WebImage<String> webImage = viewModel.addOnTrimMemoryListener();
                    if (webImage != null) {
                        webImage.tryEmit(text);
                    }
                }
            }
        };
        // All bits set at first; this is replaced with the full-rebind bit before the first
        // binding pass is requested.
        this.dirtyFlags = -1;
        this.inputView.setTag(null);
        // Passes the included child binding to the inherited read(Object) right after all dirty
        // bits have been set.
        this.read(this.childBinding);
        this.writeButton.setTag(null);
        this.emojiButton.setTag(null);
        this.searchField.setTag(null);
        this.sendButton.setTag(null);
        this.listLayout.setTag(null);
        // Views known only to this class are taken from their slots and kept in final fields, each
        // cleared of its tag right after assignment like the inherited views around them.
        this.titleBarLayout = (LinearLayout)bindings[1];
        this.titleBarLayout.setTag(null);
        this.titleDivider = (View)bindings[11];
        this.titleDivider.setTag(null);
        this.subtitleView = (View)bindings[17];
        this.subtitleView.setTag(null);
        this.backView = (View)bindings[19];
        this.backView.setTag(null);
        this.titleView = (TextView)bindings[2];
        this.titleView.setTag(null);
        this.actionButton = (View)bindings[22];
        this.actionButton.setTag(null);
        this.menuView = (View)bindings[23];
        this.menuView.setTag(null);
        this.moreButton = (View)bindings[24];
        this.moreButton.setTag(null);
        this.countText = (TextView)bindings[5];
        this.countText.setTag(null);
        this.badgeView = (View)bindings[6];
        this.badgeView.setTag(null);
        this.dividerView = (View)bindings[8];
        this.dividerView.setTag(null);
        this.closeButton.setTag(null);
        this.attachButton.setTag(null);
        this.photoButton.setTag(null);
        this.stickerButton.setTag(null);
        this.micButton.setTag(null);
        this.cameraButton.setTag(null);
        this.pinButton.setTag(null);
        this.toolbarLayout.setTag(null);
        this.keyboardLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.spacerLayout.setTag(null);
        // Stores this binding on the root view under the androidx data binding tag id, where the
        // data binding library can look it up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        // Each listener carries the source id ResultReceiver switches on; they are attached to
        // views only in the full-rebind block of read().
        this.spacerClickListener = new SourceIdClickListener(this, 2);
        this.actionClickListener = new SourceIdClickListener(this, 10);
        this.keyboardClickListener = new SourceIdClickListener(this, 3);
        this.menuClickListener = new SourceIdClickListener(this, 11);
        this.backClickListener = new SourceIdClickListener(this, 8);
        this.sendClickListener = new SourceIdClickListener(this, 9);
        this.photoClickListener = new SourceIdClickListener(this, 6);
        this.titleClickListener = new SourceIdClickListener(this, 1);
        this.closeClickListener = new SourceIdClickListener(this, 7);
        this.countClickListener = new SourceIdClickListener(this, 4);
        this.panelClickListener = new SourceIdClickListener(this, 5);
        // Narrows the flags to the full-rebind bit only, so the first pass recomputes everything
        // and attaches the listeners and text watcher.
        synchronized (this) {
            this.dirtyFlags = 524288;
        }
        // The child binding is invalidated too before onReceiveResult is called, the same order
        // writeToParcel uses.
        this.childBinding.writeToParcel();
        this.onReceiveResult();
    }

    /**
     * Public entry point: the inherited static write fills a 36-slot array from the view using the
     * include table and id map, and the private constructor then reads its views from that array.
     */
    public setDeletedChatIdxList(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, setDeletedChatIdxList.write(bindingComponent, view, 36, sIncludes, sViewsWithIds));
    }

}
