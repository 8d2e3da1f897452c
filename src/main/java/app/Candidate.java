package app;

/**
 * A value that CandidateCheck tests.
 */
public interface Candidate {
    Object test();
}
