/*
 * Holds a content URI, its ClipDescription and a link URI, and chooses the backing Impl once at
 * construction. On API 25 (N_MR1) and later the Impl wraps a platform InputContentInfo; on earlier
 * releases it is a plain holder of the three values. Every public method delegates to that Impl.
 * getInfo hands out the platform object and wrap turns one back into a wrapper, so the two convert
 * in opposite directions. On older releases there is no platform object, so getInfo returns null,
 * requestPermission does nothing and wrap returns null.
 */
package app;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentWrapper
{
    private final Impl impl;
    
    public InputContentWrapper(final Uri uri, final ClipDescription clipDescription, final Uri uri2) {
        // impl is final, so the implementation picked here stays with the wrapper for its whole
        // life.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.impl = new Api25Impl(uri, clipDescription, uri2);
            return;
        }
        this.impl = new BaseImpl(uri, clipDescription, uri2);
    }
    
    private InputContentWrapper(final Impl impl) {
        this.impl = impl;
    }
    
    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }
    
    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }
    
    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }
    
    /**
     * On API 25 and later, o must be an InputContentInfo, because Api25Impl casts it; any other
     * type throws ClassCastException. Null input, or a release below 25, yields null.
     */
    public static InputContentWrapper wrap(final Object o) {
        if (o == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return new InputContentWrapper(new Api25Impl(o));
        }
        return null;
    }
    
    /**
     * Returns the platform InputContentInfo on API 25 and later, null otherwise; passing it to
     * wrap gives a wrapper around the same object.
     */
    public final Object getInfo() {
        return this.impl.getInfo();
    }
    
    public final void requestPermission() {
        this.impl.requestPermission();
    }
    
    interface Impl
    {
        ClipDescription getDescription();
        
        Object getInfo();
        
        Uri getContentUri();
        
        Uri getLinkUri();
        
        void requestPermission();
    }
    
    /**
     * Stores the three values exactly as given, with no checks.
     */
    static final class BaseImpl implements Impl
    {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;
        
        BaseImpl(final Uri contentUri, final ClipDescription description, final Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }
        
        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }
        
        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }
        
        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }
        
        @Override
        public final Object getInfo() {
            return null;
        }
        
        /**
         * With no platform object there is nothing to grant access through, so this is a no-op.
         */
        @Override
        public final void requestPermission() {
        }
    }
    
    static final class Api25Impl implements Impl
    {
        final InputContentInfo impl;
        
        Api25Impl(final Object o) {
            // Throws ClassCastException when o is not an InputContentInfo.
            this.impl = (InputContentInfo)o;
        }
        
        Api25Impl(final Uri uri, final ClipDescription clipDescription, final Uri uri2) {
            this.impl = new InputContentInfo(uri, clipDescription, uri2);
        }
        
        @Override
        public final Uri getContentUri() {
            return this.impl.getContentUri();
        }
        
        @Override
        public final ClipDescription getDescription() {
            return this.impl.getDescription();
        }
        
        @Override
        public final Uri getLinkUri() {
            return this.impl.getLinkUri();
        }
        
        @Override
        public final Object getInfo() {
            return this.impl;
        }
        
        @Override
        public final void requestPermission() {
            this.impl.requestPermission();
        }
    }
}
