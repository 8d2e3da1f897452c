/*
 * Makes copies of exceptions. tryCopyException either asks a SelfCopyingThrowable for its own copy
 * or applies the function that factory returns for the exception's class. createStrategy builds
 * such a function by reflection: it rejects classes whose instance field count differs from
 * Throwable's, scores each public constructor and keeps the best one. Each built strategy goes
 * through attemptUnwrap, which turns a failed or mismatched copy into null, so null means no copy.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableCopyUtils {
    /**
     * Computed once at class load with default -1; if counting fails here, no count from
     * createStrategy (0 on failure) can match -1, so every class then gets NullFunction.
     */
    private static final int throwableFieldCount = countInstanceFields(Throwable.class, -1);
    /**
     * Chosen once in the static initializer below and used by tryCopyException for every class
     * that does not copy itself.
     */
    private static final getGravityForPopups factory;

    // Counts the non-static fields of the class and all its superclasses.
    private static final int countInstanceFields(Class<?> cls, int defaultValue) {
        Intrinsics.checkNotNullParameter(cls, "");
        // Any Throwable thrown while counting, such as from getDeclaredFields, is caught below and
        // yields defaultValue instead of a count.
        reconnect.read(cls);
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            int total = 0;
            do {
                Field[] declaredFields = cls.getDeclaredFields();
                int instanceFields = 0;
                for (Field field : declaredFields) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        instanceFields++;
                    }
                }
                total += instanceFields;
                // Walks up the superclass chain until getSuperclass returns null past Object; a
                // subclass adding one instance field, such as an error code, counts one more than
                // Throwable and so fails the match in createStrategy.
                cls = cls.getSuperclass();
            } while (cls != null);
            result = app.KotlinResult.constructor_impl(total);
        } catch (Throwable th) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(th, "");
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
        }
        return ((Number) (app.KotlinResult.isFailure_impl(result) ? Integer.valueOf(defaultValue) : result)).intValue();
    }

    static {
        getGravityForPopups selectedFactory;
        try {
            // If the getMaxMethodInvocationsLogged.write() check itself throws, the same
            // IAccountAccessorStub.read choice as its true branch is used.
            selectedFactory = getMaxMethodInvocationsLogged.write() ? (getGravityForPopups) IAccountAccessorStub.read : (getGravityForPopups) ClientSettings.read;
        } catch (Throwable unused) {
            selectedFactory = (getGravityForPopups) IAccountAccessorStub.read;
        }
        factory = selectedFactory;
    }

    public static final <E extends Throwable> E tryCopyException(E e) {
        // A self-copying exception's createCopy result is returned as is, including null; if
        // createCopy throws, null is returned. Callers must handle null from either path.
        if (e instanceof SelfCopyingThrowable) {
            Object copyResult;
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                copyResult = app.KotlinResult.constructor_impl(((SelfCopyingThrowable) e).createCopy());
            } catch (Throwable th) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Intrinsics.checkNotNullParameter(th, "");
                copyResult = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
            }
            return (E) (app.KotlinResult.isFailure_impl(copyResult) ? null : copyResult);
        }
        return (E) factory.read(e.getClass()).invoke(e);
    }

    // Keeps the copy only if its message matches the original's.
    private static final Throwable attemptUnwrap(Function1 strategy, Throwable th) {
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            Throwable copy = (Throwable) strategy.invoke(th);
            // Also accepts a copy whose message equals the original's toString(), which is what
            // the standard Throwable(Throwable cause) constructor sets: for new IOException("disk
            // full") the copy's message is "java.io.IOException: disk full". A null copy throws on
            // getMessage and is caught, giving null.
            result = app.KotlinResult.constructor_impl((!Intrinsics.areEqual((Object) th.getMessage(), (Object) copy.getMessage()) && !Intrinsics.areEqual((Object) copy.getMessage(), (Object) th.toString())) ? null : copy);
        } catch (Throwable th3) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            Intrinsics.checkNotNullParameter(th3, "");
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th3));
        }
        return (Throwable) (!app.KotlinResult.isFailure_impl(result) ? result : null);
    }

    // Picks the public constructor with the highest priority to copy exceptions of the given class.
    public static final Function1 createStrategy(Class cls) {
        Function1 nullFunction = (Function1) NullFunction.INSTANCE;
        // A class whose instance field count differs from Throwable's gets NullFunction without
        // its constructors being examined.
        if (throwableFieldCount != countInstanceFields(cls, 0)) {
            return nullFunction;
        }
        // Only public constructors are considered; with none, the list stays empty and
        // NullFunction is returned below.
        Constructor[] constructors = cls.getConstructors();
        Collection strategies = new ArrayList(constructors.length);
        for (int i = 0; i < constructors.length; i++) {
            Constructor constructor = constructors[i];
            Class[] parameterTypes = constructor.getParameterTypes();
            int parameterCount = parameterTypes.length;
            Pair pair;
            // Priority 0: the copy's message is null, so attemptUnwrap keeps it only when the
            // original's message is also null; the original becomes the cause through initCause.
            if (parameterCount == 0) {
                Function1 strategy = (Function1<Throwable, Throwable>) e -> {
                    try {
                        Object instance = constructor.newInstance(null);
                        Intrinsics.checkNotNull(instance, "");
                        Throwable copy = (Throwable) instance;
                        copy.initCause(e);
                        return copy;
                    } catch (Throwable ex) {
                        throw sneakyThrow(ex);
                    }
                };
                Function1 checked = (Function1<Throwable, Throwable>) e -> attemptUnwrap(strategy, e);
                pair = new Pair<>(checked, 0);
            } else if (parameterCount == 1) {
                Class parameterType = parameterTypes[0];
                if (Intrinsics.areEqual((Object) parameterType, (Object) String.class)) {
                    Function1 strategy = (Function1<Throwable, Throwable>) e -> {
                        try {
                            Object instance = constructor.newInstance(e.getMessage());
                            Intrinsics.checkNotNull(instance, "");
                            Throwable copy = (Throwable) instance;
                            copy.initCause(e);
                            return copy;
                        } catch (Throwable ex) {
                            throw sneakyThrow(ex);
                        }
                    };
                    Function1 checked = (Function1<Throwable, Throwable>) e -> attemptUnwrap(strategy, e);
                    // Priority 2: copies the message and sets the original as cause through
                    // initCause.
                    pair = new Pair<>(checked, 2);
                } else if (Intrinsics.areEqual((Object) parameterType, (Object) Throwable.class)) {
                    Function1 strategy = (Function1<Throwable, Throwable>) e -> {
                        // No initCause here because the constructor already sets the cause, and
                        // setting a cause twice makes initCause throw IllegalStateException.
                        try {
                            Object instance = constructor.newInstance(e);
                            Intrinsics.checkNotNull(instance, "");
                            return (Throwable) instance;
                        } catch (Throwable ex) {
                            throw sneakyThrow(ex);
                        }
                    };
                    Function1 checked = (Function1<Throwable, Throwable>) e -> attemptUnwrap(strategy, e);
                    // Priority 1, below the String constructor.
                    pair = new Pair<>(checked, 1);
                } else {
                    pair = new Pair<>(null, -1);
                }
            } else if (parameterCount == 2) {
                if (Intrinsics.areEqual((Object) parameterTypes[0], (Object) String.class) && Intrinsics.areEqual((Object) parameterTypes[1], (Object) Throwable.class)) {
                    Function1 strategy = (Function1<Throwable, Throwable>) e -> {
                        try {
                            Object instance = constructor.newInstance(e.getMessage(), e);
                            Intrinsics.checkNotNull(instance, "");
                            return (Throwable) instance;
                        } catch (Throwable ex) {
                            throw sneakyThrow(ex);
                        }
                    };
                    Function1 checked = (Function1<Throwable, Throwable>) e -> attemptUnwrap(strategy, e);
                    // Priority 3, the highest: passes message and cause in one constructor call.
                    pair = new Pair<>(checked, 3);
                } else {
                    pair = new Pair<>(null, -1);
                }
            } else {
                // Constructors with any other signature get priority -1 and no function, so they
                // win only when nothing better exists and then yield NullFunction.
                pair = new Pair<>(null, -1);
            }
            strategies.add(pair);
        }
        Object best = null;
        Iterator it = strategies.iterator();
        if (it.hasNext()) {
            best = it.next();
            if (it.hasNext()) {
                int bestPriority = ((Number) ((Pair) best).getSecond()).intValue();
                do {
                    Object candidate = it.next();
                    int priority = ((Number) ((Pair) candidate).getSecond()).intValue();
                    // Strict less-than keeps the earliest of equal priorities; for a class with
                    // (String) and (String, Throwable) constructors, priority 3 beats 2 and the
                    // two-argument form is chosen.
                    if (bestPriority < priority) {
                        best = candidate;
                        bestPriority = priority;
                    }
                } while (it.hasNext());
            }
        }
        Pair bestPair = (Pair) best;
        if (bestPair == null) {
            return nullFunction;
        }
        Function1 strategy = (Function1) bestPair.getFirst();
        // The best pair has a null function only when its priority is -1.
        return strategy == null ? nullFunction : strategy;
    }

    /**
     * The generic cast is erased, so checked exceptions from newInstance are rethrown without
     * being declared; it never returns, and its return type lets callers write throw
     * sneakyThrow(ex). Inside a strategy that exception is then caught by attemptUnwrap and
     * becomes null.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
