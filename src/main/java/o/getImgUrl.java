/*
 * Abstract binding base with one content view and abstract setters for artist data and a callback,
 * whose values subclasses keep in the protected fields.
 */
package o;

import android.view.View;

public abstract class getImgUrl extends getDisplayCutout {
    protected GetPrivateBubbleArtistDataUseCaseImplinvoke1 artistData;
    protected zzav callback;
    public final View contentView;

    public abstract void setArtistData(GetPrivateBubbleArtistDataUseCaseImplinvoke1 artistData);

    public abstract void setCallback(zzav callback);

    protected getImgUrl(Object component, View view, View contentView) {
        super(component, view, 2);
        this.contentView = contentView;
    }
}
