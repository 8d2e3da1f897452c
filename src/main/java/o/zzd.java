/*
 * Backs a box overview screen: reads the room and box IDs from the state handle's arguments, loads
 * the box through the repository and exposes its name as state. The box ID is resolved in the
 * constructor because the repository call needs it; the room ID is resolved lazily on first
 * submit. onBack and onSubmit reach the caller only through a listener given to setListener, and
 * do nothing before then.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

import javax.inject.Inject;
import kotlin.SynchronizedLazyImpl;
import kotlin.jvm.functions.Function0;

// The class name is referred to as "o.zzd" in ViewModelClassNames and BoxOverviewClassNames.
public final class zzd extends BoxOverviewViewModelBase implements ContentView {
    private final ReadOnlyState<Box> box;
    private final ReadOnlyState<String> boxName;
    private final LazyValue boxId$delegate;
    private final LazyValue roomId$delegate;
    private BoxActionListener listener;

    @Inject
    public zzd(StateHandle handle, BoxRepository repository) {
        super();
        Checks.checkNotNull(handle, "");
        Checks.checkNotNull(repository, "");
        // A missing roomIdx key yields an empty string, so the lazy value is never null.
        Function0 action = () -> {
            Checks.checkNotNull("roomIdx", "");
            String str = (String) handle.args.get("roomIdx");
            return str != null ? str : "";
        };
        Checks.checkNotNull(action, "");
        // Computed once, under synchronization, on the first getValue call.
        this.roomId$delegate = (LazyValue) new SynchronizedLazyImpl(action, null, 2, null);
        Function0 action2 = () -> {
            Checks.checkNotNull("boxIdx", "");
            String str = (String) handle.args.get("boxIdx");
            return str != null ? str : "";
        };
        Checks.checkNotNull(action2, "");
        this.boxId$delegate = (LazyValue) new SynchronizedLazyImpl(action2, null, 2, null);
        // Reading boxId here forces its lazy value during construction.
        this.box = StateFlows.toReadOnlyState(repository.getBox((String) this.boxId$delegate.getValue()), null, 0L, 3);
        // A box without a name maps to an empty string.
        this.boxName = Flows.map(this.box, box -> {
            Checks.checkNotNull(box, "");
            String name = box.getName();
            return name != null ? name : "";
        });
    }

    @Override
    public final void setListener(BoxActionListener listener) {
        Checks.checkNotNull(listener, "");
        this.listener = listener;
    }

    @Override
    public final ReadOnlyState<String> getBoxNameState() {
        return this.boxName;
    }

    @Override
    public final void onBack() {
        BoxActionListener actionListener = this.listener;
        if (actionListener != null) {
            actionListener.onCancel();
        }
    }

    @Override
    public final void onSubmit() {
        BoxActionListener actionListener = this.listener;
        if (actionListener != null) {
            String roomId = (String) this.roomId$delegate.getValue();
            String boxId = (String) this.boxId$delegate.getValue();
            // Falls back to an empty name when the state holds no value yet.
            String name = this.boxName.getValue();
            if (name == null) {
                name = "";
            }
            actionListener.onSelected(roomId, boxId, name);
        }
    }
}
