/*
 * Contract for fonts keyed by a string: putFont stores FontData, and getTypeface returns a
 * Typeface flow.
 */
package o;

import android.graphics.Typeface;

import com.soldeno.lysn.domains.FontData;

public interface notifyObservers {

    kotlinx.coroutines.flow.Flow<Typeface> getTypeface(String str);

    void putFont(String str, FontData fontData);
}
