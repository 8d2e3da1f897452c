package guard;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's hidden calls: the code looks a method or class up by a number in this
 * cache and, on a miss, has it resolved from an encoded name table by a key and a few numbers.
 * That table is the code hiding its own calls; this stand-in decodes nothing. Its caches start
 * empty and every resolve or load throws UnsupportedOperationException, so a hidden call stops
 * where it is made. The same stand-in stands under this name in the other packages its callers
 * name, and under the other names of that table (MethodCache, ClassResolver, MethodRegistry,
 * ReflectionRegistry, ClassRegistry, MemberCache…); each of those extends this class.
 */
public class ReflectionCache {
    /** The cache under the names its callers use: one map, which nothing fills here. */
    public static final Map<Integer, Object> methodCache = Collections.synchronizedMap(new HashMap<Integer, Object>());
    public static final Map<Integer, Object> methods = methodCache;
    public static final Map<Integer, Object> cache = methodCache;
    public static final Map<Integer, Object> members = methodCache;
    public static final Map<Integer, Object> memberCache = methodCache;
    public static final Map<Integer, Object> entries = methodCache;

    protected ReflectionCache() {
    }

    public static Object lookup(int key) {
        return methodCache.get(key);
    }

    public static Object get(int key) {
        return methodCache.get(key);
    }

    public static Object cached(int key) {
        return methodCache.get(key);
    }

    public static Object getCached(int key) {
        return methodCache.get(key);
    }

    public static Object find(int key) {
        return methodCache.get(key);
    }

    /** The cached entry under key, as lookup(key); nothing is ever stored, so it is null. */
    public static Object read(int key) {
        return methodCache.get(key);
    }

    public static Object write(int key) {
        return methodCache.get(key);
    }

    public static Object resolve(int a, char b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object resolve(char a, int b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object resolve(int a, int b, char c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object load(int a, char b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object load(char a, int b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object load(int a, int b, char c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object read(int a, char b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object read(char a, int b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object read(int a, int b, char c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object write(int a, char b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object write(char a, int b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object write(int a, int b, char c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object loadClass(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object loadClass(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object loadClass(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object findClass(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object findClass(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object findClass(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object resolveClass(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object resolveClass(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object resolveClass(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object lookupClass(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object lookupClass(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object lookupClass(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object resolve(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object resolve(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object resolve(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object load(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object load(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object load(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object read(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object read(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object read(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object classAt(int a, char b, int c) {
        throw notDecoded(a);
    }

    public static Object classAt(char a, int b, int c) {
        throw notDecoded(a);
    }

    public static Object classAt(int a, int b, char c) {
        throw notDecoded(a);
    }

    public static Object cachedMethod(int key) {
        return methodCache.get(key);
    }

    public static Object resolveMethod(int a, char b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object resolveMethod(char a, int b, int c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    public static Object resolveMethod(int a, int b, char c, int key, boolean isStatic, String name, Class<?>[] parameterTypes) {
        throw notDecoded(key);
    }

    static UnsupportedOperationException notDecoded(int key) {
        return new UnsupportedOperationException("hidden call " + key + " is not decoded: guard.ReflectionCache is a stand-in");
    }
}
