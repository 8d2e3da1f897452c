/*
 * Carries the fields of a moim push message as public fields with getters: the moim, the
 * requesting user, a date string, an object index, a list of extra strings and a division key. A
 * separate static pair, sequence and cachedCpuTime, lets nextCpuTime return a cached CPU time that
 * it refreshes only now and then.
 */
package com.soldeno.lysn.moim.domain;

import java.util.List;

public class MoimPushEtcMessage {
    public long moimIdx = 0;
    public String requestUser = null;
    public static int cachedCpuTime = 0;
    public static int sequence = 0;
    public String rdateString = null;
    /**
     * -1 is the default until a value is assigned; the other numeric fields default to 0.
     */
    public long objectIdx = -1;
    public List<String> etc = null;
    public long divisionKey = 0;

    public MoimPushEtcMessage() {
        super();
    }

    public long getMoimIdx() {
        return moimIdx;
    }

    public String getRequestUser() {
        return requestUser;
    }

    public String getRdateString() {
        return rdateString;
    }

    public long getObjectIdx() {
        return objectIdx;
    }

    public List<String> getEtc() {
        return etc;
    }

    public long getDivisionKey() {
        return divisionKey;
    }

    public void setDivisionKey(long divisionKey) {
        this.divisionKey = divisionKey;
    }

    // Refreshes the cached CPU time only on every 6473212th call.
    public static int nextCpuTime() {
        // Post-increment tests the old value, so the first call (sequence 0) reads the real CPU
        // time and the next 6473211 calls return the cached one; the static counter is shared
        // across threads without synchronization.
        if (MoimPushEtcMessage.sequence++ % 6473212 == 0) {
            // getElapsedCpuTime returns milliseconds as a long, and the cast keeps only its low 32
            // bits.
            int elapsedCpuTime = (int) android.os.Process.getElapsedCpuTime();
            cachedCpuTime = elapsedCpuTime;
            return elapsedCpuTime;
        }
        return cachedCpuTime;
    }
}
