/*
 * Handles the result of cropping a chat room background image. On a successful crop it prepares
 * the background directory and deletes the room's previous background file. It then starts a
 * background coroutine with the cropped bitmap and its output path, resets the room's saved
 * setting state to -1 and shows a toast. Any other result goes back to the normal chat room
 * settings screen for the same room id.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.tordanex.bubble.presentation.chatmanage.normal.component.navigation.ChatRoomSettingRoute;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ChatBackgroundAction implements Function1 {
    private HostActivity contextRef;
    private AppNavigator navigator;
    private String roomId;

    @Override
    public final Object invoke(Object obj) {
        Context host = this.contextRef;
        String str = this.roomId;
        RouteNavigator routeNavigator = this.navigator;
        CropResult cropResult = (CropResult) obj;
        Intrinsics.checkNotNullParameter(cropResult, "");
        if (cropResult instanceof CropResult.Success) {
            Context context = host;
            BackgroundFiles.prepareDirectory(context);
            File file = new File(BackgroundFiles.backgroundPath(context, str));
            // File.delete returns false without throwing when no file exists, so a room with no
            // earlier background is handled the same way.
            file.delete();
            CropResult.Success success = (CropResult.Success) cropResult;
            Bitmap bitmap = success.bitmap;
            // The host must also be an Activity, or this cast throws ClassCastException.
            Activity activity = (Activity) host;
            final String str2 = success.outputPath;
            CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
            // The handler is added to the coroutine context, so exceptions from the background job
            // reach this handler rather than escaping.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) new Glide$IconCompatParcelizer(key, activity);
            // The job is launched and not awaited, so the setting save and the toast below can run
            // before the bitmap work has finished.
            CoroutineBuilders.launch(ApiCoroutineDispatcher.create(DispatcherProvider.defaultContext().plus((ContextElement) handler)), null, null, (Function2) new Glide$9(str2, bitmap, null), 3);
            new MediaCodecDecoder();
            Intrinsics.checkNotNullParameter(str, "");
            ChatRoomSetting chatRoomSetting = new ChatRoomSetting(str);
            // The state is set before save() so that the stored setting holds -1.
            chatRoomSetting.state.set(-1);
            chatRoomSetting.save();
            AndroidUtils.showToast(context, host.getString(R.string.dontalk_chatroom_background_changed), 0);
        } else {
            // Every result other than Success, whatever its subtype, leads here.
            routeNavigator.navigate(new ChatRoomSettingRoute.NormalChatRoomSetting(str), new RouteOptions());
        }
        return Unit.INSTANCE;
    }

    public ChatBackgroundAction(HostActivity hostActivity, String str, AppNavigator appNavigator) {
        this.contextRef = hostActivity;
        this.roomId = str;
        this.navigator = appNavigator;
    }
}
