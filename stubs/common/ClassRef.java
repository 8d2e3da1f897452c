package common;

import kotlin.reflect.KClass;

import runtime.KClassRef;

/**
 * runtime.ClassRef (kotlin.reflect.KClass's stand-in) under the name Room's generated code gives it;
 * kotlinClass is the runtime's own KClass, which is what Room is handed.
 */
public final class ClassRef<T> extends KClassRef<T> {
    ClassRef(KClass<T> kotlinClass) {
        super(kotlinClass);
    }
}
