/*
 * This is an interface, whereas androidx's DataBinderMapper is an abstract class; getBinding only
 * forwards to getDataBinder.
 */
package app;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * androidx.databinding.DataBinderMapper as app.BindingInflater names it: getBinding is
 * getDataBinder, which the mapper (androidx.databinding.DataBinderMapperImpl) implements.
 */
public interface BinderMapper {
    ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    default ViewDataBinding getBinding(DataBindingComponent component, View view, int layoutId) {
        return getDataBinder(component, view, layoutId);
    }

    default ViewDataBinding getBinding(DataBindingComponent component, View[] views, int layoutId) {
        return getDataBinder(component, views, layoutId);
    }
}
