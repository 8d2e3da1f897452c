package common;

import kotlin.reflect.KClass;

/** Stands for kotlin.reflect.KClass as Room's generated code names classes: it carries the KClass. */
public final class ClassRef<T> {
    public final KClass<T> kotlinClass;

    ClassRef(KClass<T> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kotlinClass.equals(((ClassRef<?>) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
