package o;

import android.content.Context;

import com.amazonaws.ivs.player.Player;

public final class PlayerFactory {
   public final Player createPlayer(Context context) {
      RuntimeChecks.checkParameterNotNull(context, "");
      // Both the context and the created player are null-checked, so callers always get a player.
      Player player = Player.Factory.create(context);
      RuntimeChecks.checkValueNotNull(player, "");
      return player;
   }
}
