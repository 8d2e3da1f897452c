/*
 * Registers thirteen open chat setting routes on the navigation object passed to invoke, pairing
 * each route class with a content object built from state captured at construction. The
 * constructor stores fifteen values. invoke copies them into locals, casts its argument, and then,
 * for each route, builds content through LazyGridIntervalContentitem3.ResultReceiver. It passes
 * the route class, a map, a list and that content to
 * DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer. Every route's content receives
 * flowMap, and most also receive mentionFlow and imageSelectLauncher. Because invoke returns
 * Unit.INSTANCE, it can serve as a Function1 block run against the navigation builder.
 */
package o;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.tordanex.bubble.presentation.chatmanage.open.component.navigation.OpenChatSettingRoute;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs for all route contents so one instance can register the whole set whenever
 * invoke runs; invoke never writes these fields.
 */
public final class OpenChatRoomSettingAction implements Function1 {
    /**
     * Reaches only two routes: the first, OpenChatRoomSetting, and the last, registered under
     * OpenChatSettingRoute.read.
     */
    private getLoopCount loopCount;
    /**
     * The one value captured by every route's content, under the local name uriFlow.
     */
    private FlowUtilcreateFlowinlinedmap121 flowMap;
    private Context context;
    private OpenChatSettingsLaunchers imageSelectLauncher;
    private Function1 sender;
    private Function0 reasonA;
    private Function0 senderNameFlow;
    private Function0 reasonC;
    private Function0 userImageFlow;
    private hasDividerBeforeChildAt inAppDataFlow;
    /**
     * eventA and eventB each go to three routes, eventC only to the first, and eventD only to
     * OpenChattingRoomProfileSetting.
     */
    private MutableState eventA;
    private MutableState eventB;
    private MutableState eventC;
    /**
     * Set from the constructor's str parameter and read straight from the field by eleven of the
     * thirteen contents.
     */
    private String mentionFlow;
    private MutableState eventD;

