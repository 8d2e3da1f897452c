/*
 * Gathers the callbacks and values for the normal chat-room settings content and hands them to
 * ChatSettingContent.read. The title comes from the NormalChatRoomSetting route found in the
 * scope. The navigator, state holder, context, name and LiveData fields are wrapped in callback
 * objects. Each wrapper is cached through the composer's remembered values in a fixed sequence, so
 * later invocations reuse the same instances until a keyed input changes. All inputs are captured
 * at construction.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GlideNodeElement implements QuadFunction<Owner, Scope, SlotComposer, Integer, Unit> {
    private Navigator navigator;
    private StateHolder state;
    private ContextHolder context;
    private String name;
    private MutableLiveData firstValue;
    private MutableLiveData secondValue;
    private BoxOverviewStates dismissState;
    private Function1 onDismiss;
    private Function0 onConfirm;
    private Function1 onSelect;
    private LayoutParams layoutParams;
    private MutableLiveData event;
    private MutableLiveData thirdValue;

    @Override
    public final Unit invoke(Owner owner, Scope scope, SlotComposer c, Integer i) {
        var nav = this.navigator;
        var st = this.state;
        var ctx = this.context;
        var nm = this.name;
        var f = this.firstValue;
        var s = this.secondValue;
        var ds = this.dismissState;
        var dImpl = this.onDismiss;
        var confImpl = this.onConfirm;
        var selImpl = this.onSelect;
        var lp = this.layoutParams;
        var e = this.event;
        var t = this.thirdValue;
        // Both parameters are null-checked, but only the scope is used afterwards, and the integer
        // argument is ignored.
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(scope, "");
        // Looks up the route object held in the scope by its Kotlin class, and a value of another
        // type fails the cast.
        var title = ((ChatSettingRoute.NormalChatRoomSetting) ScopeAccess.get(scope, ClassRef.toKotlinClass(ChatSettingRoute.NormalChatRoomSetting.class))).title;
        // Each callback is remembered and only recreated when one of its captured inputs changes.
        var canReadWT = c.changed(nav); Object canRead = c.rememberedValue();
        if (canReadWT || canRead == SlotComposer.Empty.getEmpty()) { canRead = new CanReadFunction(nav); c.updateRememberedValue(canRead); } final var canReadRead = (Function1) canRead;
        // Keyed on the navigator alone, so a different event LiveData by itself does not replace
        // the stored callback.
        var readEventWT = c.changed(nav); Object readEvent = c.rememberedValue();
        if (readEventWT || readEvent == SlotComposer.Empty.getEmpty()) { readEvent = new ReadEventFunction(nav, e); c.updateRememberedValue(readEvent); } final var evRead = (Function1) readEvent;
        // This and the next block wrap the same state holder and are both rebuilt whenever it
        // changes.
        var provideStateWT = c.changed(st); Object provideState = c.rememberedValue();
        if (provideStateWT || provideState == SlotComposer.Empty.getEmpty()) { provideState = new ProvideStateFunction(st); c.updateRememberedValue(provideState); } final var provState = (Function0) provideState;
        var stateWT = c.changed(st); Object stateObj = c.rememberedValue();
        if (stateWT || stateObj == SlotComposer.Empty.getEmpty()) { stateObj = new StateFunction(st); c.updateRememberedValue(stateObj); } final var stateVal = (Function0) stateObj;
        // The three checks are joined with a non-short-circuit OR so that every changed call runs.
        // For example, if only the context changed, the name and navigator checks still execute,
        // and the single true flag rebuilds the path callback.
        var pathWT = c.changed(ctx);
        var pathNameWT = c.changedInstance(nm) | pathWT;
        var pathNavWT = c.changed(nav) | pathNameWT;
        Object pathFn = c.rememberedValue();
        if (pathNavWT || pathFn == SlotComposer.Empty.getEmpty()) { pathFn = new BuildPathFunction(ctx, nm, nav); c.updateRememberedValue(pathFn); } final var bpFn = (Function1) pathFn;
        // This block and the send, dismiss, confirm and select blocks each key their wrapper on
        // the one value it captures.
        var clearWT = c.changedInstance(f); Object clearFn = c.rememberedValue();
        if (clearWT || clearFn == SlotComposer.Empty.getEmpty()) { clearFn = new ClearFunction(f); c.updateRememberedValue(clearFn); } final var clearRF = (Function1) clearFn;
        // This block has no key: the wrapper around the third value is built only when the slot is
        // empty and is then kept, even if a different LiveData is captured later.
        Object valueFnObj = c.rememberedValue();
        if (valueFnObj == SlotComposer.Empty.getEmpty()) { valueFnObj = new Function1(t); c.updateRememberedValue(valueFnObj); } final var valFn = (Function1) valueFnObj;
        var sendWT = c.changedInstance(s); Object sendFn = c.rememberedValue();
        if (sendWT || sendFn == SlotComposer.Empty.getEmpty()) { sendFn = new SendFunction(s); c.updateRememberedValue(sendFn); } final var sendRF = (Function1) sendFn;
        var dismissWT = c.changedInstance(dImpl); var dismissFnObj = c.rememberedValue();
        if (dismissWT || dismissFnObj == SlotComposer.Empty.getEmpty()) { dismissFnObj = new DismissFunction(dImpl); c.updateRememberedValue(dismissFnObj); } final var dismissRF = (Function1) dismissFnObj;
        var confirmWT = c.changedInstance((Object) confImpl); var confirmFnObj = c.rememberedValue();
        if (confirmWT || confirmFnObj == SlotComposer.Empty.getEmpty()) { confirmFnObj = new ConfirmFunction(confImpl); c.updateRememberedValue(confirmFnObj); } final var confirmRF = (Function0) confirmFnObj;
        var selectWT = c.changedInstance(selImpl); var selectFnObj = c.rememberedValue();
        if (selectWT || selectFnObj == SlotComposer.Empty.getEmpty()) { selectFnObj = new SelectFunction(selImpl); c.updateRememberedValue(selectFnObj); } final var selectRF = (Function1) selectFnObj;
        // The dismiss state and layout params are passed through unwrapped, together with the
        // composer and two trailing integer arguments.
        ChatSettingContent.read(title, canReadRead, evRead, provState, stateVal, bpFn, clearRF, valFn, sendRF, ds, dismissRF, confirmRF, selectRF, lp, c, 12582912, 0);
        return Unit.INSTANCE;
    }

    public GlideNodeElement(Navigator navigator, StateHolder stateHolder, ContextHolder contextHolder, String name, MutableLiveData firstValue, MutableLiveData secondValue, BoxOverviewStates dismissState, Function1 onDismiss, Function0 onConfirm, Function1 onSelect, LayoutParams layoutParams, MutableLiveData event, MutableLiveData thirdValue) {
        this.navigator = navigator;
        this.state = stateHolder;
        this.context = contextHolder;
        this.name = name;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.layoutParams = layoutParams;
        this.event = event;
        this.thirdValue = thirdValue;
    }
}
