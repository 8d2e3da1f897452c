package o;

import java.util.Objects;

/**
 * A user's profile in a bubble room: the nickname shown there and the user's index. Serialized
 * with Gson under the keys nickname and useridx.
 */
public final class AnalyticsFeature {
    public String nickname;
    public String useridx;

    public AnalyticsFeature() {
        this("", "");
    }

    public AnalyticsFeature(String nickname, String useridx) {
        this.nickname = nickname;
        this.useridx = useridx;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getUseridx() {
        return useridx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsFeature)) {
            return false;
        }
        AnalyticsFeature that = (AnalyticsFeature) other;
        return Objects.equals(nickname, that.nickname) && Objects.equals(useridx, that.useridx);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nickname, useridx);
    }
}
