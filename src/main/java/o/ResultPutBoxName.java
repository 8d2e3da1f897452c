/*
 * Holds an immutable pair of a boolean result and a possibly null Box, with value-based equality,
 * hashing and a readable string form.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPutBoxName {
    public final boolean ret;
    public final Box box;

    public ResultPutBoxName(boolean ret, Box box) {
        this.ret = ret;
        this.box = box;
    }

    @Override
    public final String toString() {
        return "ResultPutBoxName(ret=" + this.ret + ", box=" + this.box + ')';
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ret);
        // Mixes the flag's hash with the box's using multiplier 31, and a null box adds 0, so
        // ret=true with box=null gives 1231*31 = 38161.
        return (result * 31) + (this.box == null ? 0 : this.box.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPutBoxName)) {
            return false;
        }
        ResultPutBoxName that = (ResultPutBoxName) other;
        if (this.ret != that.ret) {
            return false;
        }
        // Intrinsics.areEqual counts two null boxes as equal and otherwise defers to Box.equals.
        if (Intrinsics.areEqual(this.box, that.box)) {
            return true;
        }
        return false;
    }
}
