package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stands for Hilt's ViewComponentManager under the name the Hilt fragment bases use; its nested
 * IconCompatParcelizer is ViewComponentManager.FragmentContextWrapper (whose constructors the
 * library keeps to its own package): the fragment's context, wrapping the host's, whose layout
 * inflater inflates in this context.
 */
public final class updatePublicData {
    private updatePublicData() {
    }

    public static final class IconCompatParcelizer extends ContextWrapper {
        private final Fragment fragment;
        private LayoutInflater inflater;
        private final LayoutInflater baseInflater;

        public IconCompatParcelizer(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
            this.baseInflater = null;
        }

        public IconCompatParcelizer(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater.getContext());
            this.fragment = fragment;
            this.baseInflater = baseInflater;
        }

        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                LayoutInflater base = baseInflater != null ? baseInflater : (LayoutInflater) getBaseContext().getSystemService(name);
                inflater = base.cloneInContext(this);
            }
            return inflater;
        }
    }
}
