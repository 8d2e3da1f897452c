/*
 * Holds the state behind a screen where the user picks a target from a menu and fills in writer,
 * description and reply text fields. The constructor restores writer, description and target mode
 * from the saved-state holder, then builds the menu from string resources. Resource strings that
 * start with a four-character marker are decoded before they are shown. The selection listener
 * keeps one chosen value marked in the targets list. Two mediators combine the targets, reply
 * text, writer and description values into the flags returned by hasTargets() and canSubmit().
 */
package com.soldeno.lysn.fragments.redbell;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import o.AppContextProvider;
import o.BaseViewModel;
import o.BellState;
import o.CollectionUtils;
import o.DescriptionObserver;
import o.ItemSelectionListener;
import o.ListCopies;
import o.Lists;
import o.MediatorLiveValue;
import o.Preconditions;
import o.RedBellTarget;
import o.RedBellViewModel;
import o.ReplyTextObserver;
import o.SavedStateHolder;
import o.TargetItem;
import o.TargetMenuObserver;
import o.WriterObserver;

public final class RedBellViewModelImpl extends BaseViewModel implements RedBellViewModel {
    /**
     * Byte that every decoded character is XORed with; the static initializer sets it before any
     * instance exists.
     */
    private static byte xorKey;
    private static int modCounter = 1;
    private static int loopCounter;

    private final SavedStateHolder savedState;
    private final MutableLiveData<Boolean> sending = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> sendEvent = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    /**
     * Menu entries for the screen; buildTargetMenu fills it, and the selection listener replaces
     * it with copies whose selected flags change.
     */
    final MutableLiveData<List<TargetItem>> targets = new MutableLiveData<>(Lists.empty());
    private final MutableLiveData<String> writer = new MutableLiveData<>();
    private final MutableLiveData<String> description = new MutableLiveData<>();
    private final MutableLiveData<String> replyText = new MutableLiveData<>("");
    private final MutableLiveData<BellState> bellState = new MutableLiveData<>();
    /**
     * Fed by the targets and reply text sources, so it is recomputed when either changes;
     * hasTargets() returns it.
     */
    private final MediatorLiveValue<Boolean> canSend;
    /**
     * Fed by the writer and description sources; canSubmit() returns it.
     */
    private final MediatorLiveValue<Boolean> canSubmit;
    /**
     * Numeric target mode restored from saved state; it decides which optional entries
     * buildTargetMenu adds.
     */
    private int targetMode;
    /**
     * Only used as the denominator in lengthLabel.
     */
    private final int maxLength = 500;

    /**
     * These static accessors let the anonymous selection listener reach this instance's LiveData
     * fields.
     */
    public static final MutableLiveData sendEventOf(RedBellViewModelImpl viewModelImpl) {
        return viewModelImpl.sendEvent;
    }

    public static final MutableLiveData targetsOf(RedBellViewModelImpl viewModelImpl) {
        return viewModelImpl.targets;
    }

    public static final MutableLiveData loadingOf(RedBellViewModelImpl viewModelImpl) {
        return viewModelImpl.loading;
    }

    @Inject
    public RedBellViewModelImpl(final SavedStateHolder savedStateHolder) {
        super();

        this.savedState = savedStateHolder;
        // The mediators are wired before any value is restored, so the values restored below
        // already have observers attached to pass changes on.
        final MediatorLiveValue<Boolean> mediatorLiveData = new MediatorLiveValue<>();
        mediatorLiveData.addSource(this.targets, new TargetMenuObserver(mediatorLiveData, this));
        mediatorLiveData.addSource(this.replyText, new ReplyTextObserver(mediatorLiveData, this));
        this.canSend = mediatorLiveData;
        final MediatorLiveValue<Boolean> mediatorLiveData3 = new MediatorLiveValue<>();
        mediatorLiveData3.addSource(this.writer, new WriterObserver(mediatorLiveData3, this));
        mediatorLiveData3.addSource(this.description, new DescriptionObserver(mediatorLiveData3, this));
        this.canSubmit = mediatorLiveData3;
        ((LiveData) this.writer).read(savedStateHolder.values.get("writer"));
        ((LiveData) this.description).read(savedStateHolder.values.get("description"));
        // A missing "targetMode" key gives mode 0; it must be read before buildTargetMenu, which
        // branches on it.
        Number num = (Integer) savedStateHolder.values.get("targetMode");
        this.targetMode = num != null ? num.intValue() : 0;
        buildTargetMenu();
    }

