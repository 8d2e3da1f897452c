/*
 * Abstract binding base that keeps one isKorean value, set through the abstract read method.
 */
package o;

import android.view.View;

public abstract class RequestGetCheckIos extends getDisplayCutout {
    protected isKorean write;

    protected RequestGetCheckIos(Object obj, View view) {
        super(obj, view, 1);
    }

    public abstract void read(isKorean iskorean);
}
