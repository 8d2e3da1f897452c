package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModelProvider;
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getOrderBy.wrap(super.getDefaultViewModelProviderFactory());
    }
}
