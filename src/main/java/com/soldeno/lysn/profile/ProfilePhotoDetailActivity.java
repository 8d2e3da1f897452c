package com.soldeno.lysn.profile;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.soldeno.lysn.R;
import com.soldeno.lysn.data.MyUserApi;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestPutMyUserProfile;
import com.soldeno.lysn.data.model.api.ResponseGetMyUser;
import com.soldeno.lysn.domains.MultiProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

import app.SwipeControlViewPager;
import o.ApiClient2;
import o.MenuListDialog;
import o.ServerUrls;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A user's profile photos (or background photos), one page each, opened by the profile screen's
 * MoveToProfilePhotoDetail. Its menu ($4) sets a photo of one's own as the first (default) one,
 * deletes it, or saves the photos; each change goes to the server (PUT api/v1/myUser/profile).
 */
public class ProfilePhotoDetailActivity extends AppCompatActivity {
    public static final String EXTRA_USER_IDX = "userIdx";
    public static final String EXTRA_ROOM_IDX = "roomIdx";
    public static final String EXTRA_SAVE_ENABLE = "isArtistProfileSaveEnable";
    public static final String EXTRA_PROFILE_TYPE = "profileType";

    /** Which photos of the user the screen shows. */
    public enum ProfileType {
        PROFILE,
        BACKGROUND
    }