    @Override
    public final MutableLiveData<Boolean> sendingState() {
        return this.sending;
    }

    @Override
    public final LiveData<Boolean> sendEvent() {
        return this.sendEvent;
    }

    @Override
    public final LiveData<Boolean> loading() {
        return this.loading;
    }

    @Override
    public final LiveData<List<TargetItem>> targets() {
        return this.targets;
    }

    @Override
    public final LiveData<String> writer() {
        return this.writer;
    }

    /**
     * Base64-decodes the input, reverses the bytes and XORs each with the key.
     */
    private void decodeString(String input, Object[] output) {
        byte[] decoded = Base64.decode(input, 0);
        byte[] actualBytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i takes the byte mirrored from the end, so for three decoded bytes
            // actualBytes[0] is decoded[2] ^ xorKey and actualBytes[2] is decoded[0] ^ xorKey.
            actualBytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        output[0] = new String(actualBytes, StandardCharsets.UTF_8);
    }

    static {
        xorKey = (byte) -115;
        loopCounter = 0;
    }

    @Override
    public final LiveData<String> description() {
        return this.description;
    }

    @Override
    public final MutableLiveData<String> replyText() {
        return this.replyText;
    }

    @Override
    public final LiveData<BellState> bellState() {
        return this.bellState;
    }

    @Override
    public final LiveData<Boolean> hasTargets() {
        return this.canSend;
    }

    @Override
    public final LiveData<Boolean> canSubmit() {
        return this.canSubmit;
    }

