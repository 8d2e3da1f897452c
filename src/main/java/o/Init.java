package o;

/** What InitRepository.fetchInit completes with; its built callers read no member. */
public class Init {
}
