/*
 * Gives access to an object's ThumbnailKey through a getter and a setter.
 */
package o;

public interface ThumbnailProvider{
    ThumbnailKey getThumbnailPhotoKey();
    void setThumbnailPhotoKey(ThumbnailKey key);
}
