/*
 * Creates and releases drawing layers for one ViewGroup, with both operations guarded by a private
 * lock. createLayer picks a layer by API level: a drawing-id based one on API 29 and above,
 * otherwise a view-based one while a class-wide flag allows it. Failing that, it uses a fallback
 * that draws through a lazily added child view. Each result is wrapped together with the toolbar
 * field, which the constructor leaves null.
 */
package o;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

final class TextFieldCursorKtcursor111 implements TextLinkScopeclipLink1
{
    /**
     * Static, so one failure on any instance switches every later createLayer call, on every
     * instance in the process, to the fallback. The static initializer sets it to true.
     */
    private static boolean canUseMagnifier;
    private final ViewGroup viewGroup;
    private final Object lock;
    private final TextFieldSelectionManagershowSelectionToolbar1 toolbar;
    private final ComponentCallbacks2 callbacks;
    /**
     * Created on first fallback use and then reused. It is only touched through obtainMagnifier,
     * which is called only inside createLayer's synchronized block.
     */
    private TextFieldSelectionManager_androidKttextFieldMagnifier1 magnifier;
    
    public TextFieldCursorKtcursor111(final ViewGroup viewGroup) {
        super();
        this.viewGroup = viewGroup;
        this.lock = new Object();
        this.toolbar = null;
        this.callbacks = null;
    }
    
    /**
     * Returns -1 below API 29, where View.getUniqueDrawingId is unavailable, so layer constructors
     * must accept -1 as an id.
     */
    private static long drawingIdOf(final View view) {
        long uniqueDrawingId;
        if (Build.VERSION.SDK_INT >= 29) {
            uniqueDrawingId = DrawingIdHelper.getUniqueDrawingId(view);
        }
        else {
            uniqueDrawingId = -1L;
        }
        return uniqueDrawingId;
    }
    
    @Override
    public final TextFieldSelectionManagercopy1 createLayer() {
        synchronized (this.lock) {
            final long drawingId = drawingIdOf((View)this.viewGroup);
            SimpleLayoutKtSimpleLayout2 layout;
            if (Build.VERSION.SDK_INT >= 29) {
                layout = (SimpleLayoutKtSimpleLayout2)new SelectionRegistrarKtLocalSelectionRegistrar1(drawingId);
            }
            else if (TextFieldCursorKtcursor111.canUseMagnifier) {
                // Any Throwable from the view-based constructor is caught, including errors, so
                // createLayer still returns a layer.
                try {
                    layout = (SimpleLayoutKtSimpleLayout2)new SelectionMagnifierKtrememberAnimatedMagnifierPosition1121((View)this.viewGroup, drawingId, null, null, 12, null);
                }
                catch (Throwable t) {
                    // the view-based variant failed once; use the fallback from now on
                    TextFieldCursorKtcursor111.canUseMagnifier = false;
                    layout = (SimpleLayoutKtSimpleLayout2)new TextFieldSelectionManagercut1(this.obtainMagnifier(this.viewGroup), drawingId);
                }
            }
            else {
                layout = (SimpleLayoutKtSimpleLayout2)new TextFieldSelectionManagercut1(this.obtainMagnifier(this.viewGroup), drawingId);
            }
            return new TextFieldSelectionManagercopy1(layout, this.toolbar);
        }
    }
    
    @Override
    public final void releaseLayer(final TextFieldSelectionManagercopy1 textFieldSelectionManagercopy1) {
        synchronized (this.lock) {
            // Release takes the same lock as creation, so releasing a layer never interleaves with
            // building one.
            textFieldSelectionManagercopy1.release();
            final Unit unit = Unit.INSTANCE;
        }
    }
    
    private final TextFieldSelectionManager_androidKttextFieldMagnifier1 obtainMagnifier(ViewGroup viewGroup) {
        TextFieldSelectionManager_androidKttextFieldMagnifier1 magnifier2;
        final TextFieldSelectionManager_androidKttextFieldMagnifier1 magnifier = magnifier2 = this.magnifier;
        // The child view is added to viewGroup only on the first call. Later calls return the
        // cached instance, so repeated fallbacks do not add more views.
        if (magnifier == null) {
            final Context context = viewGroup.getContext();
            magnifier2 = (TextFieldSelectionManager_androidKttextFieldMagnifier1)new TextFieldSelectionManager_androidKtcontextMenuBuilder1invokeinlinedTextItem4(context);
            viewGroup.addView((View)magnifier2);
            this.magnifier = magnifier2;
        }
        return magnifier2;
    }
    
    static {
        new Companion((byte)0);
        TextFieldCursorKtcursor111.canUseMagnifier = true;
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(byte b) {
            this();
        }
    }
    
    static final class DrawingIdHelper
    {
        public static final DrawingIdHelper INSTANCE;
        
        static {
            INSTANCE = new DrawingIdHelper();
        }
        
        private DrawingIdHelper() {
        }
        
        /**
         * Kept in its own class and reached only behind the API 29 check in drawingIdOf.
         */
        public static final long getUniqueDrawingId(final View view) {
            return view.getUniqueDrawingId();
        }
    }
}
