/*
 * Supplies the text classifier for one TextView. A classifier set through setClassifier is
 * returned as is. Without one, each call looks up the classifier from the
 * TextClassificationManager system service of the view's context.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class setRecycleOnMeasureEnabled
{
    static final class ClassifierLookup
    {
        static TextClassifier resolveClassifier(final TextView textView) {
            // Uses the Class-based getSystemService overload, which returns null when the service
            // is missing.
            final TextClassificationManager systemService = textView.getContext().getSystemService(TextClassificationManager.class);
            if (systemService != null) {
                return systemService.getTextClassifier();
            }
            // Without the manager, the no-op classifier is returned, so callers always get a
            // non-null classifier.
            return TextClassifier.NO_OP;
        }
    }
    
    setRecycleOnMeasureEnabled(final TextView textView) {
        this.textView = textView;
    }
    
    public final TextClassifier getClassifier() {
        final TextClassifier classifier = this.classifier;
        // The looked-up classifier is not stored, so each call repeats the lookup; setting null
        // goes back to lookup.
        if (classifier == null) {
            return ClassifierLookup.resolveClassifier(this.textView);
        }
        return classifier;
    }
    
    public final void setClassifier(final TextClassifier classifier) {
        this.classifier = classifier;
    }
    
    private TextClassifier classifier;
    private TextView textView;
}
