/*
 * Creates a player from an Android Context through the imported library's Player.Factory. A null
 * context or a null created player raises NullPointerException.
 */
package o;

import android.content.Context;

import com.amazonaws.ivs.player.Player;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerFactory {
   public final Player createPlayer(Context context) {
      Intrinsics.checkNotNullParameter(context, "");
      Player player = Player.Factory.create(context);
      Intrinsics.checkNotNullExpressionValue(player, "");
      return player;
   }
}
