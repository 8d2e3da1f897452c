/*
 * Abstract base binding that holds the button bar, title and input views of the
 * fragment_main_tab_artist_mate_buttons layout, and offers a static inflate that builds it.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class UserExtensionDatabase_Impl extends getDisplayCutout {
    public final setNeutralButton buttonBar;
    public final onSupportActionModeStarted titleTextView;
    public final onSupportActionModeStarted inputField;

    protected UserExtensionDatabase_Impl(Object _bindingComponent, View _root,
            setNeutralButton buttonBar, onSupportActionModeStarted titleTextView, onSupportActionModeStarted inputField)
    {
        super(_bindingComponent, _root, 0);
        this.buttonBar = buttonBar;
        this.titleTextView = titleTextView;
        this.inputField = inputField;
    }

    /**
     * Inflates without attaching to the parent (false) and with a null binding component, then
     * casts the result.
     */
    public static UserExtensionDatabase_Impl inflate(LayoutInflater inflater, ViewGroup parent) {
        DataBindingUtil.getDefaultComponent();
        return (UserExtensionDatabase_Impl) getDisplayCutout.write(inflater,
                R.layout.fragment_main_tab_artist_mate_buttons, parent, false, null);
    }
}
