/*
 * Single callback that receives an activity, view, live info, chat-entry status and room id.
 */
package o;

import android.app.Activity;
import android.view.View;

public interface BubbleTypeHandler {
    void handle(Activity activity, View view, com.soldeno.lysn.domains.LiveInfo liveInfo, boolean chatEnterStatus, String roomId);
}
