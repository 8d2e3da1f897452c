/*
 * Abstract binding base that keeps a getAppName value and an AlreadyHaveItemData value, each
 * supplied through its own abstract setter, and passes 1 to the getDisplayCutout constructor.
 */
package o;

import android.view.View;

import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

public abstract class RequestGetConfirmStarUser extends getDisplayCutout {
    protected getAppName send;
    protected AlreadyHaveItemData write;

    protected RequestGetConfirmStarUser(Object obj, View view) {
        super(obj, view, 1);
    }

    public abstract void IconCompatParcelizer(getAppName getappname);

    public abstract void RemoteActionCompatParcelizer(AlreadyHaveItemData alreadyHaveItemData);
}
