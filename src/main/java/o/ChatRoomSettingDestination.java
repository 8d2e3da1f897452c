/*
 * Builds the chat room settings screen for a navigation entry. The constructor captures screen
 * state, a context and several callbacks and event holders. invoke is called with a content scope,
 * the entry, a composer and a flags integer, and decodes the entry into an OpenChatRoomSetting
 * route. It then wraps the captured values in callback objects that the composer remembers across
 * passes, and hands them all to ChatRoomSettingScreen.render. The remember steps read composer
 * slots in a fixed order, so their sequence must stay the same on every pass.
 */
package o;

import android.content.Context;

import com.tordanex.bubble.presentation.chatmanage.ChatSettingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four-argument function object whose state comes only from the constructor; each invoke call
 * either rebuilds its callbacks from that state or reuses them.
 */
public final class ChatRoomSettingDestination implements QuadFunction {
    private MappedFlow flowMap;
    private ScreenState loopCount;
    private Context context;
    private ImageKind imageType;
    private Function0 ownerProductId;
    private ValueCallback onReceiveReason;
    private ValueCallback writeReason;
    private ValueCallback cacheReason;
    private ValueCallback stateReason;
    private DisplayFlags flags;
    private EventState eventFirst;
    private EventState eventSecond;
    private EventState thirdEvent;

