package o;

/** Looks up a user by a string key (RepositoryUserQuery hands on to UserRepository.query). */
public interface UserQuery {
    Object query(String s, SuspendCallback<? super String> callback);
}
