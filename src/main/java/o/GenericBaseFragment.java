package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.BaseBindingFragment;

/**
 * The binding fragment base that o's Hilt fragment bases extend (GenericHiltFragment): app's
 * BaseBindingFragment binds the layout with the binding class that the type argument names, and a
 * data binding here also gets the view's lifecycle owner.
 * Its default view-model factory is AndroidX's, under the name those bases return.
 */
public abstract class GenericBaseFragment<T extends ViewBindingType> extends BaseBindingFragment<T> {
    protected GenericBaseFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getBinding() instanceof ViewDataBinding) {
            ((ViewDataBinding) getBinding()).setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    @Override
    public DefaultSpecialEffectsControllerretainMatchingViews1.write getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof DefaultSpecialEffectsControllerretainMatchingViews1.write) {
            return (DefaultSpecialEffectsControllerretainMatchingViews1.write) factory;
        }
        return new DefaultSpecialEffectsControllerretainMatchingViews1.write() {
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
