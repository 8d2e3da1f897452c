/*
 * Defines the events of a sign-up password screen as subclasses of one abstract base. The base's
 * private constructor is reached only through its public byte overload. MoveToDetail, Next and
 * Finish each carry one value with matching equals, hashCode and toString. MoveToDetail also holds
 * static state for currentTouchscreen, which reads the running application's touchscreen
 * configuration by reflection and keeps the result between reads.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SignUpPasswordEvent {
    private SignUpPasswordEvent() {
    }

    public SignUpPasswordEvent(byte b) {
        this();
    }

    public static final class MoveToDetail extends SignUpPasswordEvent {
        /**
         * cachedValue and counter are shared by every caller; counter starts at 0, so the first
         * call always performs a read.
         */
        public static int cachedValue;
        public static int counter;
        public final String policyMsgType;

        public MoveToDetail(String str) {
            super((byte) 0);
            // policyMsgType must be non-null, which hashCode relies on.
            Intrinsics.checkNotNullParameter(str, "");
            this.policyMsgType = str;
        }

        public final String toString() {
            String str = this.policyMsgType;
            StringBuilder sb = new StringBuilder("MoveToDetail(policyMsgType=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.policyMsgType.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToDetail)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.policyMsgType, (Object) ((MoveToDetail) obj).policyMsgType);
        }

        // Reads the touchscreen type again only once every 9954910 calls; otherwise returns the cached value.
        public static int currentTouchscreen() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            int i = counter;
            int i1 = i % 9954910;
            counter = i + 1;
            if (i1 != 0) {
                return cachedValue;
            }
            // Calls android.app.ActivityThread.currentApplication reflectively and reads
            // touchscreen from the returned Context's resource configuration; any reflection
            // failure propagates as one of the declared exceptions.
            cachedValue = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getResources().getConfiguration().touchscreen;
            return cachedValue;
        }
    }

    public static final class Next extends SignUpPasswordEvent {
        final List<String> agreeList;

        public Next(List<String> list) {
            super((byte) 0);
            // The list must be non-null; it is kept by reference, so equals and hashCode follow
            // later changes to it.
            Intrinsics.checkNotNullParameter(list, "");
            this.agreeList = list;
        }

        public final String toString() {
            List<String> list = this.agreeList;
            StringBuilder sb = new StringBuilder("Next(agreeList=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.agreeList.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Next)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.agreeList, (Object) ((Next) obj).agreeList);
        }
    }

    public static final class Finish extends SignUpPasswordEvent {
        /**
         * Always null, since no constructor sets it.
         */
        public final Intent intent = null;

        public Finish() {
            super((byte) 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Finish(intent=");
            sb.append(this.intent);
            sb.append(")");
            return sb.toString();
        }

        /**
         * A constant 0 agrees with equals: because intent is always null, any two Finish instances
         * are equal.
         */
        public final int hashCode() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            return Intrinsics.areEqual(this.intent, ((Finish) obj).intent);
        }
    }
}