    /**
     * Runs once per composition pass of the destination; the four arguments are cast to fixed
     * types, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenState loopCount = this.loopCount;
        MappedFlow flowMap = this.flowMap;
        Context context = this.context;
        ImageKind imageType = this.imageType;
        Function0 ownerProductId = this.ownerProductId;
        ValueCallback onReceiveReason = this.onReceiveReason;
        ValueCallback writeReason = this.writeReason;
        ValueCallback cacheReason = this.cacheReason;
        ValueCallback stateReason = this.stateReason;
        DisplayFlags flags = this.flags;
        EventState eventFirst = this.eventFirst;
        EventState eventSecond = this.eventSecond;
        EventState thirdEvent = this.thirdEvent;
        ContentScope scope = (ContentScope) obj;
        NavEntry entry = (NavEntry) obj2;
        ComposeRecorder composer = (ComposeRecorder) obj3;
        Integer changedFlags = (Integer) obj4;
        // Throws when scope or entry is null, before any composer slot is read.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        // Decodes the entry's arguments into the typed route; the route is a key for two callbacks
        // below, so a new route rebuilds both of them.
        ChatSettingRoute.OpenChatRoomSetting openChatRoomSetting = (ChatSettingRoute.OpenChatRoomSetting) RouteDecoder.toRoute(entry, ClassRefs.of(ChatSettingRoute.OpenChatRoomSetting.class));
        boolean changed = composer.changed(flowMap);
        Object remembered = composer.rememberedValue();
        // A callback is rebuilt when its key changed or the slot holds the empty marker, as it
        // does on the first pass; otherwise the instance from the last pass is reused, so render
        // sees a stable object.
        if (changed || remembered == ComposeRecorder.Companion.empty()) {
            remembered = new FlowMapCallback(flowMap);
            composer.updateRememberedValue(remembered);
        }
        Function0 flowMapCallback = (Function0) remembered;
        boolean changed2 = composer.changed(context);
        boolean changed3 = composer.changedInstance(openChatRoomSetting);
        boolean changed4 = composer.changed(imageType);
        Object remembered2 = composer.rememberedValue();
        // The non-short-circuit | makes all three checks run on every pass, so each key is still
        // compared when an earlier one has already changed.
        if ((changed2 | changed3 | changed4) || remembered2 == ComposeRecorder.Companion.empty()) {
            remembered2 = new ChatRoomSettingCallback(context, openChatRoomSetting, imageType);
            composer.updateRememberedValue(remembered2);
        }
        ValueCallback settingCallback = (ValueCallback) remembered2;
        Object remembered3 = composer.rememberedValue();
        // Created only when the slot is empty and never keyed, so later passes reuse the first
        // instance even if eventFirst now holds a different object; the second and third event
        // callbacks behave the same way.
        if (remembered3 == ComposeRecorder.Companion.empty()) {
            remembered3 = new FirstEventCallback(eventFirst);
            composer.updateRememberedValue(remembered3);
        }
        Function0 firstEventCallback = (Function0) remembered3;
        Object remembered4 = composer.rememberedValue();
        if (remembered4 == ComposeRecorder.Companion.empty()) {
            remembered4 = new SecondEventCallback(eventSecond);
            composer.updateRememberedValue(remembered4);
        }
        Function0 secondEventCallback = (Function0) remembered4;
        // context is checked again here because each check belongs to its own remembered callback;
        // the earlier check only keys the settings callback.
        boolean changed5 = composer.changed(context);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == ComposeRecorder.Companion.empty()) {
            remembered5 = new ContextCallback(context);
            composer.updateRememberedValue(remembered5);
        }
        Function0 contextCallback = (Function0) remembered5;
        Object remembered6 = composer.rememberedValue();
        if (remembered6 == ComposeRecorder.Companion.empty()) {
            remembered6 = new ThirdEventCallback(thirdEvent);
            composer.updateRememberedValue(remembered6);
        }
        ValueCallback thirdEventCallback = (ValueCallback) remembered6;
        boolean changedInstance = composer.changedInstance(ownerProductId);
        boolean changedInstance2 = composer.changedInstance(openChatRoomSetting);
        Object remembered7 = composer.rememberedValue();
        // Rebuilt when either the owner product function or the route differs, since the callback
        // captures both.
        if (changedInstance | changedInstance2 || remembered7 == ComposeRecorder.Companion.empty()) {
            remembered7 = new OwnerProductSettingCallback(ownerProductId, openChatRoomSetting);
            composer.updateRememberedValue(remembered7);
        }
        ValueCallback ownerProductCallback = (ValueCallback) remembered7;
        // Each reason callback is keyed only on the one callback it wraps.
        boolean changedInstance3 = composer.changedInstance((Object) onReceiveReason);
        Object remembered8 = composer.rememberedValue();
        if (changedInstance3 || remembered8 == ComposeRecorder.Companion.empty()) {
            remembered8 = new ReceiveReasonCallback(onReceiveReason);
            composer.updateRememberedValue(remembered8);
        }
        ValueCallback receiveReasonCallback = (ValueCallback) remembered8;
        boolean changedInstance4 = composer.changedInstance((Object) writeReason);
        Object remembered9 = composer.rememberedValue();
        if (changedInstance4 || remembered9 == ComposeRecorder.Companion.empty()) {
            remembered9 = new WriteReasonCallback(writeReason);
            composer.updateRememberedValue(remembered9);
        }
        ValueCallback writeReasonCallback = (ValueCallback) remembered9;
        boolean changedInstance5 = composer.changedInstance((Object) cacheReason);
        Object remembered10 = composer.rememberedValue();
        if (changedInstance5 || remembered10 == ComposeRecorder.Companion.empty()) {
            remembered10 = new CacheReasonCallback(cacheReason);
            composer.updateRememberedValue(remembered10);
        }
        ValueCallback cacheReasonCallback = (ValueCallback) remembered10;
        boolean changedInstance6 = composer.changedInstance((Object) stateReason);
        Object remembered11 = composer.rememberedValue();
        if (changedInstance6 || remembered11 == ComposeRecorder.Companion.empty()) {
            remembered11 = new StateReasonCallback(stateReason);
            composer.updateRememberedValue(remembered11);
        }
        // Render receives the eleven callbacks in a fixed positional order along with the state,
        // flags and composer; swapping two arguments of the same type would still compile but
        // would wire the wrong action.
        ChatRoomSettingScreen.render(loopCount, flowMapCallback, settingCallback, firstEventCallback, secondEventCallback, contextCallback, thirdEventCallback, ownerProductCallback, receiveReasonCallback, writeReasonCallback, cacheReasonCallback, (ValueCallback) remembered11, flags, composer, 1600512, 0);
        return Unit.INSTANCE;
    }

    /**
     * Stores every value for later invoke calls; nothing is checked for null here.
     */
    public ChatRoomSettingDestination(ScreenState loopCount, MappedFlow flowMap, Context context, ImageKind imageType, Function0 ownerProductId, ValueCallback onReceiveReason, ValueCallback writeReason, ValueCallback cacheReason, ValueCallback stateReason, DisplayFlags flags, EventState eventFirst, EventState eventSecond, EventState thirdEvent) {
        this.loopCount = loopCount;
        this.flowMap = flowMap;
        this.context = context;
        this.imageType = imageType;
        this.ownerProductId = ownerProductId;
        this.onReceiveReason = onReceiveReason;
        this.writeReason = writeReason;
        this.cacheReason = cacheReason;
        this.stateReason = stateReason;
        this.flags = flags;
        this.eventFirst = eventFirst;
        this.eventSecond = eventSecond;
        this.thirdEvent = thirdEvent;
    }
}
