package androidx.databinding;

/**
 * The merged mapper that the data-binding compiler generates for each app, which DataBindingUtil
 * (and app.BindingInflater) create: it joins the binding adapters library's mapper and the app
 * module's mapper, com.soldeno.lysn.DataBinderMapperImpl. The app's mapper is given by its package
 * (addMapper(String), the library's way for feature modules): MergedDataBinderMapper loads it when
 * it is on the class path and skips it while it is not built, so until then a layout of the app
 * inflates without a binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper implements app.BinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper("com.soldeno.lysn");
    }
}
