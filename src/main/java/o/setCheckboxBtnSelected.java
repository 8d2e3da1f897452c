/*
 * Reads and writes rows of the users table through a RoomDatabase, turning each row into a User,
 * UserProfileModel, UserProfileExtensionModel or onGpuStatusEvent and back. The constructor builds
 * one insertion adapter from two binders: an INSERT binder and an UPDATE binder that fill the same
 * 23 columns in the same order, the UPDATE adding useridx and container again for its WHERE
 * clause. Most public methods hand a fixed SQL string and a private static helper to
 * OverwritingInputMerger or setForeground, which supply the connection object the helper prepares,
 * binds, steps and closes its statement on. Reads select rows by a container value of 1 or 0, or
 * by useridx. Three converter fields, shared by the mapping helpers of one instance, turn stored
 * text back into Boolean values and into the multiProfile value of onGpuStatusEvent.
 */
package o;

import androidx.room.RoomDatabase;

import com.tordanex.bubble.domain.model.user.UserProfileExtensionModel;
import com.tordanex.bubble.domain.model.user.UserProfileModel;
import com.soldeno.lysn.data.local.user.User;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements setArrowBtnVisible, whose methods are the overrides below; apart from the bulk
 * insert, each override only chooses SQL, a flag pair and a helper, and leaves the binding and row
 * mapping to the private static helpers at the end of the class.
 */
public final class setCheckboxBtnSelected implements setArrowBtnVisible {
    /**
     * Shared static instance of the nested Marker type, created through its byte constructor
     * because the no-argument constructor is private.
     */
    public static final Marker MARKER = new Marker((byte) 0);
    /**
     * Decodes the text stored in isDropOut and isTempAccount back to Boolean in each full-row
     * mapper; the constructor's binders write those two columns as Boolean.toString text with
     * "false" as the value for a null field.
     */
    private final ArtistBubbleManageViewModelImpldeleteCurrentBackgroundClicked11emit1 boolConverter = new ArtistBubbleManageViewModelImpldeleteCurrentBackgroundClicked11emit1();
    /**
     * Decodes the isActive column text in each full-row mapper; the binders write that column with
     * "true" as the value for a null field, unlike the two columns boolConverter reads.
     */
    private final ArtistBubbleManageViewModelImplcameraClickedlistener1onComplete1 activeConverter = new ArtistBubbleManageViewModelImplcameraClickedlistener1onComplete1();
    /**
     * Read only by queryUserMultiProfileList, where it turns the multiProfile text of each row
     * into the value handed to the onGpuStatusEvent constructor.
     */
    private final ArtistBubblePreviewFragmentspecialinlinedviewModelsdefault2 multiProfileConverter = new ArtistBubblePreviewFragmentspecialinlinedviewModelsdefault2();
    /**
     * Set once in the constructor; every public method passes it as the first argument to
     * OverwritingInputMerger or setForeground.
     */
    private final RoomDatabase database;
    /**
     * Holds the INSERT and UPDATE binders built in the constructor; read(List) is its only caller
     * in this class and passes it the connection together with the whole list.
     */
    private final ExtensionWindowAreaStatusRequirements<User> userInsertionAdapter;

