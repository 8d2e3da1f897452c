package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands for Hilt's HiltViewModelFactory under the name the Hilt fragment bases create (with the
 * Hilt view models' keys, the default factory and their component builder); hands on to it.
 */
public final class myUserIdx_delegatelambda1 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public myUserIdx_delegatelambda1(Map keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        Set<String> names = new HashSet<>();
        for (Object key : keys.keySet()) {
            names.add(key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key));
        }
        this.factory = new HiltViewModelFactory(names, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