    @Override
    public final Object invoke(Object obj) {

        // Copying the fields first means every content constructor receives the same references
        // the fields held at this moment.
        getLoopCount getloopcount = loopCount;
        FlowUtilcreateFlowinlinedmap121 uriFlow = flowMap;
        Context context = this.context;
        OpenChatSettingsLaunchers imageSelectLauncher = this.imageSelectLauncher;
        Function1 setdataownerproductid = sender;
        Function0 setprocessingreason = reasonA;
        Function0 setprocessingreason2 = senderNameFlow;
        Function0 setprocessingreason3 = reasonC;
        Function0 setprocessingreason4 = userImageFlow;
        hasDividerBeforeChildAt launcher = inAppDataFlow;
        MutableState event1 = eventA;
        MutableState event2 = eventB;
        MutableState event3 = eventC;
        String str = mentionFlow;
        MutableState event4 = eventD;
        // A non-navigation argument fails here with ClassCastException before any route is
        // registered; a null passes the cast and is rejected by the check below.
        ConnectionPoolImpluseConnection1
                navigation = (ConnectionPoolImpluseConnection1) obj;
        Intrinsics.checkNotNullParameter(
                navigation,
                ""
        );
        // Each open chat setting route is registered with its own screen content
        getContextFeatureId featureId37 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(1147136250, true, new getCurrentDrawable(getloopcount,  uriFlow,  context, imageSelectLauncher, setdataownerproductid, setprocessingreason, setprocessingreason2, setprocessingreason3, setprocessingreason4, launcher, event1, event2, event3));
        // The map and list are requested again before each registration rather than reused across
        // routes.
        Map map = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list = isGooglePublicSignedPackage.IconCompatParcelizer();
        // Only this first route receives context, sender, the four Function0 values,
        // inAppDataFlow and eventC; the others take a subset of imageSelectLauncher, mentionFlow,
        // flowMap, loopCount and the events.
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.OpenChatRoomSetting.class), map, list, featureId37);

        // Each remaining route repeats the same three steps: build content with its own integer
        // key and a true flag, fetch a map and list, and register under the route class.
        getContextFeatureId featureId33 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-1875034895, true, new waitForLayout(imageSelectLauncher, mentionFlow, uriFlow, event2));
        Map map2 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list2 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.onReceiveResult.class), map2, list2, featureId33);
        // This content gets mentionFlow, flowMap and eventA but no launcher, unlike its
        // neighbours.
        getContextFeatureId featureId26 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(226793650, true, new removeCallback(mentionFlow, uriFlow, event1));
        Map map5 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list5 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.OpenChattingRoomMyProfile.class), map5, list5, featureId26);
        getContextFeatureId featureId27 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-1966345101, true, new bitmap(imageSelectLauncher, mentionFlow, uriFlow, event2));
        Map map6 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list6 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.writeToParcel.class), map6, list6, featureId27);
        // The only content that receives eventD, alongside eventA; it also lacks the launcher.
        getContextFeatureId featureId29 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(135483444, true, new resource(mentionFlow, uriFlow, event4, event1));
        Map map7 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list7 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.OpenChattingRoomProfileSetting.class), map7, list7, featureId29);
        // The smallest capture of the thirteen: only the launcher and flowMap, with no mentionFlow
        // or events.
        getContextFeatureId featureId = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-2057655307, true, new ImageSource(imageSelectLauncher, uriFlow));
        Map map8 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list8 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.describeContents.class), map8, list8, featureId);
        // From here through the OpenChatSettingRoute.send registration, every content takes
        // exactly the launcher, mentionFlow and flowMap, with no state values.
        getContextFeatureId featureId40 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(44173238, true, new cachedBitmap(imageSelectLauncher, mentionFlow, uriFlow));
        Map map9 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list9 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.write.class), map9, list9, featureId40);
        getContextFeatureId featureId41 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(2146001783, true, new setInvariants(imageSelectLauncher, mentionFlow, uriFlow));
        Map map10 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list10 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.OpenChattingRoomPassCode.class), map10, list10, featureId41);
        getContextFeatureId featureId42 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-47136968, true, new getResource(imageSelectLauncher, mentionFlow, uriFlow));
        Map map11 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list11 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.IconCompatParcelizer.class), map11, list11, featureId42);
        getContextFeatureId featureId43 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(2054691577, true, new dimensions(imageSelectLauncher, mentionFlow, uriFlow));
        Map map12 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list12 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.RemoteActionCompatParcelizer.class), map12, list12, featureId43);
        getContextFeatureId featureId44 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(1560181447, true, new maybeAddAttachStateListener(imageSelectLauncher, mentionFlow, uriFlow));
        Map map13 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list13 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.OpenChattingRoomExtraSetting.class), map13, list13, featureId44);
        getContextFeatureId featureId46 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(-632957304, true, new resumeMyRequest(imageSelectLauncher, mentionFlow, uriFlow));
        Map map14 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list14 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.send.class), map14, list14, featureId46);
        // The last registration swaps the launcher for loopCount, so it is the only route besides
        // the first to see that value.
        getContextFeatureId featureId51 = (getContextFeatureId) LazyGridIntervalContentitem3.ResultReceiver(1468871241, true, new pauseMyRequest(getloopcount, uriFlow, mentionFlow));
        Map map17 = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
        List<RoomDatabasecloseBarrier1> list17 = isGooglePublicSignedPackage.IconCompatParcelizer();
        DefaultJavaSerializableSerializer.RemoteActionCompatParcelizer(navigation, reconnect.read(OpenChatSettingRoute.read.class), map17, list17, featureId51);

        // The whole effect of invoke is the registrations above; callers get no value back beyond
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * Assigns each argument to its field unchanged, with no null checks, so any null is only
     * noticed when invoke hands it on. str becomes mentionFlow and event4 becomes eventD, the last
     * field.
     */
    public OpenChatRoomSettingAction(getLoopCount getloopcount, FlowUtilcreateFlowinlinedmap121 uriFlow, Context context, OpenChatSettingsLaunchers imageSelectLauncher, Function1 setdataownerproductid, Function0 setprocessingreason, Function0 setprocessingreason2, Function0 setprocessingreason3, Function0 setprocessingreason4, hasDividerBeforeChildAt launcher, MutableState event1, MutableState event2, MutableState event3, String str, MutableState event4) {
        this.loopCount = getloopcount;
        this.flowMap = uriFlow;
        this.context = context;
        this.imageSelectLauncher = imageSelectLauncher;
        this.sender = setdataownerproductid;
        this.reasonA = setprocessingreason;
        this.senderNameFlow = setprocessingreason2;
        this.reasonC = setprocessingreason3;
        this.userImageFlow = setprocessingreason4;
        this.inAppDataFlow = launcher;
        this.eventA = event1;
        this.eventB = event2;
        this.eventC = event3;
        this.mentionFlow = str;
        this.eventD = event4;
    }
}
