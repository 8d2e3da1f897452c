/*
 * Builds an InputCombiner by reflection through a class's no-argument constructor; the static
 * block only computes and checks a log tag.
 */
package o;

import java.lang.reflect.Constructor;

public final class InstanceLoader {
    static {
        String tag = Logs.tag("InputMerger");
        Checks.checkExpression(tag, "");
    }

    // returns null when the class cannot be instantiated
    public static final InputCombiner loadInstance(String className) {
        Checks.checkParameter(className, "");
        try {
            Class<?> clazz = Class.forName(className);
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            Object result = constructor.newInstance();
            Checks.checkResult(result, "");
            // An object of the wrong type fails this cast with ClassCastException, which the catch
            // below also turns into null.
            return (InputCombiner) result;
        } catch (Exception e) {
            Logs.get();
            Throwable throwable = e;
            return null;
        }
    }
}