    /**
     * Builds the list of selectable targets from string resources, depending on the target mode.
     */
    private void buildTargetMenu() {
        int seed = 2 % 2;
        Resources resources = ((Context) AppContextProvider.getContext(new Object[0], -38968133, 38968135,
                (int) System.currentTimeMillis())).getResources();
        LiveData localTargets = this.targets;
        ArrayList menuKeys = new ArrayList<>();
        // The menu always opens with these two entries, whatever the mode.
        menuKeys.add(2131757377);
        menuKeys.add(2131757376);

        int currentTargetMode = this.targetMode;
        RedBellTarget messageTarget = RedBellTarget.RED_BELL_TARGET_MESSAGE;
        boolean isDirectTarget;
        if (currentTargetMode != messageTarget.getNumber()
                && currentTargetMode != RedBellTarget.RED_BELL_TARGET_CHAT_ROOM.getNumber()) {
            int counter = loopCounter + 51;
            int nextCounter = modCounter = counter % 128;
            int parity = counter % 2;
            int counter2 = nextCounter + 73;
            loopCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            isDirectTarget = currentTargetMode == RedBellTarget.RED_BELL_TARGET_POST.getNumber();
        } else {
            isDirectTarget = true;
        }
        // isDirectTarget is true for message, chat-room and post modes, so this entry is added in
        // those three modes and in comment mode.
        if (isDirectTarget || currentTargetMode == RedBellTarget.RED_BELL_TARGET_COMMENT.getNumber()) {
            menuKeys.add(2131756854);
        }

        int mode = this.targetMode;
        boolean isDirectMode = mode == messageTarget.getNumber()
                || mode == RedBellTarget.RED_BELL_TARGET_CHAT_ROOM.getNumber()
                || mode == RedBellTarget.RED_BELL_TARGET_POST.getNumber();
        // In message, chat-room, post and comment modes this entry is always added. In any other
        // mode it is added only when modCounter + 89 is odd, and modCounter is static, so that
        // result depends on earlier calls.
        if (!isDirectMode && mode != RedBellTarget.RED_BELL_TARGET_COMMENT.getNumber()) {
            int counter = modCounter + 89;
            loopCounter = counter % 128;
            if (counter % 2 != 0) {
                menuKeys.add(2131755440);
            }
        } else {
            menuKeys.add(2131755440);
        }

        // Every mode except the MOIM mode gets these three entries. For example, message mode ends
        // with 2 + 1 + 1 + 3 + 1 = 8 entries.
        if (RedBellTarget.RED_BELL_TARGET_MOIM.getNumber() != this.targetMode) {
            menuKeys.add(2131756482);
            menuKeys.add(2131756481);
            menuKeys.add(2131756483);
        }

        // This entry is always added last. Other methods compare item values with this resource
        // string to pick the branch that uses the reply text.
        menuKeys.add(2131756842);

        Collection destination = new ArrayList<>(CollectionUtils.sizeOrDefault(menuKeys, 10));
        Iterator iterator = menuKeys.iterator();
        while (iterator.hasNext()) {
            int counter = modCounter + 17;
            loopCounter = counter % 128;
            int parity = counter % 2;
            String str = resources.getString(((Number) iterator.next()).intValue());
            if (str.startsWith("\"&+&")) {
                int counter2 = loopCounter + 49;
                modCounter = counter2 % 128;
                if (counter2 % 2 == 0) {
                    String encoded = str.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Drops the four-character marker and decodes the rest, so the decoded text
                // replaces the raw resource string as the item's value.
                String encoded = str.substring(4);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                str = ((String) decoded[0]).intern();
            }
            // Every entry starts unselected; a selection only appears through the selection
            // listener.
            destination.add(new TargetItem(str, false));
        }

        localTargets.read(destination);
    }

    @Override
    public final ItemSelectionListener selectionListener() {
        RedBellViewModelImpl outer = this;
        return new ItemSelectionListener() {
            @Override
            public final void onSelectionChanged(TargetItem target) {
                // The list is copied, or started empty when there is no value yet, and each item
                // is rebuilt rather than changed in place.
                List<TargetItem> current = outer.targets.getValue();
                Iterable items;
                if (current != null) {
                    items = ListCopies.copy(current);
                } else {
                    items = new ArrayList<>();
                }
                LiveData targetsData = RedBellViewModelImpl.targetsOf(outer);
                Collection updated = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                for (TargetItem item : (Iterable<TargetItem>) items) {
                    String value = item.value;
                    // Selection is matched by string value, so exactly the entries equal to the
                    // chosen value end up selected; duplicate values would all be marked.
                    boolean selected = Preconditions.areEqual(item.value, target.value);
                    updated.add(new TargetItem(value, selected));
                }
                targetsData.read(updated);
                // sendEvent and loading both become true only when the chosen target is the final
                // menu entry, and false for any other choice.
                RedBellViewModelImpl.sendEventOf(outer)
                        .read(Boolean.valueOf(RedBellViewModelImpl.isDescriptionTarget(target)));
                RedBellViewModelImpl.loadingOf(outer)
                        .read(Boolean.valueOf(RedBellViewModelImpl.isDescriptionTarget(target)));
            }
        };
    }

    /**
     * Valid only when both writer and description hold non-null, non-empty text; the description
     * is not checked while the writer is empty.
     */
    private boolean isFormValid() {
        boolean writerEmpty;
        boolean descriptionEmpty;
        boolean valid = false;
        CharSequence text = this.writer.getValue();
        if (text != null) {
            writerEmpty = text.length() == 0;
        } else {
            writerEmpty = true;
        }
        if (!writerEmpty) {
            text = this.description.getValue();
            if (text != null) {
                descriptionEmpty = text.length() == 0;
            } else {
                descriptionEmpty = true;
            }
            if (!descriptionEmpty) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Only the first selected item counts. If it is not the final menu entry, the result is true.
     * If it is, the result needs non-empty reply text, so choosing that entry with "" gives false
     * and with "abc" gives true.
     */
    private boolean hasSelectedTarget() {
        Iterable items = this.targets.getValue();
        List selected;
        if (items != null) {
            selected = new ArrayList<>();
            for (Object element : items) {
                if (((TargetItem) element).selected) {
                    selected.add(element);
                }
            }
        } else {
            selected = Lists.empty();
        }
        if (selected.isEmpty()) {
            return false;
        }
        Resources resources = ((Context) AppContextProvider.getContext(new Object[0], -38968133, 38968135,
                (int) System.currentTimeMillis())).getResources();
        if (!Preconditions.areEqual(((TargetItem) selected.get(0)).value, resources.getString(2131756842))) {
            return true;
        }
        CharSequence text = this.replyText.getValue();
        return text != null && text.length() > 0;
    }

    public static boolean isDescriptionTarget(TargetItem targetItem) {
        return Preconditions.areEqual(targetItem.value,
                ((Context) AppContextProvider.getContext(new Object[0], -38968133, 38968135,
                        (int) System.currentTimeMillis())).getResources().getString(2131756842));
    }

    @Override
    public final String lengthLabel(String input) {
        // Builds a counter label such as "12/500" for a 12-character input.
        return input.length() + "/" + this.maxLength;
    }

    @Override
    public final void clearBellState() {
        // Puts the bell state into its Empty state.
        this.bellState.read(BellState.Empty.INSTANCE);
    }

    @Override
    public final void refreshBellState() {
        // Loading is cleared first, so it becomes false even when the method returns early with no
        // targets or no selection.
        this.loading.read(Boolean.FALSE);
        Iterable items = this.targets.getValue();
        if (items == null) {
            return;
        }
        ArrayList selectedTargets = new ArrayList<>();
        for (Object element : items) {
            if (((TargetItem) element).selected) {
                selectedTargets.add(element);
            }
        }
        if (selectedTargets.isEmpty()) {
            return;
        }
        LiveData stateData = this.bellState;
        TargetItem target = (TargetItem) selectedTargets.get(0);
        BellState.Text state;
        // For the final menu entry the state carries the reply text, with null turned into ""; for
        // any other entry it carries the selected item's value.
        if (Preconditions.areEqual(target.value,
                ((Context) AppContextProvider.getContext(new Object[0], -38968133, 38968135,
                        (int) System.currentTimeMillis())).getResources().getString(2131756842))) {
            String replyText = this.replyText.getValue();
            if (replyText == null) {
                replyText = "";
            }
            state = new BellState.Text(replyText);
        } else {
            state = new BellState.Text(((TargetItem) selectedTargets.get(0)).value);
        }
        stateData.read(state);
    }

    /**
     * updateCanSend and updateCanSubmit both publish the same writer-and-description check.
     */
    public static void updateCanSend(MediatorLiveValue surface, RedBellViewModelImpl viewModelImpl) {
        surface.read(Boolean.valueOf(viewModelImpl.isFormValid()));
    }

    public static void updateCanSubmit(MediatorLiveValue surface, RedBellViewModelImpl viewModelImpl) {
        surface.read(Boolean.valueOf(viewModelImpl.isFormValid()));
    }

    /**
     * updateHasTarget and updateHasTargetSelected both publish hasSelectedTarget, which changes
     * with the selection and with the reply text.
     */
    public static void updateHasTarget(MediatorLiveValue surface, RedBellViewModelImpl viewModelImpl) {
        surface.read(Boolean.valueOf(viewModelImpl.hasSelectedTarget()));
    }

    public static void updateHasTargetSelected(MediatorLiveValue surface, RedBellViewModelImpl viewModelImpl) {
        surface.read(Boolean.valueOf(viewModelImpl.hasSelectedTarget()));
    }
}
