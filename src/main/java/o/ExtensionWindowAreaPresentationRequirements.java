/*
 * Holds a required Room database together with a set of TrackedData objects that starts empty.
 */
package o;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionWindowAreaPresentationRequirements {
    private final RoomDatabase database;
    private final Set<TrackedData<?>> trackedObjects;

    public ExtensionWindowAreaPresentationRequirements( final RoomDatabase database) {
        super();
        Intrinsics.checkNotNullParameter(database, "");
        this.database = database;
        // An IdentityHashMap backs the set, so membership uses reference identity, not equals, and
        // two equal but distinct TrackedData objects are both kept.
        final Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap<TrackedData<?>, Boolean>());
        Intrinsics.checkNotNullExpressionValue(newSetFromMap, "");
        this.trackedObjects = (Set<TrackedData<?>>) newSetFromMap;
    }
}
