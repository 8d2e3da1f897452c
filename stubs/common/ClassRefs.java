package common;

import kotlin.jvm.JvmClassMappingKt;

/** Stands for Kotlin's Reflection.getOrCreateKotlinClass: a Java class as its ClassRef. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> ClassRef<T> of(Class<T> javaClass) {
        return new ClassRef<>(JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
