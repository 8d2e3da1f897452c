package o;

import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The signed-in user as the box chat detail reads it (myInfo.value.data), from UserInfoManager at each read. */
public final class MyInfoRepository {
    private static final MyInfoRepository INSTANCE = new MyInfoRepository();

    private MyInfoRepository() {
    }

    public static MyInfoRepository getInstance() {
        return INSTANCE;
    }

    public StateFlow<MyInfo> getMyInfo() {
        return StateFlowKt.MutableStateFlow(new MyInfo(UserInfoManager.inst().getMyUserInfo()));
    }

    /** The user's info; data is null while nobody is signed in. */
    public static final class MyInfo {
        private final UserInfo data;

        MyInfo(UserInfo data) {
            this.data = data;
        }

        public UserInfo getData() {
            return data;
        }
    }
}
