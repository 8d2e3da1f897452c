/*
 * Abstract binding base that keeps one postPositionArray1_delegatelambda3 value, supplied through
 * the abstract RemoteActionCompatParcelizer setter.
 */
package o;

import android.view.View;

public abstract class RequestGetConfirmMoimStarUser extends getDisplayCutout {
    protected postPositionArray1_delegatelambda3 write;

    protected RequestGetConfirmMoimStarUser(Object obj, View view) {
        super(obj, view, 0);
    }

    public abstract void RemoteActionCompatParcelizer(postPositionArray1_delegatelambda3 postpositionarray1_delegatelambda3);
}
