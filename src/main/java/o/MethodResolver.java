/*
 * Turns text descriptions of methods into reflective objects, and builds event objects that each
 * carry a running index. parseMethod splits colon-separated lists of types, names and exceptions.
 * It resolves every type name through resolveClass, which checks the primitive table before
 * loading a class by name. Every lookup uses the class loader taken from the constructor's class.
 * Each newEvent call advances the counter, so the indexes depend on call order.
 */
package o;

import java.util.Hashtable;
import java.util.StringTokenizer;

public final class MethodResolver {
    private String name = null;
    private Class clazz = null;
    private int counter = 0;
    private ClassLoader classLoader = null;
    /**
     * Maps the nine primitive keywords, void included, to their Class objects, because
     * Class.forName cannot load a keyword such as "int".
     */
    private static Hashtable primitiveTypes = new Hashtable();
    /**
     * One shared zero-length array, reused by every no-argument create call.
     */
    private static Object[] emptyArgs = null;

    static {
        primitiveTypes.put("void", Void.TYPE);
        primitiveTypes.put("boolean", Boolean.TYPE);
        primitiveTypes.put("byte", Byte.TYPE);
        primitiveTypes.put("char", Character.TYPE);
        primitiveTypes.put("short", Short.TYPE);
        primitiveTypes.put("int", Integer.TYPE);
        primitiveTypes.put("long", Long.TYPE);
        primitiveTypes.put("float", Float.TYPE);
        primitiveTypes.put("double", Double.TYPE);
        emptyArgs = new Object[0];
    }

    // "*" stands for any type; unknown classes resolve to ClassNotFoundException.class
    private static Class resolveClass(String str, ClassLoader loader) {
        Class resolved;
        if (str.equals("*")) {
            return null;
        }
        Class primitive = (Class) primitiveTypes.get(str);
        if (primitive != null) {
            return primitive;
        }
        try {
            // A null loader, which getClassLoader returns for bootstrap classes, falls back to the
            // one-argument Class.forName.
            if (loader == null) {
                resolved = Class.forName(str);
            } else {
                // Passing false loads the class without running its static initializers.
                resolved = Class.forName(str, false, loader);
            }
            return resolved;
        } catch (ClassNotFoundException e) {
            return ClassNotFoundException.class;
        }
    }

    public MethodResolver(String str, Class cls) {
        this.name = str;
        this.clazz = cls;
        this.counter = 0;
        // Captured once, so every later resolveClass call loads names through the same loader as
        // the given class.
        this.classLoader = cls.getClassLoader();
    }

    /**
     * Each call takes the current counter as the event index and then increments it, so the first
     * event gets 0, the next gets 1, and so on.
     */
    public final StatsEventTypes.write newEvent(String str, WakeLockEvent event, int i) {
        int index = this.counter;
        this.counter = index + 1;
        return new AndroidUtilsLight.write(index, str, event, new newArrayList(this.clazz, this.name, i));
    }

    /**
     * The create overloads differ only in how the arguments are packed: none uses the shared empty
     * array, one or two are wrapped in a new array, and an array is passed as is.
     */
    public static StatsEventTypes create(StatsEventTypes.write type, Object self, Object target) {
        return new AndroidUtilsLight(type, self, target, emptyArgs);
    }

    public static StatsEventTypes createWithArg(StatsEventTypes.write type, Object self, Object target, Object arg) {
        Object[] args = {arg};
        return new AndroidUtilsLight(type, self, target, args);
    }

    public static StatsEventTypes create(StatsEventTypes.write type, Object self, Object target, Object arg, Object arg2) {
        Object[] args = {arg, arg2};
        return new AndroidUtilsLight(type, self, target, args);
    }

    public static StatsEventTypes create(StatsEventTypes.write type, Object self, Object target, Object[] args) {
        return new AndroidUtilsLight(type, self, target, args);
    }

    public final registerAcquireEvent parseMethod(String modifiers, String methodName, String declaringType, String parameterTypes, String parameterNames, String exceptionTypes, String returnType) {
        Class declaring = resolveClass(declaringType, this.classLoader);
        // Modifiers arrive as hexadecimal, so "9" gives 9 and "1a" gives 26; a string that is not
        // hex throws NumberFormatException.
        int parseInt = Integer.parseInt(modifiers, 16);
        // Lists are colon separated, so "int:java.lang.String" gives two parameter classes; an
        // empty string yields zero tokens and an empty array.
        StringTokenizer typeTokens = new StringTokenizer(parameterTypes, ":");
        int typeCount = typeTokens.countTokens();
        Class[] paramClasses = new Class[typeCount];
        for (int i = 0; i < typeCount; i++) {
            paramClasses[i] = resolveClass(typeTokens.nextToken(), this.classLoader);
        }
        // The name count is taken on its own, separately from the type count.
        StringTokenizer nameTokens = new StringTokenizer(parameterNames, ":");
        int nameCount = nameTokens.countTokens();
        String[] names = new String[nameCount];
        for (int i = 0; i < nameCount; i++) {
            names[i] = nameTokens.nextToken();
        }
        StringTokenizer exceptionTokens = new StringTokenizer(exceptionTypes, ":");
        int exceptionCount = exceptionTokens.countTokens();
        Class[] exceptionClasses = new Class[exceptionCount];
        for (int i = 0; i < exceptionCount; i++) {
            exceptionClasses[i] = resolveClass(exceptionTokens.nextToken(), this.classLoader);
        }
        // The return type goes through the same resolution, so "void" maps to Void.TYPE and "*"
        // maps to null.
        return new ArrayUtils(parseInt, methodName, declaring, paramClasses, names, exceptionClasses, resolveClass(returnType, this.classLoader));
    }
}
