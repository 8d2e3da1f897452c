/*
 * Value pairing a work spec id and its generation with a system id. Equality and hashing cover all
 * three fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    final int generation;
    public final int systemId;
    public final String workSpecId;


    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" + workSpecId + ", generation=" + generation + ", systemId=" + systemId + ')';
    }

    @Override
    public final int hashCode() {
        // Combines workSpecId, generation and systemId in that order with multiplier 31, the same
        // fields that equals compares.
        return (((workSpecId.hashCode() * 31) + Integer.hashCode(generation)) * 31) + Integer.hashCode(systemId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!Intrinsics.areEqual(workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (generation != systemIdInfo.generation) {
            return false;
        }
        return systemId == systemIdInfo.systemId;
    }

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null workSpecId is rejected up front, so hashCode and equals never meet one.
        Intrinsics.checkNotNullParameter(workSpecId, "");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
