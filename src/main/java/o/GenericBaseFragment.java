package o;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The binding fragment base that o's Hilt fragment bases extend (GenericHiltFragment): it inflates
 * its layout, and from onViewCreated until the view is destroyed holds the binding that the type
 * argument names (that class's static bind(View)); a data binding gets the view's lifecycle owner.
 * Its default view-model factory is AndroidX's, under the name those bases return.
 */
public abstract class GenericBaseFragment<T extends ViewBindingType> extends Fragment {
    private T binding;

    protected GenericBaseFragment(int layoutId) {
        super(layoutId);
    }

    public T getBinding() {
        if (binding == null) {
            throw new IllegalStateException("binding read outside the fragment's view");
        }
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            binding = bindingClass().cast(bindingClass().getMethod("bind", View.class).invoke(null, view));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot bind " + getClass().getName(), e);
        }
        if (binding instanceof ViewDataBinding) {
            ((ViewDataBinding) binding).setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** The first binding class that a superclass of this fragment is given as its type argument. */
    @SuppressWarnings("unchecked")
    private Class<T> bindingClass() {
        Type type = getClass().getGenericSuperclass();
        while (type != null) {
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewBindingType.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<T>) argument;
                    }
                }
                type = ((Class<?>) ((ParameterizedType) type).getRawType()).getGenericSuperclass();
            } else {
                type = ((Class<?>) type).getGenericSuperclass();
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no binding class");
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
