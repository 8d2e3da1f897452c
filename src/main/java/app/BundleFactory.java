/*
 * Converts a list of Kotlin key/value pairs into an Android Bundle. For each value it picks the
 * typed put method that matches the value's runtime class. One static method walks the pairs in
 * order, tests each value against a fixed chain of instanceof checks and stores it under the
 * pair's key; arrays of objects are sorted further by their component type. A value that fits no
 * branch ends the call with an IllegalArgumentException naming the type and key, so no partly
 * built Bundle is ever returned. Size and SizeF values are handed to SizeBundler.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SizeF;

import java.io.Serializable;

import kotlin.Pair;

/**
 * Has no fields; its one static method depends only on its argument.
 */
public final class BundleFactory {
    /**
     * Returns a new Bundle on every call, and an empty one when there are no pairs. Pairs are
     * applied in order, and a Bundle keeps one value per key, so a repeated key keeps the value
     * from the last pair: ("a", 1) followed by ("a", true) leaves "a" mapped to the boolean true.
     */
    public static final Bundle fromPairs(Pair<String, ? extends Object>... pairs) {
        // The pair count is only an initial capacity; the Bundle still grows if needed.
        Bundle bundle = new Bundle(pairs.length);
        Pair[] pairArr = pairs;
        for (Pair pair2 : pairArr) {
            // The key is cast to String and the value is read through Kotlin's componentN
            // accessors, the same calls a destructuring declaration uses.
            String concernFlag = (String) pair2.component1();
            Object second = pair2.component2();
            // A null value carries no type, so it is stored through putString; afterwards the key
            // is present and reading it back yields null.
            if (second == null) {
                bundle.putString(concernFlag, null);
            } else {
                // The order of the checks decides the stored type wherever classes overlap. Boxed
                // primitives come first and each matches its exact wrapper class, so an Integer 5
                // goes to putInt and never reaches the later Serializable branch, even though
                // Integer is Serializable.
                if (second instanceof Boolean) {
                    bundle.putBoolean(concernFlag, ((Boolean) second).booleanValue());
                } else {
                    if (second instanceof Byte) {
                        // Byte, Double, Float, Integer, Long and Short are all Number subclasses,
                        // so this cast and the ones below cannot fail once the instanceof check
                        // has passed.
                        bundle.putByte(concernFlag, ((Number) second).byteValue());
                    } else {
                        if (second instanceof Character) {
                            bundle.putChar(concernFlag, ((Character) second).charValue());
                        } else {
                            if (second instanceof Double) {
                                bundle.putDouble(concernFlag, ((Number) second).doubleValue());
                            } else {
                                if (second instanceof Float) {
                                    bundle.putFloat(concernFlag, ((Number) second).floatValue());
                                } else {
                                    if (second instanceof Integer) {
                                        bundle.putInt(concernFlag, ((Number) second).intValue());
                                    } else {
                                        if (second instanceof Long) {
                                            bundle.putLong(concernFlag, ((Number) second).longValue());
                                        } else {
                                            if (second instanceof Short) {
                                                bundle.putShort(concernFlag, ((Number) second).shortValue());
                                            } else {
                                                // Bundle must be tested before Parcelable because
                                                // Bundle itself implements Parcelable; this branch
                                                // keeps a nested Bundle stored as a Bundle.
                                                if (second instanceof Bundle) {
                                                    bundle.putBundle(concernFlag, (Bundle) second);
                                                } else {
                                                    // String implements CharSequence, so plain strings
                                                    // are stored here through putCharSequence rather
                                                    // than putString.
                                                    if (second instanceof CharSequence) {
                                                        bundle.putCharSequence(concernFlag, (CharSequence) second);
                                                    } else {
                                                        // An object that is both Parcelable and Serializable
                                                        // is stored as Parcelable, because the Serializable
                                                        // branch is only reached later.
                                                        if (second instanceof Parcelable) {
                                                            bundle.putParcelable(concernFlag, (Parcelable) second);
                                                        } else {
                                                            // Each primitive array type has its own put method,
                                                            // and these branches exclude one another, so their
                                                            // order among themselves does not matter.
                                                            if (second instanceof boolean[]) {
                                                                bundle.putBooleanArray(concernFlag, (boolean[]) second);
                                                            } else {
                                                                if (second instanceof byte[]) {
                                                                    bundle.putByteArray(concernFlag, (byte[]) second);
                                                                } else {
                                                                    if (second instanceof char[]) {
                                                                        bundle.putCharArray(concernFlag, (char[]) second);
                                                                    } else {
                                                                        if (second instanceof double[]) {
                                                                            bundle.putDoubleArray(concernFlag, (double[]) second);
                                                                        } else {
                                                                            if (second instanceof float[]) {
                                                                                bundle.putFloatArray(concernFlag, (float[]) second);
                                                                            } else {
                                                                                if (second instanceof int[]) {
                                                                                    bundle.putIntArray(concernFlag, (int[]) second);
                                                                                } else {
                                                                                    if (second instanceof long[]) {
                                                                                        bundle.putLongArray(concernFlag, (long[]) second);
                                                                                    } else {
                                                                                        if (second instanceof short[]) {
                                                                                            bundle.putShortArray(concernFlag, (short[]) second);
                                                                                        } else {
                                                                                            // Object arrays are classified by the array's
                                                                                            // declared element type, not by the elements it
                                                                                            // holds: an Object[] that contains only strings
                                                                                            // still fails, while an empty String[] is accepted.
                                                                                            if (second instanceof Object[]) {
                                                                                                Class componentType = second.getClass().getComponentType();
                                                                                                if (Parcelable.class.isAssignableFrom(componentType)) {
                                                                                                    bundle.putParcelableArray(concernFlag, (Parcelable[]) second);
                                                                                                } else {
                                                                                                    // String[] is checked before CharSequence[] because
                                                                                                    // String is a CharSequence; in the reverse order,
                                                                                                    // string arrays would be stored as CharSequence
                                                                                                    // arrays.
                                                                                                    if (String.class.isAssignableFrom(componentType)) {
                                                                                                        bundle.putStringArray(concernFlag, (String[]) second);
                                                                                                    } else {
                                                                                                        if (CharSequence.class.isAssignableFrom(componentType)) {
                                                                                                            bundle.putCharSequenceArray(concernFlag, (CharSequence[]) second);
                                                                                                        } else {
                                                                                                            // When the element type is only Serializable, as
                                                                                                            // with Integer[], the whole array is stored as one
                                                                                                            // Serializable value; this works because Java arrays
                                                                                                            // are themselves Serializable.
                                                                                                            if (Serializable.class.isAssignableFrom(componentType)) {
                                                                                                                bundle.putSerializable(concernFlag, (Serializable) second);
                                                                                                            } else {
                                                                                                                // Reached for element types that match none of the
                                                                                                                // checks above. For example, new Object[0] under key
                                                                                                                // "k" throws with the message: Illegal value array
                                                                                                                // type java.lang.Object for key "k". For local or
                                                                                                                // anonymous element classes getCanonicalName returns
                                                                                                                // null, so the message shows null in their place.
                                                                                                                StringBuilder stringBuilder = new StringBuilder();
                                                                                                                stringBuilder.append("Illegal value array type ");
                                                                                                                stringBuilder.append(componentType.getCanonicalName());
                                                                                                                stringBuilder.append(" for key \"");
                                                                                                                stringBuilder.append(concernFlag);
                                                                                                                stringBuilder.append('\"');
                                                                                                                throw new IllegalArgumentException(stringBuilder.toString());
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Objects that are not arrays but are Serializable
                                                                                                // and matched no earlier branch, such as an enum
                                                                                                // constant or a java.util.Date, are stored through
                                                                                                // putSerializable.
                                                                                                if (second instanceof Serializable) {
                                                                                                    bundle.putSerializable(concernFlag, (Serializable) second);
                                                                                                } else {
                                                                                                    // Tested after Serializable, so a binder object that
                                                                                                    // also implements Serializable goes to the branch
                                                                                                    // above.
                                                                                                    if (second instanceof IBinder) {
                                                                                                        bundle.putBinder(concernFlag, (IBinder) second);
                                                                                                    } else {
                                                                                                        // Size and SizeF are written through SizeBundler
                                                                                                        // rather than through a put call on the Bundle.
                                                                                                        if (second instanceof android.util.Size) {
                                                                                                            SizeBundler.putSize(bundle, concernFlag, (android.util.Size) second);
                                                                                                        } else {
                                                                                                            if (second instanceof SizeF) {
                                                                                                                SizeBundler.putSizeF(bundle, concernFlag, (SizeF) second);
                                                                                                            } else {
                                                                                                                // Any other class ends the whole call here; pairs
                                                                                                                // already processed are discarded with the Bundle,
                                                                                                                // since nothing is returned.
                                                                                                                StringBuilder stringBuilder2 = new StringBuilder();
                                                                                                                stringBuilder2.append("Illegal value type ");
                                                                                                                stringBuilder2.append(second.getClass().getCanonicalName());
                                                                                                                stringBuilder2.append(" for key \"");
                                                                                                                stringBuilder2.append(concernFlag);
                                                                                                                stringBuilder2.append('\"');
                                                                                                                throw new IllegalArgumentException(stringBuilder2.toString());
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when every pair matched a branch.
        return bundle;
    }
}