    /**
     * Nested type with no state; its only accessible constructor takes a byte that is ignored and
     * forwards to the private no-argument constructor.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Stores the database and builds the insertion adapter from two anonymous binders. The binders
     * reach this instance through $self and the static accessors; the three converter fields are
     * initialised in their declarations, which Java runs before this body, so they are already set
     * when any binder executes.
     */
    public setCheckboxBtnSelected(RoomDatabase __db) {
        // A null database fails Kotlin's parameter check here, before anything is stored or any
        // binder is created.
        Intrinsics.checkNotNullParameter(__db, "");
        this.database = __db;
        // Captured by both anonymous binders so they can call the static accessors with this
        // instance.
        final setCheckboxBtnSelected $self = this;
        // First binder: it supplies the INSERT text and fills its 23 placeholders from one User,
        // in the column order written in that text.
        this.userInsertionAdapter = new ExtensionWindowAreaStatusRequirements<>(new onPageSelected() {
            @Override
            public void write(ConstraintTrackingWorkerdoWork2 statement, Object obj) {
                // write receives an untyped Object and casts it to User, so any other type fails
                // with ClassCastException before a single column is bound.
                read(statement, (User) obj);
            }

            @Override
            public String IconCompatParcelizer() {
                // The column order in this text fixes the placeholder indices used by read below:
                // useridx is 1, container 2 and so on up to moimIdx at 23. Adding, removing or
                // reordering a column means renumbering every bind call in both binders. The
                // statement carries no conflict clause, so a row colliding with an existing key is
                // handled by the table's own constraints.
                return "INSERT INTO `users` (`useridx`,`container`,`userId`,`username`,`editedName`,`idType`,`profileMessage`,`multiProfile`,`multiProfileBG`,`isDropOut`,`updateTime`,`isActive`,`idAttribute`,`userToken`,`certi`,`isTempAccount`,`status`,`ageStatus`,`region`,`birthday`,`gender`,`updatedNotiTime`,`moimIdx`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds every column of the user to the insert statement
            private void read(ConstraintTrackingWorkerdoWork2 statement, User value) {
                // Both arguments pass Kotlin's null check, so a null statement or User throws
                // before any column is bound.
                Intrinsics.checkNotNullParameter(statement, "");
                Intrinsics.checkNotNullParameter(value, "");
                // useridx and container are bound with no null branch; container is an int widened
                // to long for the binder, and useridx is passed as getUseridx returns it.
                statement.read(1, value.getUseridx());
                statement.read(2, (long) value.getContainer());
                String userId = value.getUserId();
                // Each nullable text column follows this pattern: the index-only read is the call
                // used for a null value, and the two-argument read binds the text itself; columns
                // 4, 5, 7, 8, 9, 14, 15, 19, 20 and 21 repeat it.
                if (userId == null) {
                    statement.read(3);
                } else {
                    statement.read(3, userId);
                }
                String username = value.getUsername();
                if (username == null) {
                    statement.read(4);
                } else {
                    statement.read(4, username);
                }
                String editedName = value.getEditedName();
                if (editedName == null) {
                    statement.read(5);
                } else {
                    statement.read(5, editedName);
                }
                Number idType = value.getIdType();
                // idType goes through intValue before being widened to long, so the value passes
                // through the int range on its way into column 6; idAttribute, status and
                // ageStatus at 13, 17 and 18 are bound the same way.
                if (idType == null) {
                    statement.read(6);
                } else {
                    statement.read(6, (long) idType.intValue());
                }
                String profileMessage = value.getProfileMessage();
                if (profileMessage == null) {
                    statement.read(7);
                } else {
                    statement.read(7, profileMessage);
                }
                String multiProfile = value.getMultiProfile();
                if (multiProfile == null) {
                    statement.read(8);
                } else {
                    statement.read(8, multiProfile);
                }
                String multiProfileBG = value.getMultiProfileBG();
                if (multiProfileBG == null) {
                    statement.read(9);
                } else {
                    statement.read(9, multiProfileBG);
                }
                Boolean isDropOut = value.isDropOut();
                setCheckboxBtnSelected.getBoolConverter($self);
                // str starts as the text default shared by isDropOut and isTempAccount; it is
                // reassigned only further down, when isTempAccount is non-null.
                String str = "false";
                // Boolean.toString gives "true" or "false", and a null isDropOut falls back to
                // str, so column 10 is always given text. Example: isDropOut null binds "false",
                // Boolean.TRUE binds "true", Boolean.FALSE binds "false".
                String converted = isDropOut != null ? isDropOut.toString() : null;
                if (converted == null) {
                    converted = str;
                }
                if (converted == null) {
                    statement.read(10);
                } else {
                    statement.read(10, converted);
                }
                Number updateTime = value.getUpdateTime();
                if (updateTime == null) {
                    statement.read(11);
                } else {
                    // updateTime binds its full long through longValue, without the int step used
                    // for idType; updatedNotiTime and moimIdx at 22 and 23 are bound the same way.
                    statement.read(11, updateTime.longValue());
                }
                Boolean isActive = value.isActive();
                setCheckboxBtnSelected.getActiveConverter($self);
                // isActive reuses converted but falls back to "true" rather than "false", so a
                // User whose isActive is null is stored with the text "true" at index 12, and
                // activeConverter later reads that text back.
                converted = isActive != null ? isActive.toString() : null;
                if (converted == null) {
                    converted = "true";
                }
                if (converted == null) {
                    statement.read(12);
                } else {
                    statement.read(12, converted);
                }
                Number idAttribute = value.getIdAttribute();
                if (idAttribute == null) {
                    statement.read(13);
                } else {
                    statement.read(13, (long) idAttribute.intValue());
                }
                String userToken = value.getUserToken();
                if (userToken == null) {
                    statement.read(14);
                } else {
                    statement.read(14, userToken);
                }
                String certi = value.getCerti();
                if (certi == null) {
                    statement.read(15);
                } else {
                    statement.read(15, certi);
                }
                Boolean isTempAccount = value.isTempAccount();
                setCheckboxBtnSelected.getBoolConverter($self);
                // isTempAccount only overwrites str when it is non-null, so str still holds
                // "false" from the isDropOut step otherwise. Example: isTempAccount null binds
                // "false", Boolean.FALSE binds "false", Boolean.TRUE binds "true" at index 16.
                if (isTempAccount != null) {
                    converted = isTempAccount.toString();
                    if (converted != null) {
                        str = converted;
                    }
                }
                if (str == null) {
                    statement.read(16);
                } else {
                    statement.read(16, str);
                }
                // status and ageStatus take the same int-narrowed path as idType, each binding SQL
                // NULL when the getter returns null.
                Number status = value.getStatus();
                if (status == null) {
                    statement.read(17);
                } else {
                    statement.read(17, (long) status.intValue());
                }
                Number ageStatus = value.getAgeStatus();
                if (ageStatus == null) {
                    statement.read(18);
                } else {
                    statement.read(18, (long) ageStatus.intValue());
                }
                String region = value.getRegion();
                if (region == null) {
                    statement.read(19);
                } else {
                    statement.read(19, region);
                }
                String birthday = value.getBirthday();
                if (birthday == null) {
                    statement.read(20);
                } else {
                    statement.read(20, birthday);
                }
                String gender = value.getGender();
                if (gender == null) {
                    statement.read(21);
                } else {
                    statement.read(21, gender);
                }
                // The two trailing columns bind full long values; moimIdx at 23 is the last
                // placeholder of the INSERT text, so the binder fills exactly the 23 placeholders
                // it declares.
                Number updatedNotiTime = value.getUpdatedNotiTime();
                if (updatedNotiTime == null) {
                    statement.read(22);
                } else {
                    statement.read(22, updatedNotiTime.longValue());
                }
                Number moimIdx = value.getMoimIdx();
                if (moimIdx == null) {
                    statement.read(23);
                } else {
                    statement.read(23, moimIdx.longValue());
                }
            }
        }, new readValues() {
            // Second binder: its UPDATE text sets all 23 columns, including useridx and container
            // themselves, and matches the row by the pair useridx and container in placeholders 24
            // and 25.
            @Override
            public String read() {
                return "UPDATE `users` SET `useridx` = ?,`container` = ?,`userId` = ?,`username` = ?,`editedName` = ?,`idType` = ?,`profileMessage` = ?,`multiProfile` = ?,`multiProfileBG` = ?,`isDropOut` = ?,`updateTime` = ?,`isActive` = ?,`idAttribute` = ?,`userToken` = ?,`certi` = ?,`isTempAccount` = ?,`status` = ?,`ageStatus` = ?,`region` = ?,`birthday` = ?,`gender` = ?,`updatedNotiTime` = ?,`moimIdx` = ? WHERE `useridx` = ? AND `container` = ?";
            }

            @Override
            public void write(ConstraintTrackingWorkerdoWork2 statement, Object obj) {
                // Same cast as the INSERT binder: a non-User argument fails with
                // ClassCastException before any binding.
                read(statement, (User) obj);
            }

            // Binds every column of the user plus the primary key to the update statement
            private void read(ConstraintTrackingWorkerdoWork2 statement, User value) {
                // Indices 1 to 23 are bound exactly as in the INSERT binder, with the same
                // boolean-text defaults and int narrowing, before the two WHERE placeholders are
                // filled.
                Intrinsics.checkNotNullParameter(statement, "");
                Intrinsics.checkNotNullParameter(value, "");
                // The SET part begins with the key pair, so an update writes the same useridx and
                // container it matches on at 24 and 25.
                statement.read(1, value.getUseridx());
                statement.read(2, (long) value.getContainer());
                String userId = value.getUserId();
                if (userId == null) {
                    statement.read(3);
                } else {
                    statement.read(3, userId);
                }
                String username = value.getUsername();
                if (username == null) {
                    statement.read(4);
                } else {
                    statement.read(4, username);
                }
                String editedName = value.getEditedName();
                if (editedName == null) {
                    statement.read(5);
                } else {
                    statement.read(5, editedName);
                }
                Number idType = value.getIdType();
                if (idType == null) {
                    statement.read(6);
                } else {
                    statement.read(6, (long) idType.intValue());
                }
                String profileMessage = value.getProfileMessage();
                if (profileMessage == null) {
                    statement.read(7);
                } else {
                    statement.read(7, profileMessage);
                }
                String multiProfile = value.getMultiProfile();
                if (multiProfile == null) {
                    statement.read(8);
                } else {
                    statement.read(8, multiProfile);
                }
                String multiProfileBG = value.getMultiProfileBG();
                if (multiProfileBG == null) {
                    statement.read(9);
                } else {
                    statement.read(9, multiProfileBG);
                }
                Boolean isDropOut = value.isDropOut();
                setCheckboxBtnSelected.getBoolConverter($self);
                // Same "false" default as the INSERT binder; a change to one binder's defaults
                // needs the same change here, or inserted and updated rows would store different
                // text for the same null field.
                String str = "false";
                String converted = isDropOut != null ? isDropOut.toString() : null;
                if (converted == null) {
                    converted = str;
                }
                if (converted == null) {
                    statement.read(10);
                } else {
                    statement.read(10, converted);
                }
                Number updateTime = value.getUpdateTime();
                if (updateTime == null) {
                    statement.read(11);
                } else {
                    statement.read(11, updateTime.longValue());
                }
                Boolean isActive = value.isActive();
                setCheckboxBtnSelected.getActiveConverter($self);
                // The "true" default for a null isActive matches the INSERT binder, keeping text
                // written by either statement readable by the same activeConverter.
                converted = isActive != null ? isActive.toString() : null;
                if (converted == null) {
                    converted = "true";
                }
                if (converted == null) {
                    statement.read(12);
                } else {
                    statement.read(12, converted);
                }
                Number idAttribute = value.getIdAttribute();
                if (idAttribute == null) {
                    statement.read(13);
                } else {
                    statement.read(13, (long) idAttribute.intValue());
                }
                String userToken = value.getUserToken();
                if (userToken == null) {
                    statement.read(14);
                } else {
                    statement.read(14, userToken);
                }
                String certi = value.getCerti();
                if (certi == null) {
                    statement.read(15);
                } else {
                    statement.read(15, certi);
                }
                Boolean isTempAccount = value.isTempAccount();
                setCheckboxBtnSelected.getBoolConverter($self);
                // As in the INSERT binder, str keeps "false" unless isTempAccount is non-null, and
                // that text is bound to placeholder 16.
                if (isTempAccount != null) {
                    converted = isTempAccount.toString();
                    if (converted != null) {
                        str = converted;
                    }
                }
                if (str == null) {
                    statement.read(16);
                } else {
                    statement.read(16, str);
                }
                // status and ageStatus narrow through intValue here as well, matching the INSERT
                // binder so both statements store the same value for the same User.
                Number status = value.getStatus();
                if (status == null) {
                    statement.read(17);
                } else {
                    statement.read(17, (long) status.intValue());
                }
                Number ageStatus = value.getAgeStatus();
                if (ageStatus == null) {
                    statement.read(18);
                } else {
                    statement.read(18, (long) ageStatus.intValue());
                }
                String region = value.getRegion();
                if (region == null) {
                    statement.read(19);
                } else {
                    statement.read(19, region);
                }
                String birthday = value.getBirthday();
                if (birthday == null) {
                    statement.read(20);
                } else {
                    statement.read(20, birthday);
                }
                String gender = value.getGender();
                if (gender == null) {
                    statement.read(21);
                } else {
                    statement.read(21, gender);
                }
                Number updatedNotiTime = value.getUpdatedNotiTime();
                if (updatedNotiTime == null) {
                    statement.read(22);
                } else {
                    statement.read(22, updatedNotiTime.longValue());
                }
                Number moimIdx = value.getMoimIdx();
                if (moimIdx == null) {
                    statement.read(23);
                } else {
                    statement.read(23, moimIdx.longValue());
                }
                // Placeholders 24 and 25 repeat the User's own useridx and container, so the
                // UPDATE targets the row whose key pair equals the object's current values; an
                // object whose useridx or container differ from the stored row will match a
                // different row or none.
                statement.read(24, value.getUseridx());
                statement.read(25, (long) value.getContainer());
            }
        });
    }

    // Accessors used by the statement binders
    public static final ArtistBubbleManageViewModelImpldeleteCurrentBackgroundClicked11emit1 getBoolConverter(setCheckboxBtnSelected $this) {
        // Static accessor that takes the instance explicitly and returns the field itself, so each
        // caller shares the one converter object belonging to that instance.
        return $this.boolConverter;
    }

    /**
     * Same pattern as getBoolConverter, returning the instance's single activeConverter.
     */
    public static final ArtistBubbleManageViewModelImplcameraClickedlistener1onComplete1 getActiveConverter(setCheckboxBtnSelected $this) {
        return $this.activeConverter;
    }

    /**
     * Inserts each User of the list through the INSERT binder. The list passes Kotlin's null check
     * and is captured as given; the lambda hands it, with the connection, to the adapter and
     * returns Unit. The flag pair false, true is the one each write method in this class passes,
     * while the direct reads pass true, false.
     */
    @Override
    public void read(List<User> users) {
        Intrinsics.checkNotNullParameter(users, "");
        final List<User> list = users;
        final setCheckboxBtnSelected $self = this;
        OverwritingInputMerger.write(this.database, false, true, it -> {
            Intrinsics.checkNotNullParameter(it, "");
            // The adapter receives the connection and the whole list at once, so all rows of one
            // call are inserted within this single OverwritingInputMerger.write call rather than
            // one call per User.
            $self.userInsertionAdapter.IconCompatParcelizer(it, list);
            return Unit.INSTANCE;
        });
    }

    @Override
    public String getSessionUserIdx() {
        // Returns the useridx of one row whose container is 1, or null when no such row exists or
        // its useridx is null; queryFirstUserIdx does the work and the cast narrows the call's
        // result to String.
        return (String) OverwritingInputMerger.write(this.database, true, false,
                it -> queryFirstUserIdx("SELECT useridx FROM users WHERE container = 1 LIMIT 1", it));
    }

    @Override
    public Object RemoteActionCompatParcelizer(onUserSignOut<? super String> continuation) {
        // Same container 1 lookup as getSessionUserIdx, handed to
        // OverwritingInputMerger.ResultReceiver together with the continuation, whose type fixes
        // the produced value as a String.
        return OverwritingInputMerger.ResultReceiver(this.database, true, false,
                it -> findFirstUserIdx("SELECT useridx FROM users WHERE container = 1 LIMIT 1", it), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<String> onReceiveResult() {
        // Flow form of the same container 1 useridx lookup; setForeground receives the database, a
        // false flag, a table list naming only users, and findFirstUserIdxFlow as the query run
        // for each value.
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> findFirstUserIdxFlow("SELECT useridx FROM users WHERE container = 1 LIMIT 1", it));
    }

    @Override
    public User IconCompatParcelizer() {
        final setCheckboxBtnSelected $self = this;
        // Loads one full User whose container is 1, or null when none exists; $self is passed so
        // the mapper can decode boolean columns with this instance's converters.
        return OverwritingInputMerger.write(this.database, true, false,
                it -> queryFirstUser("SELECT * FROM users WHERE container = 1 LIMIT 1", $self, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<User> ResultReceiver() {
        final setCheckboxBtnSelected $self = this;
        // Flow form of the container 1 User lookup, using the same SELECT * text and
        // queryFirstUserHolder, which can produce null when no container 1 row exists.
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryFirstUserHolder("SELECT * FROM users WHERE container = 1 LIMIT 1", $self, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<UserProfileModel> describeContents() {
        // Flow of a UserProfileModel built from four columns of the container 1 row; the SELECT
        // column order matters because queryFirstUserProfile reads them by position 0 to 3 rather
        // than by name.
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryFirstUserProfile("SELECT useridx, username, editedName, multiProfile FROM users WHERE container = 1 LIMIT 1", it));
    }

    @Override
    public List<User> RemoteActionCompatParcelizer() {
        final setCheckboxBtnSelected $self = this;
        // All rows whose container is 0, as full User objects; the result is an empty list, not
        // null, when no row matches, and container 1 rows never appear in it.
        return OverwritingInputMerger.write(this.database, true, false,
                it -> queryUserList("SELECT * FROM users WHERE container = 0", $self, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<User>> read() {
        final setCheckboxBtnSelected $self = this;
        // Flow form of the container 0 list, mapped by queryUserListFlow in the same way as the
        // direct read.
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryUserListFlow("SELECT * FROM users WHERE container = 0", $self, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<User>> ResultReceiver(List<String> useridxList) {
        Intrinsics.checkNotNullParameter(useridxList, "");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SELECT * FROM users WHERE useridx IN (");
        // Receives the builder and the list size; the binding loop in the helper later fills
        // indices 1 through that size, so the count written here and the number of ids bound must
        // agree.
        WorkerstartWork1.RemoteActionCompatParcelizer(stringBuilder, useridxList.size());
        stringBuilder.append(")");
        String sb = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        final String $sql = sb;
        final List<String> list = useridxList;
        final setCheckboxBtnSelected $self = this;
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryUsersByIdxList($sql, list, $self, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<UserProfileModel>> IconCompatParcelizer(List<String> useridxList) {
        Intrinsics.checkNotNullParameter(useridxList, "");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SELECT useridx, username, editedName, multiProfile FROM users WHERE useridx IN (");
        WorkerstartWork1.RemoteActionCompatParcelizer(stringBuilder, useridxList.size());
        stringBuilder.append(")");
        String sb = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        final String $sql = sb;
        final List<String> list = useridxList;
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryUserProfilesByIdxList($sql, list, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<UserProfileExtensionModel>> RemoteActionCompatParcelizer(List<String> useridxList) {
        Intrinsics.checkNotNullParameter(useridxList, "");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SELECT useridx, username, editedName, profileMessage, multiProfile, updatedNotiTime FROM users WHERE useridx IN (");
        WorkerstartWork1.RemoteActionCompatParcelizer(stringBuilder, useridxList.size());
        stringBuilder.append(")");
        String sb = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        final String $sql = sb;
        final List<String> list = useridxList;
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryUserExtensionsByIdxList($sql, list, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<onGpuStatusEvent>> write(List<String> useridxList) {
        Intrinsics.checkNotNullParameter(useridxList, "");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SELECT useridx, username, editedName, profileMessage, multiProfile, updatedNotiTime FROM users WHERE useridx IN (");
        WorkerstartWork1.RemoteActionCompatParcelizer(stringBuilder, useridxList.size());
        stringBuilder.append(")");
        String sb = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        final String $sql = sb;
        final List<String> list = useridxList;
        final setCheckboxBtnSelected $self = this;
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryUserMultiProfileList($sql, list, $self, it));
    }

    @Override
    public User RemoteActionCompatParcelizer(String useridx) {
        Intrinsics.checkNotNullParameter(useridx, "");
        final setCheckboxBtnSelected $self = this;
        return OverwritingInputMerger.write(this.database, true, false,
                it -> queryUserByIdx("SELECT * FROM users WHERE useridx =? LIMIT 1", useridx, $self, it));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<User> read(String useridx) {
        Intrinsics.checkNotNullParameter(useridx, "");
        final setCheckboxBtnSelected $self = this;
        return setForeground.RemoteActionCompatParcelizer(this.database, false, new String[]{"users"},
                it -> queryUserByIdxFlow("SELECT * FROM users WHERE useridx =? LIMIT 1", useridx, $self, it));
    }

    @Override
    public void write() {
        OverwritingInputMerger.write(this.database, false, true, it -> executeDeleteAll("DELETE FROM users", it));
    }

    @Override
    public Object write(String name, onUserSignOut<? super Integer> continuation) {
        return OverwritingInputMerger.ResultReceiver(this.database, false, true,
                it -> executeUpdateUsername("UPDATE users SET username =? WHERE container = 1", name, it), continuation);
    }

    @Override
    public Object onReceiveResult(String profileMessage, onUserSignOut<? super Integer> continuation) {
        return OverwritingInputMerger.ResultReceiver(this.database, false, true,
                it -> executeUpdateProfileMessage("UPDATE users SET profileMessage =? WHERE container = 1", profileMessage, it),
                continuation);
    }

    @Override
    public Object ResultReceiver(String multiProfile, onUserSignOut<? super Integer> continuation) {
        return OverwritingInputMerger.ResultReceiver(this.database, false, true,
                it -> executeUpdateMultiProfile("UPDATE users SET multiProfile =? WHERE container = 1", multiProfile, it),
                continuation);
    }

    @Override
    public Object RemoteActionCompatParcelizer(String multiBG, onUserSignOut<? super Integer> continuation) {
        return OverwritingInputMerger.ResultReceiver(this.database, false, true,
                it -> executeUpdateMultiProfileBG("UPDATE users SET multiProfileBG =? WHERE container = 1", multiBG, it),
                continuation);
    }

    @Override
    public Object writeToParcel(String region, onUserSignOut<? super Integer> continuation) {
        return OverwritingInputMerger.ResultReceiver(this.database, false, true,
                it -> executeUpdateRegion("UPDATE users SET region = ? WHERE container = 1", region, it), continuation);
    }

    @Override
    public Object IconCompatParcelizer(String gender, onUserSignOut<? super Integer> continuation) {
        return OverwritingInputMerger.ResultReceiver(this.database, false, true,
                it -> executeUpdateGender("UPDATE users SET gender = ? WHERE container = 1", gender, it), continuation);
    }

    @Override
    public Object read(String birthday, onUserSignOut<? super Integer> continuation) {
        return OverwritingInputMerger.ResultReceiver(this.database, false, true,
                it -> executeUpdateBirthday("UPDATE users SET birthday = ? WHERE container = 1", birthday, it), continuation);
    }

    /**
     * Prepares the SQL on the connection, steps once and reads column 0 as text; the nested
     * ternary yields null both when no row exists and when the value is null. The finally block
     * closes the statement on every path, including an exception thrown while stepping or reading.
     */
    private static final String queryFirstUserIdx(String $sql, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            String result = _stmt.RemoteActionCompatParcelizer() ? _stmt.onReceiveResult(0) ? null : _stmt.ResultReceiver(0) : null;
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same body as queryFirstUserIdx, used by the suspending lookup; it steps once, returns the
     * text or null, and closes the statement in finally.
     */
    private static final String findFirstUserIdx(String $sql, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            String result = _stmt.RemoteActionCompatParcelizer() ? _stmt.onReceiveResult(0) ? null : _stmt.ResultReceiver(0) : null;
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same body again, used as the per-run query of the Flow lookup, so each value the Flow
     * produces comes from a fresh statement that is closed before returning.
     */
    private static final String findFirstUserIdxFlow(String $sql, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            String result = _stmt.RemoteActionCompatParcelizer() ? _stmt.onReceiveResult(0) ? null : _stmt.ResultReceiver(0) : null;
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Resolves each column's index by name before stepping, so the mapping does not depend on the
     * column order that SELECT * produces. Only the first row is consumed, and LIMIT 1 already
     * keeps any other container 1 row out of the result.
     */
    private static final User queryFirstUser(String $sql, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            // WorkManagerInitializer.ResultReceiver gives the position of a named column in the
            // result; all 23 lookups happen once, before the row is read.
            int _columnIndexOfUseridx = WorkManagerInitializer.ResultReceiver(_stmt, "useridx");
            int _columnIndexOfContainer = WorkManagerInitializer.ResultReceiver(_stmt, "container");
            int _columnIndexOfUserId = WorkManagerInitializer.ResultReceiver(_stmt, "userId");
            int _columnIndexOfUsername = WorkManagerInitializer.ResultReceiver(_stmt, "username");
            int _columnIndexOfEditedName = WorkManagerInitializer.ResultReceiver(_stmt, "editedName");
            int _columnIndexOfIdType = WorkManagerInitializer.ResultReceiver(_stmt, "idType");
            int _columnIndexOfProfileMessage = WorkManagerInitializer.ResultReceiver(_stmt, "profileMessage");
            int _columnIndexOfMultiProfile = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfile");
            int _columnIndexOfMultiProfileBG = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfileBG");
            int _columnIndexOfIsDropOut = WorkManagerInitializer.ResultReceiver(_stmt, "isDropOut");
            int _columnIndexOfUpdateTime = WorkManagerInitializer.ResultReceiver(_stmt, "updateTime");
            int _columnIndexOfIsActive = WorkManagerInitializer.ResultReceiver(_stmt, "isActive");
            int _columnIndexOfIdAttribute = WorkManagerInitializer.ResultReceiver(_stmt, "idAttribute");
            int _columnIndexOfUserToken = WorkManagerInitializer.ResultReceiver(_stmt, "userToken");
            int _columnIndexOfCerti = WorkManagerInitializer.ResultReceiver(_stmt, "certi");
            int _columnIndexOfIsTempAccount = WorkManagerInitializer.ResultReceiver(_stmt, "isTempAccount");
            int _columnIndexOfStatus = WorkManagerInitializer.ResultReceiver(_stmt, "status");
            int _columnIndexOfAgeStatus = WorkManagerInitializer.ResultReceiver(_stmt, "ageStatus");
            int _columnIndexOfRegion = WorkManagerInitializer.ResultReceiver(_stmt, "region");
            int _columnIndexOfBirthday = WorkManagerInitializer.ResultReceiver(_stmt, "birthday");
            int _columnIndexOfGender = WorkManagerInitializer.ResultReceiver(_stmt, "gender");
            int _columnIndexOfUpdatedNotiTime = WorkManagerInitializer.ResultReceiver(_stmt, "updatedNotiTime");
            int _columnIndexOfMoimIdx = WorkManagerInitializer.ResultReceiver(_stmt, "moimIdx");
            // Stays null when the single step finds no row, which is how a missing container 1
            // user reaches the caller.
            User result = null;
            if (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(_columnIndexOfUseridx);
                // useridx and container are read without a null check; container is read as long
                // and cast to int for the User constructor.
                int tmpContainer = (int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfContainer);
                Integer tmpIdAttribute;
                String tmpUserId = _stmt.onReceiveResult(_columnIndexOfUserId) ? null : _stmt.ResultReceiver(_columnIndexOfUserId);
                String tmpUsername = _stmt.onReceiveResult(_columnIndexOfUsername) ? null : _stmt.ResultReceiver(_columnIndexOfUsername);
                String tmpEditedName = _stmt.onReceiveResult(_columnIndexOfEditedName) ? null : _stmt.ResultReceiver(_columnIndexOfEditedName);
                Integer tmpIdType = _stmt.onReceiveResult(_columnIndexOfIdType) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdType));
                String tmpProfileMessage = _stmt.onReceiveResult(_columnIndexOfProfileMessage) ? null : _stmt.ResultReceiver(_columnIndexOfProfileMessage);
                String tmpMultiProfile = _stmt.onReceiveResult(_columnIndexOfMultiProfile) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfile);
                String tmpMultiProfileBG = _stmt.onReceiveResult(_columnIndexOfMultiProfileBG) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfileBG);
                String tmp_isDropOut = _stmt.onReceiveResult(_columnIndexOfIsDropOut) ? null : _stmt.ResultReceiver(_columnIndexOfIsDropOut);
                // The text of isDropOut, or null for an SQL NULL, is passed to boolConverter, so
                // what that converter returns for null decides the field for rows written before a
                // value existed.
                Boolean tmpIsDropOut = $self.boolConverter.IconCompatParcelizer(tmp_isDropOut);
                Long tmpUpdateTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdateTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdateTime)));
                String tmp_isActive = _stmt.onReceiveResult(_columnIndexOfIsActive) ? null : _stmt.ResultReceiver(_columnIndexOfIsActive);
                // isActive text goes through activeConverter instead of boolConverter, matching
                // the "true" default the binders use for that column.
                Boolean tmpIsActive = $self.activeConverter.RemoteActionCompatParcelizer(tmp_isActive);
                // idAttribute is read as long, narrowed to int and boxed, or left null for SQL
                // NULL, mirroring the int narrowing done when it was bound.
                if (_stmt.onReceiveResult(_columnIndexOfIdAttribute)) {
                    tmpIdAttribute = null;
                } else {
                    tmpIdAttribute = Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdAttribute));
                }
                String tmpUserToken = _stmt.onReceiveResult(_columnIndexOfUserToken) ? null : _stmt.ResultReceiver(_columnIndexOfUserToken);
                String tmpCerti = _stmt.onReceiveResult(_columnIndexOfCerti) ? null : _stmt.ResultReceiver(_columnIndexOfCerti);
                String tmp_isTempAccount = _stmt.onReceiveResult(_columnIndexOfIsTempAccount) ? null : _stmt.ResultReceiver(_columnIndexOfIsTempAccount);
                Boolean tmpIsTempAccount = $self.boolConverter.IconCompatParcelizer(tmp_isTempAccount);
                Integer tmpStatus = _stmt.onReceiveResult(_columnIndexOfStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfStatus));
                Integer tmpAgeStatus = _stmt.onReceiveResult(_columnIndexOfAgeStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfAgeStatus));
                String tmpRegion = _stmt.onReceiveResult(_columnIndexOfRegion) ? null : _stmt.ResultReceiver(_columnIndexOfRegion);
                String tmpBirthday = _stmt.onReceiveResult(_columnIndexOfBirthday) ? null : _stmt.ResultReceiver(_columnIndexOfBirthday);
                String tmpGender = _stmt.onReceiveResult(_columnIndexOfGender) ? null : _stmt.ResultReceiver(_columnIndexOfGender);
                Long tmpUpdatedNotiTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdatedNotiTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdatedNotiTime)));
                // moimIdx is read inline inside the constructor call; the arguments follow the
                // same order as the INSERT column list, so a new column must be added in both
                // places at the same position.
                result = new User(tmpUseridx, tmpContainer, tmpUserId, tmpUsername, tmpEditedName, tmpIdType, tmpProfileMessage, tmpMultiProfile, tmpMultiProfileBG, tmpIsDropOut, tmpUpdateTime, tmpIsActive, tmpIdAttribute, tmpUserToken, tmpCerti, tmpIsTempAccount, tmpStatus, tmpAgeStatus, tmpRegion, tmpBirthday, tmpGender, tmpUpdatedNotiTime, (Long) (_stmt.onReceiveResult(_columnIndexOfMoimIdx) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfMoimIdx))));
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same mapping as queryFirstUser, used as the per-run query of the Flow of the container 1
     * User; each run prepares its own statement and closes it in finally.
     */
    private static final User queryFirstUserHolder(String $sql, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            int _columnIndexOfUseridx = WorkManagerInitializer.ResultReceiver(_stmt, "useridx");
            int _columnIndexOfContainer = WorkManagerInitializer.ResultReceiver(_stmt, "container");
            int _columnIndexOfUserId = WorkManagerInitializer.ResultReceiver(_stmt, "userId");
            int _columnIndexOfUsername = WorkManagerInitializer.ResultReceiver(_stmt, "username");
            int _columnIndexOfEditedName = WorkManagerInitializer.ResultReceiver(_stmt, "editedName");
            int _columnIndexOfIdType = WorkManagerInitializer.ResultReceiver(_stmt, "idType");
            int _columnIndexOfProfileMessage = WorkManagerInitializer.ResultReceiver(_stmt, "profileMessage");
            int _columnIndexOfMultiProfile = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfile");
            int _columnIndexOfMultiProfileBG = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfileBG");
            int _columnIndexOfIsDropOut = WorkManagerInitializer.ResultReceiver(_stmt, "isDropOut");
            int _columnIndexOfUpdateTime = WorkManagerInitializer.ResultReceiver(_stmt, "updateTime");
            int _columnIndexOfIsActive = WorkManagerInitializer.ResultReceiver(_stmt, "isActive");
            int _columnIndexOfIdAttribute = WorkManagerInitializer.ResultReceiver(_stmt, "idAttribute");
            int _columnIndexOfUserToken = WorkManagerInitializer.ResultReceiver(_stmt, "userToken");
            int _columnIndexOfCerti = WorkManagerInitializer.ResultReceiver(_stmt, "certi");
            int _columnIndexOfIsTempAccount = WorkManagerInitializer.ResultReceiver(_stmt, "isTempAccount");
            int _columnIndexOfStatus = WorkManagerInitializer.ResultReceiver(_stmt, "status");
            int _columnIndexOfAgeStatus = WorkManagerInitializer.ResultReceiver(_stmt, "ageStatus");
            int _columnIndexOfRegion = WorkManagerInitializer.ResultReceiver(_stmt, "region");
            int _columnIndexOfBirthday = WorkManagerInitializer.ResultReceiver(_stmt, "birthday");
            int _columnIndexOfGender = WorkManagerInitializer.ResultReceiver(_stmt, "gender");
            int _columnIndexOfUpdatedNotiTime = WorkManagerInitializer.ResultReceiver(_stmt, "updatedNotiTime");
            int _columnIndexOfMoimIdx = WorkManagerInitializer.ResultReceiver(_stmt, "moimIdx");
            User result = null;
            if (_stmt.RemoteActionCompatParcelizer()) {
                // The row fields are read in INSERT column order, with SQL NULL turned into Java
                // null for each nullable column and the boolean columns decoded through the
                // instance's converters.
                String tmpUseridx = _stmt.ResultReceiver(_columnIndexOfUseridx);
                int tmpContainer = (int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfContainer);
                Integer tmpIdAttribute;
                String tmpUserId = _stmt.onReceiveResult(_columnIndexOfUserId) ? null : _stmt.ResultReceiver(_columnIndexOfUserId);
                String tmpUsername = _stmt.onReceiveResult(_columnIndexOfUsername) ? null : _stmt.ResultReceiver(_columnIndexOfUsername);
                String tmpEditedName = _stmt.onReceiveResult(_columnIndexOfEditedName) ? null : _stmt.ResultReceiver(_columnIndexOfEditedName);
                Integer tmpIdType = _stmt.onReceiveResult(_columnIndexOfIdType) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdType));
                String tmpProfileMessage = _stmt.onReceiveResult(_columnIndexOfProfileMessage) ? null : _stmt.ResultReceiver(_columnIndexOfProfileMessage);
                String tmpMultiProfile = _stmt.onReceiveResult(_columnIndexOfMultiProfile) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfile);
                String tmpMultiProfileBG = _stmt.onReceiveResult(_columnIndexOfMultiProfileBG) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfileBG);
                String tmp_isDropOut = _stmt.onReceiveResult(_columnIndexOfIsDropOut) ? null : _stmt.ResultReceiver(_columnIndexOfIsDropOut);
                Boolean tmpIsDropOut = $self.boolConverter.IconCompatParcelizer(tmp_isDropOut);
                Long tmpUpdateTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdateTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdateTime)));
                String tmp_isActive = _stmt.onReceiveResult(_columnIndexOfIsActive) ? null : _stmt.ResultReceiver(_columnIndexOfIsActive);
                Boolean tmpIsActive = $self.activeConverter.RemoteActionCompatParcelizer(tmp_isActive);
                if (_stmt.onReceiveResult(_columnIndexOfIdAttribute)) {
                    tmpIdAttribute = null;
                } else {
                    tmpIdAttribute = Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdAttribute));
                }
                String tmpUserToken = _stmt.onReceiveResult(_columnIndexOfUserToken) ? null : _stmt.ResultReceiver(_columnIndexOfUserToken);
                String tmpCerti = _stmt.onReceiveResult(_columnIndexOfCerti) ? null : _stmt.ResultReceiver(_columnIndexOfCerti);
                String tmp_isTempAccount = _stmt.onReceiveResult(_columnIndexOfIsTempAccount) ? null : _stmt.ResultReceiver(_columnIndexOfIsTempAccount);
                Boolean tmpIsTempAccount = $self.boolConverter.IconCompatParcelizer(tmp_isTempAccount);
                Integer tmpStatus = _stmt.onReceiveResult(_columnIndexOfStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfStatus));
                Integer tmpAgeStatus = _stmt.onReceiveResult(_columnIndexOfAgeStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfAgeStatus));
                String tmpRegion = _stmt.onReceiveResult(_columnIndexOfRegion) ? null : _stmt.ResultReceiver(_columnIndexOfRegion);
                String tmpBirthday = _stmt.onReceiveResult(_columnIndexOfBirthday) ? null : _stmt.ResultReceiver(_columnIndexOfBirthday);
                String tmpGender = _stmt.onReceiveResult(_columnIndexOfGender) ? null : _stmt.ResultReceiver(_columnIndexOfGender);
                Long tmpUpdatedNotiTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdatedNotiTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdatedNotiTime)));
                result = new User(tmpUseridx, tmpContainer, tmpUserId, tmpUsername, tmpEditedName, tmpIdType, tmpProfileMessage, tmpMultiProfile, tmpMultiProfileBG, tmpIsDropOut, tmpUpdateTime, tmpIsActive, tmpIdAttribute, tmpUserToken, tmpCerti, tmpIsTempAccount, tmpStatus, tmpAgeStatus, tmpRegion, tmpBirthday, tmpGender, tmpUpdatedNotiTime, (Long) (_stmt.onReceiveResult(_columnIndexOfMoimIdx) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfMoimIdx))));
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Maps the four-column container 1 query by position: 0 is useridx, read without a null check,
     * and 1 to 3 are username, editedName and multiProfile, each null for SQL NULL. Returns null
     * when no row exists.
     */
    private static final UserProfileModel queryFirstUserProfile(String $sql, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            String tmpUseridx;
            UserProfileModel result = null;
            if (_stmt.RemoteActionCompatParcelizer()) {
                tmpUseridx = _stmt.ResultReceiver(0);
                result = new UserProfileModel(tmpUseridx, _stmt.onReceiveResult(1) ? null : _stmt.ResultReceiver(1), _stmt.onReceiveResult(2) ? null : _stmt.ResultReceiver(2), _stmt.onReceiveResult(3) ? null : _stmt.ResultReceiver(3));
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Steps until no row remains, building a new User per row into an ArrayList; when nothing
     * matches, the empty list is returned rather than null. Column indices are looked up once and
     * reused for each row.
     */
    private static final List<User> queryUserList(String $sql, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            int _columnIndexOfUseridx = WorkManagerInitializer.ResultReceiver(_stmt, "useridx");
            int _columnIndexOfContainer = WorkManagerInitializer.ResultReceiver(_stmt, "container");
            int _columnIndexOfUserId = WorkManagerInitializer.ResultReceiver(_stmt, "userId");
            int _columnIndexOfUsername = WorkManagerInitializer.ResultReceiver(_stmt, "username");
            int _columnIndexOfEditedName = WorkManagerInitializer.ResultReceiver(_stmt, "editedName");
            int _columnIndexOfIdType = WorkManagerInitializer.ResultReceiver(_stmt, "idType");
            int _columnIndexOfProfileMessage = WorkManagerInitializer.ResultReceiver(_stmt, "profileMessage");
            int _columnIndexOfMultiProfile = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfile");
            int _columnIndexOfMultiProfileBG = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfileBG");
            int _columnIndexOfIsDropOut = WorkManagerInitializer.ResultReceiver(_stmt, "isDropOut");
            int _columnIndexOfUpdateTime = WorkManagerInitializer.ResultReceiver(_stmt, "updateTime");
            int _columnIndexOfIsActive = WorkManagerInitializer.ResultReceiver(_stmt, "isActive");
            int _columnIndexOfIdAttribute = WorkManagerInitializer.ResultReceiver(_stmt, "idAttribute");
            int _columnIndexOfUserToken = WorkManagerInitializer.ResultReceiver(_stmt, "userToken");
            int _columnIndexOfCerti = WorkManagerInitializer.ResultReceiver(_stmt, "certi");
            int _columnIndexOfIsTempAccount = WorkManagerInitializer.ResultReceiver(_stmt, "isTempAccount");
            int _columnIndexOfStatus = WorkManagerInitializer.ResultReceiver(_stmt, "status");
            int _columnIndexOfAgeStatus = WorkManagerInitializer.ResultReceiver(_stmt, "ageStatus");
            int _columnIndexOfRegion = WorkManagerInitializer.ResultReceiver(_stmt, "region");
            int _columnIndexOfBirthday = WorkManagerInitializer.ResultReceiver(_stmt, "birthday");
            int _columnIndexOfGender = WorkManagerInitializer.ResultReceiver(_stmt, "gender");
            int _columnIndexOfUpdatedNotiTime = WorkManagerInitializer.ResultReceiver(_stmt, "updatedNotiTime");
            int _columnIndexOfMoimIdx = WorkManagerInitializer.ResultReceiver(_stmt, "moimIdx");
            List<User> _result = new ArrayList<>();
            // Each true step means one more row is ready; the loop ends on the first false, after
            // which the list holds one User per matching row in the order the database returned
            // them.
            while (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(_columnIndexOfUseridx);
                int tmpContainer = (int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfContainer);
                String tmpUserId = _stmt.onReceiveResult(_columnIndexOfUserId) ? null : _stmt.ResultReceiver(_columnIndexOfUserId);
                String tmpUsername = _stmt.onReceiveResult(_columnIndexOfUsername) ? null : _stmt.ResultReceiver(_columnIndexOfUsername);
                String tmpEditedName = _stmt.onReceiveResult(_columnIndexOfEditedName) ? null : _stmt.ResultReceiver(_columnIndexOfEditedName);
                Integer tmpIdType = _stmt.onReceiveResult(_columnIndexOfIdType) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdType));
                String tmpProfileMessage = _stmt.onReceiveResult(_columnIndexOfProfileMessage) ? null : _stmt.ResultReceiver(_columnIndexOfProfileMessage);
                String tmpMultiProfile = _stmt.onReceiveResult(_columnIndexOfMultiProfile) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfile);
                String tmpMultiProfileBG = _stmt.onReceiveResult(_columnIndexOfMultiProfileBG) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfileBG);
                String tmp_isDropOut = _stmt.onReceiveResult(_columnIndexOfIsDropOut) ? null : _stmt.ResultReceiver(_columnIndexOfIsDropOut);
                Boolean tmpIsDropOut = $self.boolConverter.IconCompatParcelizer(tmp_isDropOut);
                Long tmpUpdateTime = _stmt.onReceiveResult(_columnIndexOfUpdateTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdateTime));
                String tmp_isActive = _stmt.onReceiveResult(_columnIndexOfIsActive) ? null : _stmt.ResultReceiver(_columnIndexOfIsActive);
                Boolean tmpIsActive = $self.activeConverter.RemoteActionCompatParcelizer(tmp_isActive);
                Integer tmpIdAttribute = _stmt.onReceiveResult(_columnIndexOfIdAttribute) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdAttribute));
                String tmpUserToken = _stmt.onReceiveResult(_columnIndexOfUserToken) ? null : _stmt.ResultReceiver(_columnIndexOfUserToken);
                String tmpCerti = _stmt.onReceiveResult(_columnIndexOfCerti) ? null : _stmt.ResultReceiver(_columnIndexOfCerti);
                String tmp_isTempAccount = _stmt.onReceiveResult(_columnIndexOfIsTempAccount) ? null : _stmt.ResultReceiver(_columnIndexOfIsTempAccount);
                Boolean tmpIsTempAccount = $self.boolConverter.IconCompatParcelizer(tmp_isTempAccount);
                Integer tmpStatus = _stmt.onReceiveResult(_columnIndexOfStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfStatus));
                Integer tmpAgeStatus = _stmt.onReceiveResult(_columnIndexOfAgeStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfAgeStatus));
                String tmpRegion = _stmt.onReceiveResult(_columnIndexOfRegion) ? null : _stmt.ResultReceiver(_columnIndexOfRegion);
                String tmpBirthday = _stmt.onReceiveResult(_columnIndexOfBirthday) ? null : _stmt.ResultReceiver(_columnIndexOfBirthday);
                String tmpGender = _stmt.onReceiveResult(_columnIndexOfGender) ? null : _stmt.ResultReceiver(_columnIndexOfGender);
                Long tmpUpdatedNotiTime = _stmt.onReceiveResult(_columnIndexOfUpdatedNotiTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdatedNotiTime));
                Long tmpMoimIdx = _stmt.onReceiveResult(_columnIndexOfMoimIdx) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfMoimIdx));
                _result.add(new User(tmpUseridx, tmpContainer, tmpUserId, tmpUsername, tmpEditedName, tmpIdType, tmpProfileMessage, tmpMultiProfile, tmpMultiProfileBG, tmpIsDropOut, tmpUpdateTime, tmpIsActive, tmpIdAttribute, tmpUserToken, tmpCerti, tmpIsTempAccount, tmpStatus, tmpAgeStatus, tmpRegion, tmpBirthday, tmpGender, tmpUpdatedNotiTime, tmpMoimIdx));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same mapping as queryUserList, run for the Flow of container 0 rows; each run builds a fresh
     * list from a fresh statement.
     */
    private static final List<User> queryUserListFlow(String $sql, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            int _columnIndexOfUseridx = WorkManagerInitializer.ResultReceiver(_stmt, "useridx");
            int _columnIndexOfContainer = WorkManagerInitializer.ResultReceiver(_stmt, "container");
            int _columnIndexOfUserId = WorkManagerInitializer.ResultReceiver(_stmt, "userId");
            int _columnIndexOfUsername = WorkManagerInitializer.ResultReceiver(_stmt, "username");
            int _columnIndexOfEditedName = WorkManagerInitializer.ResultReceiver(_stmt, "editedName");
            int _columnIndexOfIdType = WorkManagerInitializer.ResultReceiver(_stmt, "idType");
            int _columnIndexOfProfileMessage = WorkManagerInitializer.ResultReceiver(_stmt, "profileMessage");
            int _columnIndexOfMultiProfile = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfile");
            int _columnIndexOfMultiProfileBG = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfileBG");
            int _columnIndexOfIsDropOut = WorkManagerInitializer.ResultReceiver(_stmt, "isDropOut");
            int _columnIndexOfUpdateTime = WorkManagerInitializer.ResultReceiver(_stmt, "updateTime");
            int _columnIndexOfIsActive = WorkManagerInitializer.ResultReceiver(_stmt, "isActive");
            int _columnIndexOfIdAttribute = WorkManagerInitializer.ResultReceiver(_stmt, "idAttribute");
            int _columnIndexOfUserToken = WorkManagerInitializer.ResultReceiver(_stmt, "userToken");
            int _columnIndexOfCerti = WorkManagerInitializer.ResultReceiver(_stmt, "certi");
            int _columnIndexOfIsTempAccount = WorkManagerInitializer.ResultReceiver(_stmt, "isTempAccount");
            int _columnIndexOfStatus = WorkManagerInitializer.ResultReceiver(_stmt, "status");
            int _columnIndexOfAgeStatus = WorkManagerInitializer.ResultReceiver(_stmt, "ageStatus");
            int _columnIndexOfRegion = WorkManagerInitializer.ResultReceiver(_stmt, "region");
            int _columnIndexOfBirthday = WorkManagerInitializer.ResultReceiver(_stmt, "birthday");
            int _columnIndexOfGender = WorkManagerInitializer.ResultReceiver(_stmt, "gender");
            int _columnIndexOfUpdatedNotiTime = WorkManagerInitializer.ResultReceiver(_stmt, "updatedNotiTime");
            int _columnIndexOfMoimIdx = WorkManagerInitializer.ResultReceiver(_stmt, "moimIdx");
            List<User> _result = new ArrayList<>();
            while (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(_columnIndexOfUseridx);
                int tmpContainer = (int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfContainer);
                String tmpUserId = _stmt.onReceiveResult(_columnIndexOfUserId) ? null : _stmt.ResultReceiver(_columnIndexOfUserId);
                String tmpUsername = _stmt.onReceiveResult(_columnIndexOfUsername) ? null : _stmt.ResultReceiver(_columnIndexOfUsername);
                String tmpEditedName = _stmt.onReceiveResult(_columnIndexOfEditedName) ? null : _stmt.ResultReceiver(_columnIndexOfEditedName);
                Integer tmpIdType = _stmt.onReceiveResult(_columnIndexOfIdType) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdType));
                String tmpProfileMessage = _stmt.onReceiveResult(_columnIndexOfProfileMessage) ? null : _stmt.ResultReceiver(_columnIndexOfProfileMessage);
                String tmpMultiProfile = _stmt.onReceiveResult(_columnIndexOfMultiProfile) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfile);
                String tmpMultiProfileBG = _stmt.onReceiveResult(_columnIndexOfMultiProfileBG) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfileBG);
                String tmp_isDropOut = _stmt.onReceiveResult(_columnIndexOfIsDropOut) ? null : _stmt.ResultReceiver(_columnIndexOfIsDropOut);
                Boolean tmpIsDropOut = $self.boolConverter.IconCompatParcelizer(tmp_isDropOut);
                Long tmpUpdateTime = _stmt.onReceiveResult(_columnIndexOfUpdateTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdateTime));
                String tmp_isActive = _stmt.onReceiveResult(_columnIndexOfIsActive) ? null : _stmt.ResultReceiver(_columnIndexOfIsActive);
                Boolean tmpIsActive = $self.activeConverter.RemoteActionCompatParcelizer(tmp_isActive);
                Integer tmpIdAttribute = _stmt.onReceiveResult(_columnIndexOfIdAttribute) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdAttribute));
                String tmpUserToken = _stmt.onReceiveResult(_columnIndexOfUserToken) ? null : _stmt.ResultReceiver(_columnIndexOfUserToken);
                String tmpCerti = _stmt.onReceiveResult(_columnIndexOfCerti) ? null : _stmt.ResultReceiver(_columnIndexOfCerti);
                String tmp_isTempAccount = _stmt.onReceiveResult(_columnIndexOfIsTempAccount) ? null : _stmt.ResultReceiver(_columnIndexOfIsTempAccount);
                Boolean tmpIsTempAccount = $self.boolConverter.IconCompatParcelizer(tmp_isTempAccount);
                Integer tmpStatus = _stmt.onReceiveResult(_columnIndexOfStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfStatus));
                Integer tmpAgeStatus = _stmt.onReceiveResult(_columnIndexOfAgeStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfAgeStatus));
                String tmpRegion = _stmt.onReceiveResult(_columnIndexOfRegion) ? null : _stmt.ResultReceiver(_columnIndexOfRegion);
                String tmpBirthday = _stmt.onReceiveResult(_columnIndexOfBirthday) ? null : _stmt.ResultReceiver(_columnIndexOfBirthday);
                String tmpGender = _stmt.onReceiveResult(_columnIndexOfGender) ? null : _stmt.ResultReceiver(_columnIndexOfGender);
                Long tmpUpdatedNotiTime = _stmt.onReceiveResult(_columnIndexOfUpdatedNotiTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdatedNotiTime));
                Long tmpMoimIdx = _stmt.onReceiveResult(_columnIndexOfMoimIdx) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfMoimIdx));
                _result.add(new User(tmpUseridx, tmpContainer, tmpUserId, tmpUsername, tmpEditedName, tmpIdType, tmpProfileMessage, tmpMultiProfile, tmpMultiProfileBG, tmpIsDropOut, tmpUpdateTime, tmpIsActive, tmpIdAttribute, tmpUserToken, tmpCerti, tmpIsTempAccount, tmpStatus, tmpAgeStatus, tmpRegion, tmpBirthday, tmpGender, tmpUpdatedNotiTime, tmpMoimIdx));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds each id in iteration order starting at 1, the first placeholder index, before the
     * column lookups and the first step. A duplicate id binds twice, yet a row matching it is
     * returned once, because IN tests membership rather than producing one row per listed value.
     */
    private static final List<User> queryUsersByIdxList(String $sql, List<String> $useridxList, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            int _argIndex = 1;
            // The loop binds as many values as the list currently holds; the SQL text received as
            // $sql was sized when the public method was called.
            for (String _item : $useridxList) {
                _stmt.read(_argIndex, _item);
                _argIndex++;
            }
            int _columnIndexOfUseridx = WorkManagerInitializer.ResultReceiver(_stmt, "useridx");
            int _columnIndexOfContainer = WorkManagerInitializer.ResultReceiver(_stmt, "container");
            int _columnIndexOfUserId = WorkManagerInitializer.ResultReceiver(_stmt, "userId");
            int _columnIndexOfUsername = WorkManagerInitializer.ResultReceiver(_stmt, "username");
            int _columnIndexOfEditedName = WorkManagerInitializer.ResultReceiver(_stmt, "editedName");
            int _columnIndexOfIdType = WorkManagerInitializer.ResultReceiver(_stmt, "idType");
            int _columnIndexOfProfileMessage = WorkManagerInitializer.ResultReceiver(_stmt, "profileMessage");
            int _columnIndexOfMultiProfile = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfile");
            int _columnIndexOfMultiProfileBG = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfileBG");
            int _columnIndexOfIsDropOut = WorkManagerInitializer.ResultReceiver(_stmt, "isDropOut");
            int _columnIndexOfUpdateTime = WorkManagerInitializer.ResultReceiver(_stmt, "updateTime");
            int _columnIndexOfIsActive = WorkManagerInitializer.ResultReceiver(_stmt, "isActive");
            int _columnIndexOfIdAttribute = WorkManagerInitializer.ResultReceiver(_stmt, "idAttribute");
            int _columnIndexOfUserToken = WorkManagerInitializer.ResultReceiver(_stmt, "userToken");
            int _columnIndexOfCerti = WorkManagerInitializer.ResultReceiver(_stmt, "certi");
            int _columnIndexOfIsTempAccount = WorkManagerInitializer.ResultReceiver(_stmt, "isTempAccount");
            int _columnIndexOfStatus = WorkManagerInitializer.ResultReceiver(_stmt, "status");
            int _columnIndexOfAgeStatus = WorkManagerInitializer.ResultReceiver(_stmt, "ageStatus");
            int _columnIndexOfRegion = WorkManagerInitializer.ResultReceiver(_stmt, "region");
            int _columnIndexOfBirthday = WorkManagerInitializer.ResultReceiver(_stmt, "birthday");
            int _columnIndexOfGender = WorkManagerInitializer.ResultReceiver(_stmt, "gender");
            int _columnIndexOfUpdatedNotiTime = WorkManagerInitializer.ResultReceiver(_stmt, "updatedNotiTime");
            int _columnIndexOfMoimIdx = WorkManagerInitializer.ResultReceiver(_stmt, "moimIdx");
            // Rows are added in the order the database returns them, which need not follow the
            // order of $useridxList.
            List<User> _result = new ArrayList<>();
            while (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(_columnIndexOfUseridx);
                int tmpContainer = (int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfContainer);
                String tmpUserId = _stmt.onReceiveResult(_columnIndexOfUserId) ? null : _stmt.ResultReceiver(_columnIndexOfUserId);
                String tmpUsername = _stmt.onReceiveResult(_columnIndexOfUsername) ? null : _stmt.ResultReceiver(_columnIndexOfUsername);
                String tmpEditedName = _stmt.onReceiveResult(_columnIndexOfEditedName) ? null : _stmt.ResultReceiver(_columnIndexOfEditedName);
                Integer tmpIdType = _stmt.onReceiveResult(_columnIndexOfIdType) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdType));
                String tmpProfileMessage = _stmt.onReceiveResult(_columnIndexOfProfileMessage) ? null : _stmt.ResultReceiver(_columnIndexOfProfileMessage);
                String tmpMultiProfile = _stmt.onReceiveResult(_columnIndexOfMultiProfile) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfile);
                String tmpMultiProfileBG = _stmt.onReceiveResult(_columnIndexOfMultiProfileBG) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfileBG);
                String tmp_isDropOut = _stmt.onReceiveResult(_columnIndexOfIsDropOut) ? null : _stmt.ResultReceiver(_columnIndexOfIsDropOut);
                Boolean tmpIsDropOut = $self.boolConverter.IconCompatParcelizer(tmp_isDropOut);
                Long tmpUpdateTime = _stmt.onReceiveResult(_columnIndexOfUpdateTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdateTime));
                String tmp_isActive = _stmt.onReceiveResult(_columnIndexOfIsActive) ? null : _stmt.ResultReceiver(_columnIndexOfIsActive);
                Boolean tmpIsActive = $self.activeConverter.RemoteActionCompatParcelizer(tmp_isActive);
                Integer tmpIdAttribute = _stmt.onReceiveResult(_columnIndexOfIdAttribute) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdAttribute));
                String tmpUserToken = _stmt.onReceiveResult(_columnIndexOfUserToken) ? null : _stmt.ResultReceiver(_columnIndexOfUserToken);
                String tmpCerti = _stmt.onReceiveResult(_columnIndexOfCerti) ? null : _stmt.ResultReceiver(_columnIndexOfCerti);
                String tmp_isTempAccount = _stmt.onReceiveResult(_columnIndexOfIsTempAccount) ? null : _stmt.ResultReceiver(_columnIndexOfIsTempAccount);
                Boolean tmpIsTempAccount = $self.boolConverter.IconCompatParcelizer(tmp_isTempAccount);
                Integer tmpStatus = _stmt.onReceiveResult(_columnIndexOfStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfStatus));
                Integer tmpAgeStatus = _stmt.onReceiveResult(_columnIndexOfAgeStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfAgeStatus));
                String tmpRegion = _stmt.onReceiveResult(_columnIndexOfRegion) ? null : _stmt.ResultReceiver(_columnIndexOfRegion);
                String tmpBirthday = _stmt.onReceiveResult(_columnIndexOfBirthday) ? null : _stmt.ResultReceiver(_columnIndexOfBirthday);
                String tmpGender = _stmt.onReceiveResult(_columnIndexOfGender) ? null : _stmt.ResultReceiver(_columnIndexOfGender);
                Long tmpUpdatedNotiTime = _stmt.onReceiveResult(_columnIndexOfUpdatedNotiTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdatedNotiTime));
                Long tmpMoimIdx = _stmt.onReceiveResult(_columnIndexOfMoimIdx) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfMoimIdx));
                _result.add(new User(tmpUseridx, tmpContainer, tmpUserId, tmpUsername, tmpEditedName, tmpIdType, tmpProfileMessage, tmpMultiProfile, tmpMultiProfileBG, tmpIsDropOut, tmpUpdateTime, tmpIsActive, tmpIdAttribute, tmpUserToken, tmpCerti, tmpIsTempAccount, tmpStatus, tmpAgeStatus, tmpRegion, tmpBirthday, tmpGender, tmpUpdatedNotiTime, tmpMoimIdx));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds the ids to placeholders 1 onward, then reads four columns by position: useridx at 0
     * without a null check, and username, editedName and multiProfile at 1 to 3, each null for SQL
     * NULL. Returns an empty list when no id matches.
     */
    private static final List<UserProfileModel> queryUserProfilesByIdxList(String $sql, List<String> $useridxList, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            int _argIndex = 1;
            for (String _item : $useridxList) {
                _stmt.read(_argIndex, _item);
                _argIndex++;
            }
            List<UserProfileModel> _result = new ArrayList<>();
            while (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(0);
                String tmpUsername = _stmt.onReceiveResult(1) ? null : _stmt.ResultReceiver(1);
                String tmpEditedName = _stmt.onReceiveResult(2) ? null : _stmt.ResultReceiver(2);
                _result.add(new UserProfileModel(tmpUseridx, tmpUsername, tmpEditedName, _stmt.onReceiveResult(3) ? null : _stmt.ResultReceiver(3)));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds the ids, then reads six positional columns; updatedNotiTime at 5 becomes a Long or
     * null, and the two trailing constructor arguments of UserProfileExtensionModel are always
     * null here.
     */
    private static final List<UserProfileExtensionModel> queryUserExtensionsByIdxList(String $sql, List<String> $useridxList, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            int _argIndex = 1;
            for (String _item : $useridxList) {
                _stmt.read(_argIndex, _item);
                _argIndex++;
            }
            List<UserProfileExtensionModel> _result = new ArrayList<>();
            while (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(0);
                String tmpUsername = _stmt.onReceiveResult(1) ? null : _stmt.ResultReceiver(1);
                String tmpEditedName = _stmt.onReceiveResult(2) ? null : _stmt.ResultReceiver(2);
                String tmpProfileMessage = _stmt.onReceiveResult(3) ? null : _stmt.ResultReceiver(3);
                String tmpMultiProfile = _stmt.onReceiveResult(4) ? null : _stmt.ResultReceiver(4);
                // Position 5 is read as long and boxed, so an SQL NULL there gives null instead of
                // 0.
                _result.add(new UserProfileExtensionModel(tmpUseridx, tmpUsername, tmpEditedName, tmpProfileMessage, tmpMultiProfile, _stmt.onReceiveResult(5) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(5)), null, null));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same binding and positional reads as the extension query, but the multiProfile text at 4 is
     * passed through this instance's multiProfileConverter before reaching the onGpuStatusEvent
     * constructor, together with updatedNotiTime as a Long or null.
     */
    private static final List<onGpuStatusEvent> queryUserMultiProfileList(String $sql, List<String> $useridxList, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            int _argIndex = 1;
            for (String _item : $useridxList) {
                _stmt.read(_argIndex, _item);
                _argIndex++;
            }
            List<onGpuStatusEvent> _result = new ArrayList<>();
            while (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(0);
                String tmpUsername = _stmt.onReceiveResult(1) ? null : _stmt.ResultReceiver(1);
                String tmpEditedName = _stmt.onReceiveResult(2) ? null : _stmt.ResultReceiver(2);
                String tmpProfileMessage = _stmt.onReceiveResult(3) ? null : _stmt.ResultReceiver(3);
                String tmpMultiProfile = _stmt.onReceiveResult(4) ? null : _stmt.ResultReceiver(4);
                _result.add(new onGpuStatusEvent(tmpUseridx, tmpUsername, tmpEditedName, tmpProfileMessage, $self.multiProfileConverter.RemoteActionCompatParcelizer(tmpMultiProfile), _stmt.onReceiveResult(5) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(5))));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds the single useridx to placeholder 1 before the column indices are resolved and the row
     * is stepped; returns a full User or null, closing the statement in finally either way.
     */
    private static final User queryUserByIdx(String $sql, String $useridx, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            _stmt.read(1, $useridx);
            int _columnIndexOfUseridx = WorkManagerInitializer.ResultReceiver(_stmt, "useridx");
            int _columnIndexOfContainer = WorkManagerInitializer.ResultReceiver(_stmt, "container");
            int _columnIndexOfUserId = WorkManagerInitializer.ResultReceiver(_stmt, "userId");
            int _columnIndexOfUsername = WorkManagerInitializer.ResultReceiver(_stmt, "username");
            int _columnIndexOfEditedName = WorkManagerInitializer.ResultReceiver(_stmt, "editedName");
            int _columnIndexOfIdType = WorkManagerInitializer.ResultReceiver(_stmt, "idType");
            int _columnIndexOfProfileMessage = WorkManagerInitializer.ResultReceiver(_stmt, "profileMessage");
            int _columnIndexOfMultiProfile = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfile");
            int _columnIndexOfMultiProfileBG = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfileBG");
            int _columnIndexOfIsDropOut = WorkManagerInitializer.ResultReceiver(_stmt, "isDropOut");
            int _columnIndexOfUpdateTime = WorkManagerInitializer.ResultReceiver(_stmt, "updateTime");
            int _columnIndexOfIsActive = WorkManagerInitializer.ResultReceiver(_stmt, "isActive");
            int _columnIndexOfIdAttribute = WorkManagerInitializer.ResultReceiver(_stmt, "idAttribute");
            int _columnIndexOfUserToken = WorkManagerInitializer.ResultReceiver(_stmt, "userToken");
            int _columnIndexOfCerti = WorkManagerInitializer.ResultReceiver(_stmt, "certi");
            int _columnIndexOfIsTempAccount = WorkManagerInitializer.ResultReceiver(_stmt, "isTempAccount");
            int _columnIndexOfStatus = WorkManagerInitializer.ResultReceiver(_stmt, "status");
            int _columnIndexOfAgeStatus = WorkManagerInitializer.ResultReceiver(_stmt, "ageStatus");
            int _columnIndexOfRegion = WorkManagerInitializer.ResultReceiver(_stmt, "region");
            int _columnIndexOfBirthday = WorkManagerInitializer.ResultReceiver(_stmt, "birthday");
            int _columnIndexOfGender = WorkManagerInitializer.ResultReceiver(_stmt, "gender");
            int _columnIndexOfUpdatedNotiTime = WorkManagerInitializer.ResultReceiver(_stmt, "updatedNotiTime");
            int _columnIndexOfMoimIdx = WorkManagerInitializer.ResultReceiver(_stmt, "moimIdx");
            User result = null;
            if (_stmt.RemoteActionCompatParcelizer()) {
                // From here the mapping matches queryFirstUser column by column, so a change to
                // User's fields needs the same change in each full-row mapper.
                String tmpUseridx = _stmt.ResultReceiver(_columnIndexOfUseridx);
                int tmpContainer = (int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfContainer);
                Integer tmpIdAttribute;
                String tmpUserId = _stmt.onReceiveResult(_columnIndexOfUserId) ? null : _stmt.ResultReceiver(_columnIndexOfUserId);
                String tmpUsername = _stmt.onReceiveResult(_columnIndexOfUsername) ? null : _stmt.ResultReceiver(_columnIndexOfUsername);
                String tmpEditedName = _stmt.onReceiveResult(_columnIndexOfEditedName) ? null : _stmt.ResultReceiver(_columnIndexOfEditedName);
                Integer tmpIdType = _stmt.onReceiveResult(_columnIndexOfIdType) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdType));
                String tmpProfileMessage = _stmt.onReceiveResult(_columnIndexOfProfileMessage) ? null : _stmt.ResultReceiver(_columnIndexOfProfileMessage);
                String tmpMultiProfile = _stmt.onReceiveResult(_columnIndexOfMultiProfile) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfile);
                String tmpMultiProfileBG = _stmt.onReceiveResult(_columnIndexOfMultiProfileBG) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfileBG);
                String tmp_isDropOut = _stmt.onReceiveResult(_columnIndexOfIsDropOut) ? null : _stmt.ResultReceiver(_columnIndexOfIsDropOut);
                Boolean tmpIsDropOut = $self.boolConverter.IconCompatParcelizer(tmp_isDropOut);
                Long tmpUpdateTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdateTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdateTime)));
                String tmp_isActive = _stmt.onReceiveResult(_columnIndexOfIsActive) ? null : _stmt.ResultReceiver(_columnIndexOfIsActive);
                Boolean tmpIsActive = $self.activeConverter.RemoteActionCompatParcelizer(tmp_isActive);
                if (_stmt.onReceiveResult(_columnIndexOfIdAttribute)) {
                    tmpIdAttribute = null;
                } else {
                    tmpIdAttribute = Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdAttribute));
                }
                String tmpUserToken = _stmt.onReceiveResult(_columnIndexOfUserToken) ? null : _stmt.ResultReceiver(_columnIndexOfUserToken);
                String tmpCerti = _stmt.onReceiveResult(_columnIndexOfCerti) ? null : _stmt.ResultReceiver(_columnIndexOfCerti);
                String tmp_isTempAccount = _stmt.onReceiveResult(_columnIndexOfIsTempAccount) ? null : _stmt.ResultReceiver(_columnIndexOfIsTempAccount);
                Boolean tmpIsTempAccount = $self.boolConverter.IconCompatParcelizer(tmp_isTempAccount);
                Integer tmpStatus = _stmt.onReceiveResult(_columnIndexOfStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfStatus));
                Integer tmpAgeStatus = _stmt.onReceiveResult(_columnIndexOfAgeStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfAgeStatus));
                String tmpRegion = _stmt.onReceiveResult(_columnIndexOfRegion) ? null : _stmt.ResultReceiver(_columnIndexOfRegion);
                String tmpBirthday = _stmt.onReceiveResult(_columnIndexOfBirthday) ? null : _stmt.ResultReceiver(_columnIndexOfBirthday);
                String tmpGender = _stmt.onReceiveResult(_columnIndexOfGender) ? null : _stmt.ResultReceiver(_columnIndexOfGender);
                Long tmpUpdatedNotiTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdatedNotiTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdatedNotiTime)));
                result = new User(tmpUseridx, tmpContainer, tmpUserId, tmpUsername, tmpEditedName, tmpIdType, tmpProfileMessage, tmpMultiProfile, tmpMultiProfileBG, tmpIsDropOut, tmpUpdateTime, tmpIsActive, tmpIdAttribute, tmpUserToken, tmpCerti, tmpIsTempAccount, tmpStatus, tmpAgeStatus, tmpRegion, tmpBirthday, tmpGender, tmpUpdatedNotiTime, (Long) (_stmt.onReceiveResult(_columnIndexOfMoimIdx) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfMoimIdx))));
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same body as queryUserByIdx, used for the Flow lookup by useridx; the id captured by the
     * public method is bound again on each run.
     */
    private static final User queryUserByIdxFlow(String $sql, String $useridx, setCheckboxBtnSelected $self, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            _stmt.read(1, $useridx);
            int _columnIndexOfUseridx = WorkManagerInitializer.ResultReceiver(_stmt, "useridx");
            int _columnIndexOfContainer = WorkManagerInitializer.ResultReceiver(_stmt, "container");
            int _columnIndexOfUserId = WorkManagerInitializer.ResultReceiver(_stmt, "userId");
            int _columnIndexOfUsername = WorkManagerInitializer.ResultReceiver(_stmt, "username");
            int _columnIndexOfEditedName = WorkManagerInitializer.ResultReceiver(_stmt, "editedName");
            int _columnIndexOfIdType = WorkManagerInitializer.ResultReceiver(_stmt, "idType");
            int _columnIndexOfProfileMessage = WorkManagerInitializer.ResultReceiver(_stmt, "profileMessage");
            int _columnIndexOfMultiProfile = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfile");
            int _columnIndexOfMultiProfileBG = WorkManagerInitializer.ResultReceiver(_stmt, "multiProfileBG");
            int _columnIndexOfIsDropOut = WorkManagerInitializer.ResultReceiver(_stmt, "isDropOut");
            int _columnIndexOfUpdateTime = WorkManagerInitializer.ResultReceiver(_stmt, "updateTime");
            int _columnIndexOfIsActive = WorkManagerInitializer.ResultReceiver(_stmt, "isActive");
            int _columnIndexOfIdAttribute = WorkManagerInitializer.ResultReceiver(_stmt, "idAttribute");
            int _columnIndexOfUserToken = WorkManagerInitializer.ResultReceiver(_stmt, "userToken");
            int _columnIndexOfCerti = WorkManagerInitializer.ResultReceiver(_stmt, "certi");
            int _columnIndexOfIsTempAccount = WorkManagerInitializer.ResultReceiver(_stmt, "isTempAccount");
            int _columnIndexOfStatus = WorkManagerInitializer.ResultReceiver(_stmt, "status");
            int _columnIndexOfAgeStatus = WorkManagerInitializer.ResultReceiver(_stmt, "ageStatus");
            int _columnIndexOfRegion = WorkManagerInitializer.ResultReceiver(_stmt, "region");
            int _columnIndexOfBirthday = WorkManagerInitializer.ResultReceiver(_stmt, "birthday");
            int _columnIndexOfGender = WorkManagerInitializer.ResultReceiver(_stmt, "gender");
            int _columnIndexOfUpdatedNotiTime = WorkManagerInitializer.ResultReceiver(_stmt, "updatedNotiTime");
            int _columnIndexOfMoimIdx = WorkManagerInitializer.ResultReceiver(_stmt, "moimIdx");
            User result = null;
            if (_stmt.RemoteActionCompatParcelizer()) {
                String tmpUseridx = _stmt.ResultReceiver(_columnIndexOfUseridx);
                int tmpContainer = (int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfContainer);
                Integer tmpIdAttribute;
                String tmpUserId = _stmt.onReceiveResult(_columnIndexOfUserId) ? null : _stmt.ResultReceiver(_columnIndexOfUserId);
                String tmpUsername = _stmt.onReceiveResult(_columnIndexOfUsername) ? null : _stmt.ResultReceiver(_columnIndexOfUsername);
                String tmpEditedName = _stmt.onReceiveResult(_columnIndexOfEditedName) ? null : _stmt.ResultReceiver(_columnIndexOfEditedName);
                Integer tmpIdType = _stmt.onReceiveResult(_columnIndexOfIdType) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdType));
                String tmpProfileMessage = _stmt.onReceiveResult(_columnIndexOfProfileMessage) ? null : _stmt.ResultReceiver(_columnIndexOfProfileMessage);
                String tmpMultiProfile = _stmt.onReceiveResult(_columnIndexOfMultiProfile) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfile);
                String tmpMultiProfileBG = _stmt.onReceiveResult(_columnIndexOfMultiProfileBG) ? null : _stmt.ResultReceiver(_columnIndexOfMultiProfileBG);
                String tmp_isDropOut = _stmt.onReceiveResult(_columnIndexOfIsDropOut) ? null : _stmt.ResultReceiver(_columnIndexOfIsDropOut);
                Boolean tmpIsDropOut = $self.boolConverter.IconCompatParcelizer(tmp_isDropOut);
                Long tmpUpdateTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdateTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdateTime)));
                String tmp_isActive = _stmt.onReceiveResult(_columnIndexOfIsActive) ? null : _stmt.ResultReceiver(_columnIndexOfIsActive);
                Boolean tmpIsActive = $self.activeConverter.RemoteActionCompatParcelizer(tmp_isActive);
                if (_stmt.onReceiveResult(_columnIndexOfIdAttribute)) {
                    tmpIdAttribute = null;
                } else {
                    tmpIdAttribute = Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfIdAttribute));
                }
                String tmpUserToken = _stmt.onReceiveResult(_columnIndexOfUserToken) ? null : _stmt.ResultReceiver(_columnIndexOfUserToken);
                String tmpCerti = _stmt.onReceiveResult(_columnIndexOfCerti) ? null : _stmt.ResultReceiver(_columnIndexOfCerti);
                String tmp_isTempAccount = _stmt.onReceiveResult(_columnIndexOfIsTempAccount) ? null : _stmt.ResultReceiver(_columnIndexOfIsTempAccount);
                Boolean tmpIsTempAccount = $self.boolConverter.IconCompatParcelizer(tmp_isTempAccount);
                Integer tmpStatus = _stmt.onReceiveResult(_columnIndexOfStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfStatus));
                Integer tmpAgeStatus = _stmt.onReceiveResult(_columnIndexOfAgeStatus) ? null : Integer.valueOf((int) _stmt.RemoteActionCompatParcelizer(_columnIndexOfAgeStatus));
                String tmpRegion = _stmt.onReceiveResult(_columnIndexOfRegion) ? null : _stmt.ResultReceiver(_columnIndexOfRegion);
                String tmpBirthday = _stmt.onReceiveResult(_columnIndexOfBirthday) ? null : _stmt.ResultReceiver(_columnIndexOfBirthday);
                String tmpGender = _stmt.onReceiveResult(_columnIndexOfGender) ? null : _stmt.ResultReceiver(_columnIndexOfGender);
                Long tmpUpdatedNotiTime = (Long) (_stmt.onReceiveResult(_columnIndexOfUpdatedNotiTime) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfUpdatedNotiTime)));
                result = new User(tmpUseridx, tmpContainer, tmpUserId, tmpUsername, tmpEditedName, tmpIdType, tmpProfileMessage, tmpMultiProfile, tmpMultiProfileBG, tmpIsDropOut, tmpUpdateTime, tmpIsActive, tmpIdAttribute, tmpUserToken, tmpCerti, tmpIsTempAccount, tmpStatus, tmpAgeStatus, tmpRegion, tmpBirthday, tmpGender, tmpUpdatedNotiTime, (Long) (_stmt.onReceiveResult(_columnIndexOfMoimIdx) ? null : Long.valueOf(_stmt.RemoteActionCompatParcelizer(_columnIndexOfMoimIdx))));
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Steps the DELETE once and does not look at the step's boolean, since a DELETE yields no
     * rows; Unit is returned only after finally has closed the statement.
     */
    private static final Unit executeDeleteAll(String $sql, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            _stmt.RemoteActionCompatParcelizer();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the name at 1, steps once to run the UPDATE, then returns the int that
     * dependencies.ResultReceiver gives for the same connection; that call runs before finally
     * closes the statement.
     */
    private static final int executeUpdateUsername(String $sql, String $name, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            _stmt.read(1, $name);
            _stmt.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(it);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same shape as executeUpdateUsername: bind profileMessage at 1, step once, return the int
     * from dependencies.ResultReceiver, then close the statement.
     */
    private static final int executeUpdateProfileMessage(String $sql, String $profileMessage, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            _stmt.read(1, $profileMessage);
            _stmt.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(it);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds multiProfile at 1 and runs the UPDATE in one step; the int result becomes the Integer
     * the suspending caller receives.
     */
    private static final int executeUpdateMultiProfile(String $sql, String $multiProfile, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            _stmt.read(1, $multiProfile);
            _stmt.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(it);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds multiBG at 1, steps once and returns the connection's int through
     * dependencies.ResultReceiver before the statement is closed.
     */
    private static final int executeUpdateMultiProfileBG(String $sql, String $multiBG, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            _stmt.read(1, $multiBG);
            _stmt.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(it);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Unlike the four setters above, region may be null: the index-only read stores SQL NULL,
     * clearing the column on container 1 rows, and a non-null value is bound as text.
     */
    private static final int executeUpdateRegion(String $sql, String $region, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            if ($region == null) {
                _stmt.read(1);
            } else {
                _stmt.read(1, $region);
            }
            _stmt.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(it);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds gender at 1, or SQL NULL when it is null, then steps once and returns the int from
     * dependencies.ResultReceiver.
     */
    private static final int executeUpdateGender(String $sql, String $gender, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            if ($gender == null) {
                _stmt.read(1);
            } else {
                _stmt.read(1, $gender);
            }
            _stmt.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(it);
        } finally {
            _stmt.close();
        }
    }

    /**
     * Binds birthday at 1, or SQL NULL when it is null; the text is stored as given and read back
     * unchanged by the full-row mappers.
     */
    private static final int executeUpdateBirthday(String $sql, String $birthday, ConstraintTrackingWorkerConstraintUnsatisfiedException it) {
        Intrinsics.checkNotNullParameter(it, "");
        ConstraintTrackingWorkerdoWork2 _stmt = it.write($sql);
        try {
            if ($birthday == null) {
                _stmt.read(1);
            } else {
                _stmt.read(1, $birthday);
            }
            _stmt.RemoteActionCompatParcelizer();
            return dependencies.ResultReceiver(it);
        } finally {
            _stmt.close();
        }
    }
}
