/*
 * Serializes a packed long into a Parcel obtained when the writer is created, as a type byte
 * followed by an optional float.
 */
package o;

import android.os.Parcel;

public final class ParcelWriter {

    // Writes the type code (0, 1 or 2) and, unless the type is the "none" one, the float value.
    public final void write(long value) {
        int typeCode;
        long kind = ValueDecoder.getKind(value);
        TypeCodes.Flags flags = TypeCodes.flags;
        // The none flag is tested first, so it wins over the int and long flags. A kind with none
        // of the three flags also gets code 0, but unlike none it still has its float written.
        if (!TypeCodes.hasFlag(kind, TypeCodes.Flags.noneFlag())) {
            flags = TypeCodes.flags;
            if (TypeCodes.hasFlag(kind, TypeCodes.Flags.intFlag())) {
                typeCode = 1;
            } else {
                flags = TypeCodes.flags;
                if (TypeCodes.hasFlag(kind, TypeCodes.Flags.longFlag())) {
                    typeCode = 2;
                } else {
                    typeCode = 0;
                }
            }
        } else {
            typeCode = 0;
        }
        this.parcel.writeByte((byte)typeCode);
        kind = ValueDecoder.getKind(value);
        flags = TypeCodes.flags;
        if (TypeCodes.hasFlag(kind, TypeCodes.Flags.noneFlag())) {
            return;
        }
        float f = ValueDecoder.getFloatValue(value);
        this.parcel.writeFloat(f);
    }

    /**
     * A single Parcel serves the writer's lifetime, and each write appends to it.
     */
    Parcel parcel = Parcel.obtain();
}