    /** Set once the screen is destroyed, so that late callbacks leave it alone. */
    boolean r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
    /** The pages. */
    Pages onReceiveResult_4;
    /** The pager; its read is the page shown. */
    Pager r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
    /** True while a change is with the server. */
    boolean send_5;
    /** The progress shown while a change is with the server. */
    View accessaddObserverForBackInvoker;
    /** The page to show when the photos are read again. */
    int _init_lambda3;
    /** True when the background photos are shown. */
    boolean r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
    /** The user whose photos these are. */
    String _init_lambda2;
    /** The room the profile was opened from, or null. */
    String r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
    /** False while a page is dragged; the menu ignores clicks then. */
    boolean describeContents = true;
    /** The photos shown, one a page. */
    List<MultiProfile> r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5 = new ArrayList<>();
    /** 1 when the photos are another user's and may not be saved: the menu offers no save then. */
    int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_photo_detail);
        this._init_lambda2 = getIntent().getStringExtra(EXTRA_USER_IDX);
        this.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = getIntent().getStringExtra(EXTRA_ROOM_IDX);
        this.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = getIntent().getSerializableExtra(EXTRA_PROFILE_TYPE) == ProfileType.BACKGROUND;
        boolean saveEnable = getIntent().getBooleanExtra(EXTRA_SAVE_ENABLE, false);
        this.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = access$13900(this) || saveEnable ? 0 : 1;
        this.accessaddObserverForBackInvoker = findViewById(R.id.custom_progressbar);
        this.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = findViewById(R.id.vp_dontalk_photo_detail_pager);
        this.onReceiveResult_4 = new Pages();
        this.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setAdapter(this.onReceiveResult_4);
        findViewById(R.id.btn_more).setOnClickListener(new ProfilePhotoDetailActivity$4(this));
        findViewById(R.id.btn_close).setOnClickListener(view -> finish());
        r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
    }

    @Override
    protected void onDestroy() {
        this.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = true;
        super.onDestroy();
    }

    /** Reads the user's photos again and shows the page _init_lambda3. */
    void r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() {
        UserInfo user = UserInfoManager.inst().getUserInfoWithIdx(this._init_lambda2);
        List<MultiProfile> photos = new ArrayList<>();
        if (user != null) {
            for (MultiProfile profile : user.getMultiProfileList()) {
                if (!this.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 || profile.getProfileBgKey() != null) {
                    photos.add(profile);
                }
            }
        }
        this.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5 = photos;
        this.onReceiveResult_4.notifyDataSetChanged();
        if (!photos.isEmpty()) {
            this.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0.setCurrentItem(Math.min(this._init_lambda3, photos.size() - 1), false);
        }
    }

    FragmentManager writeToParcel() {
        return getSupportFragmentManager();
    }

    /** True when the photos are the signed-in user's own. */
    static boolean access$13900(ProfilePhotoDetailActivity activity) {
        return activity._init_lambda2 != null && activity._init_lambda2.equals(UserInfoManager.inst().getMyUserIdx());
    }

    /** Deletes the photo at index of one's own photos; the page at position is shown after. */
    static void access$13100(ProfilePhotoDetailActivity activity, int index, int position) {
        UserInfo me = UserInfoManager.inst().getUserInfoWithIdx(activity._init_lambda2);
        List<MultiProfile> photos = new ArrayList<>(me != null ? me.getMultiProfileList() : new ArrayList<>());
        if (index < 0 || index >= photos.size()) {
            activity.send_5 = false;
            return;
        }
        photos.remove(index);
        activity.accessaddObserverForBackInvoker.setVisibility(View.VISIBLE);
        ResultReceiver(photos, new ProfilePhotoDetailActivity$9(activity, Math.min(position, photos.size() - 1)));
    }

    /** The photos were saved: the menu closes. */
    static void access$16900(ProfilePhotoDetailActivity activity, MenuListDialog menu) {
        if (menu != null) {
            menu.dismiss();
        }
    }

    /**
     * Sends the signed-in user's photos in this order (the first is the default one) and keeps the
     * user that the server answers with (on the main thread); a null list changes nothing and fails.
     */
    static void ResultReceiver(List<MultiProfile> photos, IOnRequestListener listener) {
        if (photos == null) {
            listener.onResult(false, null);
            return;
        }
        RequestPutMyUserProfile request = new RequestPutMyUserProfile();
        request.setMultiProfile(new Gson().toJson(photos));
        MyUserApi api = ApiClient2.create(ServerUrls.baseUrl()).create(MyUserApi.class);
        Handler main = new Handler(Looper.getMainLooper());
        api.putMyUserProfile(request).enqueue(new Callback<ResponseGetMyUser>() {
            @Override
            public void onResponse(Call<ResponseGetMyUser> call, Response<ResponseGetMyUser> response) {
                ResponseGetMyUser body = response.body();
                boolean ok = body != null && Boolean.TRUE.equals(body.getRet()) && body.getMyUserInfo() != null;
                main.post(() -> {
                    if (ok) {
                        UserInfoManager.inst().setMyUserInfo(body.getMyUserInfo());
                        UserRepository.getInstance().addUserInfo(body.getMyUserInfo());
                    }
                    listener.onResult(ok, body);
                });
            }

            @Override
            public void onFailure(Call<ResponseGetMyUser> call, Throwable t) {
                main.post(() -> listener.onResult(false, null));
            }
        });
    }

    /** The pager: read is the page shown. */
    public static class Pager extends SwipeControlViewPager {
        public int read;

        public Pager(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    Pager.this.read = position;
                }
            });
        }
    }

    /** One page a photo: an image, or a video (media type 1) that plays when asked. */
    final class Pages extends PagerAdapter {
        /** 1 while a video plays. */
        int RemoteActionCompatParcelizer;
        private final List<View> shown = new ArrayList<>();

        @Override
        public int getCount() {
            return r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MultiProfile photo = r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.get(position);
            View page;
            if (photo.getMediaType() != null && photo.getMediaType() == MultiProfile.MULTI_PROFILE_MEDIA_TYPE_VIDEO) {
                page = new VideoView(container.getContext());
            } else {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                String key = r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 ? photo.getProfileBgKey() : photo.getProfileKey();
                Glide.with(image).load(key).placeholder(new ColorDrawable(0xFF333333)).into(image);
                page = image;
            }
            page.setTag(position);
            container.addView(page);
            this.shown.add(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            this.shown.remove(object);
        }

        /** Plays the video of the page at position. */
        void ResultReceiver(int position) {
            for (View page : this.shown) {
                if (page instanceof VideoView && Integer.valueOf(position).equals(page.getTag())) {
                    VideoView video = (VideoView) page;
                    video.setVideoURI(Uri.parse(r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_5.get(position).getProfileKey()));
                    video.start();
                    this.RemoteActionCompatParcelizer = 1;
                }
            }
        }
    }
}
