/*
 * Holds three integer permission levels for a moim menu (read, write and comment write) and passes
 * them between Android components as a Parcelable. The parcel constructor and writeToParcel must
 * handle the same three ints in the same order, and CREATOR rebuilds instances through that
 * constructor. getChargeAuthMemberTag is separate from this state: it turns a permission level
 * into a display tag by looking up the level's name with MoimAuthUtil and formatting it into a
 * string resource.
 */
package com.soldeno.lysn.moim.domain;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import o.MoimAuthUtil;
import o.R;

public class MoimMenuAuth implements Parcelable {
    public static final String MOIM_AUTH_READ = "readAuth";
    public static final String MOIM_AUTH_WRITE = "writeAuth";
    public static final String MOIM_AUTH_COMMENT_WRITE = "commentWriteAuth";

    /**
     * Each level starts at 0 until a setter, setAuthInfo or a parcel supplies a value.
     */
    private int readAuth = 0;
    private int writeAuth = 0;
    private int commentWriteAuth = 0;

    public MoimMenuAuth() {
    }

    /**
     * Reads read, write and comment-write in the order writeToParcel wrote them; reordering either
     * side would swap the values silently.
     */
    public MoimMenuAuth(Parcel in) {
        readAuth = in.readInt();
        writeAuth = in.readInt();
        commentWriteAuth = in.readInt();
    }

    /**
     * Copies all three levels from another instance; a null argument throws NullPointerException.
     */
    public void setAuthInfo(MoimMenuAuth moimMenuAuth) {
        this.readAuth = moimMenuAuth.getReadAuth();
        this.writeAuth = moimMenuAuth.getWriteAuth();
        this.commentWriteAuth = moimMenuAuth.getCommentWriteAuth();
    }

    public int getReadAuth() {
        return readAuth;
    }

    public void setReadAuth(int readAuth) {
        this.readAuth = readAuth;
    }

    public int getWriteAuth() {
        return writeAuth;
    }

    public void setWriteAuth(int writeAuth) {
        this.writeAuth = writeAuth;
    }

    public int getCommentWriteAuth() {
        return commentWriteAuth;
    }

    public void setCommentWriteAuth(int commentWriteAuth) {
        this.commentWriteAuth = commentWriteAuth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(readAuth);
        dest.writeInt(writeAuth);
        dest.writeInt(commentWriteAuth);
    }

    public static final Creator<MoimMenuAuth> CREATOR = new Creator<MoimMenuAuth>() {
        @Override
        public MoimMenuAuth createFromParcel(Parcel in) {
            return new MoimMenuAuth(in);
        }

        @Override
        public MoimMenuAuth[] newArray(int size) {
            return new MoimMenuAuth[size];
        }
    };

    public static String getChargeAuthMemberTag(Context context, long moimIdx, int authLevel) {
        String authName = MoimAuthUtil.getAuthName(context, moimIdx, authLevel);
        // authName fills the format specifier in the resource string, formatted with the default
        // locale; if the resource has no specifier, the name is left out.
        String chargeAuthMemberTag = String.format(context.getString(R.string.moim_auth_charge_member_tag), authName);
        return chargeAuthMemberTag;
    }
}
