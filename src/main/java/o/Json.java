package o;

import com.soldeno.lysn.data.local.user.User;

/**
 * Gives access to a User wrapped in a DataHolder.
 */
public interface Json {
    DataHolder<User> getUser();
}
