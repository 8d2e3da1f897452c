/*
 * Source of notice parts: each getter returns a setNotice for one fixed part, getNotice looks one
 * up by string key, and getBitmap returns a Bitmap for a given LikeShape.
 */
package o;

import android.graphics.Bitmap;

import com.soldeno.lysn.live.like.LikeShape;

public interface NoticeProvider {
    setNotice getBadge();

    setNotice getBody();

    Bitmap getBitmap(LikeShape shape);

    setNotice getFooter();

    setNotice getIcon();

    setNotice getNotice(String key);

    setNotice getPreview();

    setNotice getSubtitle();

    setNotice getSummary();

    setNotice getTitle();
}
