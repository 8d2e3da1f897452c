/*
 * Obtains view models from a ViewModelStore through a pluggable Factory and optional creation
 * extras. Every public constructor ends in a ProviderImpl built from a store, factory and extras.
 * get turns a class into a ModelClassRef and asks ProviderImpl for the instance under a key from
 * ProviderDefaults. Factory chains createForClassRef to createWithExtras to create, so an
 * implementation overrides whichever level it needs. DefaultFactory builds instances through
 * ModelInstantiator. AndroidViewModelFactory also passes an Application to ApplicationViewModel
 * subclasses, taking it from its constructor or from the extras under APPLICATION_KEY.
 */
package o;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelProviderHolder {
    /**
     * Extras key for a view model key string; it is created once in the static initializer at the
     * end of the class.
     */
    public static final ModelExtras.ExtraKey<String> VIEW_MODEL_KEY;
    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * All lookups go through this object; the public constructors differ only in how they choose
     * the store, factory and extras passed to it.
     */
    private final ProviderImpl provider;

    public interface Factory {
        final class Marker {
            static final Marker INSTANCE = new Marker();

            private Marker() {
            }
        }

        boolean INITIALIZED = initialize();

        // Loads the nested marker when the interface is initialized
        static boolean initialize() {
            Marker marker = Marker.INSTANCE;
            return true;
        }

        /**
         * This is the end of the default chain: a factory that overrides none of the three create
         * methods ends up in ProviderDefaults.unsupportedCreate().
         */
        default <T extends BaseViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            ProviderDefaults defaults = ProviderDefaults.INSTANCE;
            return ProviderDefaults.unsupportedCreate();
        }

        /**
         * The extras are dropped and the call falls back to create, so a factory that needs extras
         * must override this method.
         */
        default <T extends BaseViewModel> T createWithExtras(Class<T> modelClass, ModelExtras extras) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            Intrinsics.checkNotNullParameter(extras, "");
            return create(modelClass);
        }

        /**
         * The reference is unwrapped to its Java Class by casting to JavaClassHolder; a reference
         * of any other type fails that cast with ClassCastException.
         */
        default <T extends BaseViewModel> T createForClassRef(ModelClassRef<T> classRef, ModelExtras extras) {
            Intrinsics.checkNotNullParameter(classRef, "");
            Intrinsics.checkNotNullParameter(extras, "");
            Intrinsics.checkNotNullParameter(classRef, "");
            Class modelClass = ((JavaClassHolder) classRef).javaClass();
            Intrinsics.checkNotNullExpressionValue(modelClass, "");
            return (T) createWithExtras(modelClass, extras);
        }
    }

    private ViewModelProviderHolder(ProviderImpl impl) {
        this.provider = impl;
    }

    /**
     * The byte parameter only sets this overload apart from the public three-argument one, and it
     * supplies empty extras.
     */
    private ViewModelProviderHolder(ViewModelStore store, Factory factory, byte b) {
        this(store, factory, (ModelExtras) ModelExtras.Empty.INSTANCE);
    }

    public ViewModelProviderHolder(ViewModelStore store, Factory factory, ModelExtras extras) {
        // Java requires this(...) to come first, so ProviderImpl is built before these null checks
        // run.
        this(new ProviderImpl(store, factory, extras));
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(extras, "");
    }

    public ViewModelProviderHolder(ModelStoreOwner owner, Factory factory) {
        // owner.getViewModelStore() is evaluated before the owner null check, so a null owner
        // fails with a NullPointerException there; the extras are derived from the owner by
        // ProviderDefaults.
        this(owner.getViewModelStore(), factory, ProviderDefaults.defaultExtras(owner));
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(factory, "");
    }

    public ViewModelProviderHolder(ModelStoreOwner owner) {
        // Both the factory and the extras are derived from the owner by ProviderDefaults.
        this(owner.getViewModelStore(), ProviderDefaults.defaultFactory(owner), ProviderDefaults.defaultExtras(owner));
        Intrinsics.checkNotNullParameter(owner, "");
    }

    public ViewModelProviderHolder(ViewModelStore store, Factory factory) {
        // No owner is available to derive extras from, so this path uses empty extras.
        this(store, factory, (byte) 0);
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(factory, "");
    }

    public final <T extends BaseViewModel> T get(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "");
        Intrinsics.checkNotNullParameter(modelClass, "");
        ModelClassRef classRef = ClassRefs.toRef(modelClass);
        Intrinsics.checkNotNullParameter(classRef, "");
        ProviderImpl impl = this.provider;
        ProviderDefaults defaults = ProviderDefaults.INSTANCE;
        // The key comes from ProviderDefaults.defaultKey of the class reference, so repeated get
        // calls for the same class pass ProviderImpl the same key.
        return (T) impl.getViewModel(classRef, ProviderDefaults.defaultKey(classRef));
    }

    /**
     * A factory that gives an Application to ApplicationViewModel subclasses and hands every other
     * class to DefaultFactory.create.
     */
    public static final class AndroidViewModelFactory extends DefaultFactory {

        public static final ModelExtras.ExtraKey<Application> APPLICATION_KEY;

        public static final Key KEY = new Key((byte) 0);
        /**
         * A shared slot written and read only through the static accessors below; nothing in this
         * class fills it by itself.
         */
        private static AndroidViewModelFactory applicationInstance;
        /**
         * Null only for instances built with the no-argument constructor, which must then get the
         * Application from the extras.
         */
        private final Application application;

        public static final class Key {
            private Key() {
            }

            public Key(byte b) {
                this();
            }
        }

        static {
            ModelExtras.Companion companion = ModelExtras.COMPANION;
            APPLICATION_KEY = new ModelExtras.ExtraKey<Application>() {};
        }

        public static final void setApplicationInstance(AndroidViewModelFactory factory) {
            applicationInstance = factory;
        }

        public static final AndroidViewModelFactory getApplicationInstance() {
            return applicationInstance;
        }

        private AndroidViewModelFactory(Application application, byte b) {
            this.application = application;
        }

        public AndroidViewModelFactory(Application application) {
            this(application, (byte) 0);
            Intrinsics.checkNotNullParameter(application, "");
        }

        public AndroidViewModelFactory() {
            this(null, (byte) 0);
        }

        @Override
        public final <T extends BaseViewModel> T createWithExtras(Class<T> modelClass, ModelExtras extras) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            Intrinsics.checkNotNullParameter(extras, "");
            if (this.application != null) {
                Intrinsics.checkNotNullParameter(modelClass, "");
                Application application = this.application;
                if (application != null) {
                    return createWithApplication(modelClass, application);
                }
                throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
            }
            Application application2 = extras.get(APPLICATION_KEY);
            if (application2 != null) {
                return createWithApplication(modelClass, application2);
            }
            if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
                throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
            }
            // super.create is used because this class's own create override would throw here,
            // since application is null on this path.
            return super.create(modelClass);
        }

        @Override
        public final <T extends BaseViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            Application application = this.application;
            if (application != null) {
                return createWithApplication(modelClass, application);
            }
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }

        private <T extends BaseViewModel> T createWithApplication(Class<T> modelClass, Application application) {
            // Classes that don't extend ApplicationViewModel take DefaultFactory's path;
            // subclasses need a public constructor that takes exactly one Application, because
            // getConstructor finds only public constructors.
            if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
                return super.create(modelClass);
            }
            try {
                T newInstance = modelClass.getConstructor(new Class[]{Application.class}).newInstance(new Object[]{application});
                Intrinsics.checkNotNull(newInstance);
                return newInstance;
            } catch (NoSuchMethodException e) {
                StringBuilder sb = new StringBuilder("Cannot create an instance of ");
                sb.append(modelClass);
                throw new RuntimeException(sb.toString(), e);
            } catch (IllegalAccessException e2) {
                StringBuilder sb2 = new StringBuilder("Cannot create an instance of ");
                sb2.append(modelClass);
                throw new RuntimeException(sb2.toString(), e2);
            } catch (InstantiationException e3) {
                StringBuilder sb3 = new StringBuilder("Cannot create an instance of ");
                sb3.append(modelClass);
                throw new RuntimeException(sb3.toString(), e3);
            } catch (InvocationTargetException e4) {
                StringBuilder sb4 = new StringBuilder("Cannot create an instance of ");
                sb4.append(modelClass);
                throw new RuntimeException(sb4.toString(), e4);
            }
        }
    }

    /**
     * A factory that builds view models through ModelInstantiator and ignores any extras.
     */
    public static class DefaultFactory implements Factory {
        public static final DefaultFactoryKey DEFAULT_FACTORY_KEY = new DefaultFactoryKey((byte) 0);
        /**
         * A shared slot that stays null until setDefaultInstance is called.
         */
        private static DefaultFactory defaultInstance;

        public static final class DefaultFactoryKey {
            private DefaultFactoryKey() {
            }

            public DefaultFactoryKey(byte b) {
                this();
            }
        }

        static {
            // Reading VIEW_MODEL_KEY makes the outer class's static initializer run before this
            // factory is used.
            ModelExtras.ExtraKey<String> key = ViewModelProviderHolder.VIEW_MODEL_KEY;
        }

        public static final void setDefaultInstance(DefaultFactory factory) {
            defaultInstance = factory;
        }

        public static final DefaultFactory getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public <T extends BaseViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            ModelInstantiator instantiator = ModelInstantiator.INSTANCE;
            return ModelInstantiator.newInstance(modelClass);
        }

        @Override
        public <T extends BaseViewModel> T createWithExtras(Class<T> modelClass, ModelExtras extras) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            Intrinsics.checkNotNullParameter(extras, "");
            return create(modelClass);
        }

        @Override
        public final <T extends BaseViewModel> T createForClassRef(ModelClassRef<T> classRef, ModelExtras extras) {
            Intrinsics.checkNotNullParameter(classRef, "");
            Intrinsics.checkNotNullParameter(extras, "");
            Intrinsics.checkNotNullParameter(classRef, "");
            Class modelClass = ((JavaClassHolder) classRef).javaClass();
            Intrinsics.checkNotNullExpressionValue(modelClass, "");
            return (T) createWithExtras(modelClass, extras);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        private static ViewModelProviderHolder createFromOwner(ModelStoreOwner owner, Factory factory, ModelExtras extras) {
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(factory, "");
            Intrinsics.checkNotNullParameter(extras, "");
            // The store is read from the owner only after all three null checks pass.
            return new ViewModelProviderHolder(owner.getViewModelStore(), factory, extras);
        }

        // Bits 2 and 4 of the mask select the default factory and default extras
        public static ViewModelProviderHolder createFromOwnerWithDefaults(ModelStoreOwner owner, Factory factory, ModelExtras extras, int mask) {
            // For example, mask 6 replaces both arguments, so null may be passed for them; with
            // mask 0 both are used as given, and createFromOwner rejects nulls.
            if ((mask & 2) != 0) {
                ProviderDefaults defaults = ProviderDefaults.INSTANCE;
                factory = ProviderDefaults.defaultFactory(owner);
            }
            if ((mask & 4) != 0) {
                ProviderDefaults defaults2 = ProviderDefaults.INSTANCE;
                extras = ProviderDefaults.defaultExtras(owner);
            }
            return createFromOwner(owner, factory, extras);
        }

        public static ViewModelProviderHolder createFromStore(ViewModelStore store, Factory factory) {
            // Like the two-argument public constructor, a provider built from a store alone gets
            // empty extras.
            ModelExtras extras = (ModelExtras) ModelExtras.Empty.INSTANCE;
            Intrinsics.checkNotNullParameter(store, "");
            Intrinsics.checkNotNullParameter(factory, "");
            Intrinsics.checkNotNullParameter(extras, "");
            return new ViewModelProviderHolder(store, factory, extras);
        }
    }

    public static class Holder {
        /**
         * The base implementation only checks that the view model is not null and does nothing
         * else.
         */
        public void accept(BaseViewModel viewModel) {
            Intrinsics.checkNotNullParameter(viewModel, "");
        }
    }

    static {
        // Creates VIEW_MODEL_KEY when the class is first initialized, for example when
        // DefaultFactory's static block reads it.
        ModelExtras.Companion companion = ModelExtras.COMPANION;
        VIEW_MODEL_KEY = new ModelExtras.ExtraKey<String>() {};
    }
}
