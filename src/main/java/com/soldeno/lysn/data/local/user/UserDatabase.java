package com.soldeno.lysn.data.local.user;

import android.content.Context;

import o.Formats;

/**
 * The users database (the users table), as the chat database (TalkDatabase) reads it for the seed
 * of its password. Its generated implementation (UserDatabase_Impl) is Room 2.7's form under
 * shrunk names and stays out of the build, and its SQLCipher key (UserDatabaseKeyHook) is hidden
 * like the chat database's, so no users database is opened here: getInstance answers none.
 */
public abstract class UserDatabase extends Formats {
    public static final Companion Companion = new Companion();

    /** The DAO that holds the seed of the chat database's password. */
    public abstract ChatPasswordSeedDao replyStateLiveData();

    public interface ChatPasswordSeedDao {
        String getChatPasswordSeed();
    }

    public static final class Companion {
        private Companion() {
        }

        public UserDatabase getInstance(Context context) {
            return null;
        }
    }
}
