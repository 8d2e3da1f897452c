/*
 * Picks and applies ArgType instances for argument values. readValue parses a string with a given
 * type and stores the result in a Bundle. fromName infers a type from a string by trial parsing,
 * and fromValue infers one from a runtime object's class.
 */
package o;

import android.os.Bundle;

public final class ValueTypes {
    /**
     * Parses str2 with the given type, puts the result into bundle under key str and returns that
     * same value. Parsing runs before the put, so if it throws, nothing is written.
     */
    public static final <T> T readValue(ArgType<T> type, Bundle bundle, String str, String str2) {
        Checks.checkParameter(type, "");
        Checks.checkParameter(bundle, "");
        Checks.checkParameter(str, "");
        Checks.checkParameter(str2, "");
        T value = type.parseValue(str2);
        type.put(bundle, str, value);
        return value;
    }

    /**
     * Tries int, then userImageFlow, then float, then bool, treating an IllegalArgumentException
     * as a failed attempt. The first type whose parse succeeds wins, so any string that intType
     * accepts never reaches the later types.
     */
    public static final ArgType<Object> fromName(String str) {
        Checks.checkParameter(str, "");
        try {
            ArgType.intType.parseValue(str);
            ArgType type = ArgType.intType;
            Checks.checkValue(type, "");
            return type;
        } catch (IllegalArgumentException unused) {
            try {
                ArgType.userImageFlow.parseValue(str);
                ArgType type = ArgType.userImageFlow;
                Checks.checkValue(type, "");
                return type;
            } catch (IllegalArgumentException unused2) {
                try {
                    ArgType.floatType.parseValue(str);
                    ArgType type = ArgType.floatType;
                    Checks.checkValue(type, "");
                    return type;
                } catch (IllegalArgumentException unused3) {
                    try {
                        ArgType.boolType.parseValue(str);
                        ArgType type = ArgType.boolType;
                        Checks.checkValue(type, "");
                        return type;
                    } catch (IllegalArgumentException unused4) {
                        // A string that no earlier type accepts ends up as stringType, so this
                        // method never returns null.
                        ArgType type = ArgType.stringType;
                        Checks.checkValue(type, "");
                        return type;
                    }
                }
            }
        }
    }

    /**
     * Maps the runtime class of obj to its ArgType. Long goes to userImageFlow and long[] to
     * inAppDataFlow, while Integer, Float, Boolean and their arrays go to their matching types.
     */
    public static final ArgType<Object> fromValue(Object obj) {
        if (obj instanceof Integer) {
            ArgType type = ArgType.intType;
            Checks.checkValue(type, "");
            return type;
        } else if (obj instanceof int[]) {
            ArgType type = ArgType.intArrayType;
            Checks.checkValue(type, "");
            return type;
        } else if (obj instanceof Long) {
            ArgType type = ArgType.userImageFlow;
            Checks.checkValue(type, "");
            return type;
        } else if (obj instanceof long[]) {
            ArgType type = ArgType.inAppDataFlow;
            Checks.checkValue(type, "");
            return type;
        } else if (obj instanceof Float) {
            ArgType type = ArgType.floatType;
            Checks.checkValue(type, "");
            return type;
        } else if (obj instanceof float[]) {
            ArgType type = ArgType.floatArrayType;
            Checks.checkValue(type, "");
            return type;
        } else if (obj instanceof Boolean) {
            ArgType type = ArgType.boolType;
            Checks.checkValue(type, "");
            return type;
        } else if (obj instanceof boolean[]) {
            ArgType type = ArgType.boolArrayType;
            Checks.checkValue(type, "");
            return type;
        } else if ((obj instanceof String) || obj == null) {
            ArgType type = ArgType.stringType;
            Checks.checkValue(type, "");
            return type;
        } else {
            // Any other class, such as a Double or a List, has no matching type and yields null.
            return null;
        }
    }
}
