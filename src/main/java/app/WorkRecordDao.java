/*
 * Declares the persistence operations for WorkRecord entries. It covers inserting and deleting
 * records, listing and counting them by status, group, name, tag or start time, and reading or
 * updating single fields such as state, next run time, counters, enqueue time and constraints.
 * Most of these operations address a record by its workSpecId string.
 */
package app;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;

import java.util.List;

public interface WorkRecordDao {
    void delete(String workSpecId);

    void deleteById(String workSpecId);

    void insert(WorkRecord workRecord);

    List<WorkRecord> getAllByStatus(int status);

    List<WorkRecord> getAllPending();

    List<WorkRecord> getAllStartedAfter(long startingAt);

    List<WorkRecord> getAllUnfinished();

    List<WorkRecord> getAllRunning();

    List<WorkRecord> getAllEnqueued();

    int countUnfinished();

    /**
     * This returns only the WorkInfo.State, while getById returns the whole WorkRecord for the
     * same id.
     */
    WorkInfo.State getStateById(String workSpecId);

    WorkRecord getById(String workSpecId);

    /**
     * Unlike countUnfinished, this hands back a LiveData rather than a plain count.
     */
    LiveData<Boolean> hasUnfinishedWork();

    int updateNextRun(String workSpecId, long nextRunTime);

    /**
     * The new state comes first and the workSpecId second, which is the reverse of the argument
     * order of updateNextRun.
     */
    int updateState(WorkInfo.State state, String workSpecId);

    int getWorkCount();

    List<String> getIdsByGroup(String groupName);

    List<WorkRecord.Info> getInfoByName(String name);

    int countByGroup(String groupName);

    int countWithTag(String tag);

    int countByName(String name);

    void setPeriodCount(String workSpecId, int generations);

    void setRunAttemptCount(String workSpecId, int generation);

    void setLastEnqueued(String workSpecId, long enqueuedAt);

    void setConstraints(String workSpecId, WorkConstraints constraints);

    List<WorkConstraints> getConstraintsById(String workSpecId);
}
