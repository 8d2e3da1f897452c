package o;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for AndroidX's Fragment under the name o's Hilt fragment bases extend (HiltFragmentBase,
 * BaseHiltFragment…): its default view-model factory is AndroidX's, under the type those bases
 * read from super (ViewModelProvider.Factory).
 */
public abstract class getOrderBy extends Fragment {
    public getOrderBy() {
        super();
    }

    public getOrderBy(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wrap(super.getDefaultViewModelProviderFactory());
    }

    /** AndroidX's view-model factory under the name the first commit's fragments give it. */
    static ViewModelProvider.Factory wrap(ViewModelProvider.Factory factory) {
        if (factory instanceof ViewModelProvider.Factory) {
            return (ViewModelProvider.Factory) factory;
        }
        return new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
