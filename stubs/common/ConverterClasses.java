package common;

import java.util.ArrayList;
import java.util.List;

/** Stands for a generated DAO's Companion.getRequiredConverters(): the type converters it needs. */
public final class ConverterClasses {
    private ConverterClasses() {
    }

    /** The DAOs that call this use no type converters. */
    public static List<ClassRef<?>> required() {
        return new ArrayList<>();
    }
}
