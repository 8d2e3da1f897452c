/*
 * Builds the diary host around navController with DiaryRoute.Main as the start route, handing four
 * transition functions and a graph builder to ParcelableSerializer.IconCompatParcelizer. Each
 * transition and the builder is stored through the group so that later runs reuse it. Flags in i2
 * mark which arguments the caller already knows to be unchanged, and the method widens them into
 * i3 to skip the body when nothing changed. A restart object registered at the end lets the same
 * call run again.
 */
package o;

import com.tordanex.bubble.presentation.diary.DiaryRoute;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryNavHostKt {
    public static final void DiaryNavHost(MessageItem messageItem, String text, long j, int i, ShrunkComposer composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(messageItem, "");
        Intrinsics.checkNotNullParameter(text, "");
        ShrunkComposer group = composer.IconCompatParcelizer(1078681106);
        // Each argument owns a field of i2 and i3: 6 for messageItem, 48 for text, 384 for j and
        // 3072 for i. When the caller left a field empty, a true check ORs in the higher bit (4,
        // 32, 256 or 2048) and a false check ORs in the lower one (2, 16, 128 or 1024).
        if ((i2 & 6) == 0) {
            i3 = i2 | (((i2 & 8) == 0 ? group.ResultReceiver(messageItem) : group.write(messageItem)) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= group.ResultReceiver(text) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= group.RemoteActionCompatParcelizer(j) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= group.RemoteActionCompatParcelizer(i) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 plus the lower bit of each field. For example, with i2 = 0 and
        // every check false, i3 = 2|16|128|1024 = 1170, so false is passed to the test that picks
        // between the body and the else branch.
        if (group.RemoteActionCompatParcelizer((i3 & 1171) != 1170, i3 & 1)) {
            FlowUtilcreateFlowinlinedmap121 navController = IBinderSerializer.read(new RunBlockingUninterruptible_androidKtrunBlockingUninterruptible1[0], group);
            DiaryRoute.Main startRoute = DiaryRoute.Main.INSTANCE;
            // When the stored value equals ShrunkComposer.write.IconCompatParcelizer(), a new
            // transition is created and stored, so each of the four is built once and read back
            // afterwards.
            Object enter = group.accessensureViewModelStore();
            if (enter == ShrunkComposer.write.IconCompatParcelizer()) {
                enter = new DiaryEnterTransition();
                group.RemoteActionCompatParcelizer(enter);
            }
            Function1 enterTransition = (Function1) enter;
            Object exit = group.accessensureViewModelStore();
            if (exit == ShrunkComposer.write.IconCompatParcelizer()) {
                exit = new DiaryExitTransition();
                group.RemoteActionCompatParcelizer(exit);
            }
            Function1 exitTransition = (Function1) exit;
            Object popEnter = group.accessensureViewModelStore();
            if (popEnter == ShrunkComposer.write.IconCompatParcelizer()) {
                popEnter = new DiaryPopEnterTransition();
                group.RemoteActionCompatParcelizer(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            Object popExit = group.accessensureViewModelStore();
            if (popExit == ShrunkComposer.write.IconCompatParcelizer()) {
                popExit = new DiaryPopExitTransition();
                group.RemoteActionCompatParcelizer(popExit);
            }
            Function1 popExitTransition = (Function1) popExit;
            boolean z = (i3 & 896) == 256;
            boolean navChanged = group.write(navController);
            boolean z2 = (i3 & 112) == 32;
            boolean z3 = (i3 & 7168) == 2048;
            boolean z4 = (i3 & 14) == 4 || ((i3 & 8) != 0 && group.write(messageItem));
            Object builder = group.accessensureViewModelStore();
            // The builder captures j, navController, text, i and messageItem. It is rebuilt when
            // any of these is flagged as changed or when nothing is stored yet; otherwise the
            // stored builder is reused.
            if (z || navChanged || z2 || z3 || z4 || builder == ShrunkComposer.write.IconCompatParcelizer()) {
                builder = new DiaryNavGraphBuilder(j, navController, text, i, messageItem);
                group.RemoteActionCompatParcelizer(builder);
            }
            ParcelableSerializer.IconCompatParcelizer(navController, startRoute, null, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, (Function1) builder, group, 920125488, 0, 1084);
        } else {
            group.addObserverForBackInvoker();
        }
        // The restart gets the original i2 rather than i3, so the next run repeats the change
        // checks.
        ShrunkRestartScope scope = group.onReceiveResult();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new DiaryNavHostRestart(messageItem, text, j, i, i2));
        }
    }
}
