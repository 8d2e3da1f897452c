/*
 * Turns any lifecycle observer object into a single LifecycleEventObserver. create first checks
 * which observer interfaces the object implements. For other objects it asks getKind whether the
 * class can use generated adapter classes (kind 2) or must fall back to reflection (kind 1).
 * getKind memoizes computeKind in a static map. computeKind finds a generated adapter by its
 * naming convention or merges the adapter constructors of observer supertypes, storing them in a
 * second static map that create reads back.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public final class AdapterFactory {

    private static AdapterFactory INSTANCE;
    /**
     * Maps each class to its kind: 1 selects the reflective observer, 2 means constructorCache
     * holds generated adapter constructors for that class.
     */
    private static final Map<Class<?>, Integer> kindCache;
    /**
     * Holds the adapter constructors of each kind-2 class; computeKind writes the entry before
     * returning 2, which is why create can treat the lookup as non-null.
     */
    private static final Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>> constructorCache;

    static {
        AdapterFactory instance;
        instance = new AdapterFactory();
        INSTANCE = instance;
        kindCache = (Map<Class<?>, Integer>) new HashMap();
        constructorCache = (Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>>) new HashMap();
    }

    private AdapterFactory() {
    }

    public static final LifecycleEventObserver create(Object object) {
        final Object observer = object;
        Preconditions.checkNotNullParameter(observer, "");
        boolean implementsLifecycleEventObserver;
        implementsLifecycleEventObserver = observer instanceof LifecycleEventObserver;
        boolean implementsDefaultLifecycleObserver;
        implementsDefaultLifecycleObserver = observer instanceof DefaultLifecycleObserver;
        LifecycleEventObserver generatedAdapter;
        int i;
        // The interface checks come before any class analysis; an object implementing both
        // interfaces gets one adapter given both views of itself, while a DefaultLifecycleObserver
        // alone gets null for the event side.
        if (implementsLifecycleEventObserver && implementsDefaultLifecycleObserver) {
            generatedAdapter = (LifecycleEventObserver) new FullLifecycleObserverAdapter((DefaultLifecycleObserver) observer, (LifecycleEventObserver) observer);
        } else {
            if (implementsDefaultLifecycleObserver) {
                generatedAdapter = (LifecycleEventObserver) new FullLifecycleObserverAdapter((DefaultLifecycleObserver) observer, null);
            } else {
                if (implementsLifecycleEventObserver) {
                    // Already the required type, so it is returned without wrapping.
                    generatedAdapter = (LifecycleEventObserver) observer;
                } else {
                    final var klass = observer.getClass();
                    // On the first sight of this class, getKind runs computeKind, which fills
                    // constructorCache.
                    if (INSTANCE.getKind(klass) == 2) {
                        Object unexpandedConstructors;
                        unexpandedConstructors = constructorCache.get(klass);
                        Preconditions.checkNotNull(unexpandedConstructors);
                        final List constructors;
                        constructors = (List) unexpandedConstructors;
                        // A single constructor is wrapped directly; otherwise each constructor,
                        // such as one per observer supertype merged in computeKind, builds its own
                        // adapter and the composite holds them in list order.
                        if (constructors.size() == 1) {
                            final Object constructor;
                            constructor = constructors.get(0);
                            generatedAdapter = (LifecycleEventObserver) new SingleGeneratedAdapter(AdapterFactory.createGeneratedAdapter((Constructor<? extends GeneratedAdapter>) constructor, observer));
                        } else {
                            i = 0;
                            final int count;
                            count = constructors.size();
                            final GeneratedAdapter[] arr;
                            arr = new GeneratedAdapter[count];
                            while (i < count) {
                                final Object constructorAt;
                                constructorAt = constructors.get(i);
                                arr[i] = AdapterFactory.createGeneratedAdapter((Constructor<? extends GeneratedAdapter>) constructorAt, observer);
                                i++;
                            }
                            generatedAdapter = (LifecycleEventObserver) new CompositeGeneratedAdapter(arr);
                        }
                    } else {
                        // Kind 1: no generated adapters apply, so the observer is handled by
                        // reflection.
                        generatedAdapter = (LifecycleEventObserver) new ReflectiveGenericLifecycleObserver(observer);
                    }
                }
            }
        }
        final LifecycleEventObserver result;
        result = generatedAdapter;
        return result;
    }

    /**
     * Calls the one-argument constructor with the observer; checked reflection failures, including
     * an exception thrown inside the adapter's constructor, are rethrown unchecked so create
     * declares no checked exceptions.
     */
    private static GeneratedAdapter createGeneratedAdapter(Constructor<? extends GeneratedAdapter> constructor, Object observer) {
        Object newInstance;
        try {
            newInstance = constructor.newInstance(observer);
            Preconditions.checkNotNull(newInstance);
            final GeneratedAdapter adapter;
            adapter = (GeneratedAdapter) newInstance;
            return adapter;
        } catch (IllegalAccessException iae) {
            throw new RuntimeException((Throwable) iae);
        } catch (InstantiationException ie) {
            throw new RuntimeException((Throwable) ie);
        } catch (InvocationTargetException ite) {
            throw new RuntimeException((Throwable) ite);
        }
    }

    /**
     * Finds the generated adapter by name: the canonical name minus its package, dots replaced by
     * underscores, plus _LifecycleAdapter, then qualified with the package again. For
     * a.b.Outer.Inner this gives a.b.Outer_Inner_LifecycleAdapter. Returns null when no such class
     * exists, but a class that exists without a constructor taking klass is rethrown as an error.
     */
    private static Constructor<? extends GeneratedAdapter> getGeneratedAdapterConstructor(Class<?> klass) {
        try {
            final Package pkg = klass.getPackage();
            String canonicalName = klass.getCanonicalName();
            String packageName;
            if (pkg != null) {
                packageName = pkg.getName();
            } else {
                packageName = "";
            }
            Preconditions.checkNotNull(packageName);
            // The extra 1 skips the dot after the package prefix; a class in the default package
            // keeps its whole name.
            if (((CharSequence) packageName).length() != 0) {
                Preconditions.checkNotNull(
                        canonicalName);
                canonicalName = canonicalName.substring(packageName.length() + 1);
                Preconditions.checkNotNullExpressionValue(
                        canonicalName, "");
            }
            Preconditions.checkNotNull(
                    canonicalName);
            String adapterName;
            adapterName = getAdapterName(canonicalName);

            // The package is prefixed only when there is one, so the name never starts with a dot.
            if (packageName.length() != 0) {
                adapterName = packageName + '.' + adapterName;
            }

            Class<?> adapterClass;
            adapterClass = Class.forName(adapterName);
            Preconditions.checkNotNull(adapterClass, "");
            Constructor<? extends GeneratedAdapter> constructor;
            constructor = (Constructor<? extends GeneratedAdapter>) adapterClass.getDeclaredConstructor(klass);
            // Generated adapter constructors need not be public, so access is forced before
            // createGeneratedAdapter calls newInstance.
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
            }
            return constructor;
        } catch (ClassNotFoundException cnf) {
            return null;
        } catch (NoSuchMethodException nsm) {
            throw new RuntimeException((Throwable) nsm);
        }
    }

    /**
     * Memoizes computeKind per class; because computeKind calls getKind on supertypes, a class
     * shared by many hierarchies is looked up from the map after its first analysis.
     */
    private final int getKind(Class<?> klass) {
        final Map map = kindCache;
        final Integer n = (Integer) map.get((Object) klass);
        if (n != null) {
            return n;
        }

        final int kind = this.computeKind(klass);
        map.put((Object) klass, kind);
        return kind;
    }

    /**
     * Returns 1 for a class with no canonical name, such as an anonymous or local class, since no
     * adapter name can be built. A direct generated adapter gives 2, and an ignored class gives 1.
     * Otherwise any kind-1 observer supertype makes the class 1. If every observer supertype is
     * kind 2, their constructors are joined in order, superclass first and then interfaces in
     * declaration order. A class with no observer supertype is 1.
     */
    private final int computeKind(Class<?> klass) {
        if (klass.getCanonicalName() == null) {
            return 1;
        }

        final Constructor constructor = getGeneratedAdapterConstructor(klass);

        if (constructor != null) {
            constructorCache.put(klass, AdapterInfo.create(constructor));
            return 2;
        }
        if (IgnoredClasses.Registry.isIgnored(klass)) {
            return 1;
        }
        List superKind = null;

        final Class superclass = klass.getSuperclass();

        // Only supertypes that are themselves LifecycleObserver count; others, such as Object, are
        // skipped.
        if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
            Preconditions.checkNotNull(superclass);

            if (this.getKind(superclass) == 1) {
                return 1;
            }
            Object obtained;
            obtained = constructorCache.get(superclass);
            Preconditions.checkNotNull(obtained);
            // Copied into a new list so that adding interface constructors leaves the superclass's
            // cached list unchanged.
            superKind = new ArrayList((Collection) obtained);
        }

        final Class[] interfaces = klass.getInterfaces();
        Preconditions.checkNotNullParameter(interfaces, "");

        final ArrayIterator arrayIterator = new ArrayIterator<>(interfaces);
        while (((Iterator) arrayIterator).hasNext()) {
            Class interfaceClass = (Class) ((Iterator) arrayIterator).next();
            if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
                Preconditions.checkNotNull(interfaceClass);
                if (this.getKind(interfaceClass) == 1) {
                    return 1;
                }

                // Created lazily, so superKind still being null after the loop means no observer
                // supertype was found, which yields kind 1.
                if (superKind == null) {
                    superKind = new ArrayList();
                }

                Object interfaceConstructors = constructorCache.get(interfaceClass);
                Preconditions.checkNotNull(interfaceConstructors);
                superKind.addAll((Collection) interfaceConstructors);
            }
        }
        if (superKind != null) {
            constructorCache.put(klass, (List) superKind);
            return 2;
        }
        return 1;
    }

    /**
     * Outer.Inner becomes Outer_Inner_LifecycleAdapter; the replace matches case-sensitively.
     */
    private static String getAdapterName(String className) {
        Preconditions.checkNotNullParameter(className, "");
        final StringBuilder sb = new StringBuilder();
        sb.append(StringsKt.replace(className, ".", "_", false));
        sb.append("_LifecycleAdapter");
        return sb.toString();
    }
}
