package o;

import android.os.Bundle;

/**
 * androidx.navigation.NavDirections under the name the sign-up, lock-screen and profile actions
 * implement: ResultReceiver() is the action's id, RemoteActionCompatParcelizer() its arguments.
 */
public interface AndroidSQLiteDriverPooledConnectiontransaction1 extends NavigationDirections {
    int ResultReceiver();

    Bundle RemoteActionCompatParcelizer();

    @Override
    default int getActionId() {
        return ResultReceiver();
    }

    @Override
    default Bundle getArguments() {
        return RemoteActionCompatParcelizer();
    }
}
