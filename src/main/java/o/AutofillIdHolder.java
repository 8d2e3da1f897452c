/*
 * Wraps an AutofillId in a private constructor, so instances come only from of(). getAutofillId
 * casts the stored Object back to AutofillId.
 */
package o;

import android.view.autofill.AutofillId;

public class AutofillIdHolder {
    private final Object autofillId;
    
    private AutofillIdHolder(final AutofillId autofillId) {
        this.autofillId = autofillId;
    }
    
    public static AutofillIdHolder of(final AutofillId autofillId) {
        return new AutofillIdHolder(autofillId);
    }
    
    public AutofillId getAutofillId() {
        return (AutofillId)this.autofillId;
    }
}
