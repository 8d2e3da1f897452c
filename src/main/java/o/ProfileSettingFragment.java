/*
 * Profile editing screen for a name, a status message, a profile picture and, in one mode, a
 * background picture. onCreateView wires fields, watchers and buttons, adapts the layout to
 * pageMode, then fills the fields from a ProfileData argument. Pictures come back through
 * onActivityResult as bitmaps, and default backgrounds come from a cached server list. Each edit
 * ends in updateConfirmButton, and a confirm tap packs the name, message and picked bitmaps into
 * profileData for resultListener. The destroyed flag, set in onDestroyView, makes late callbacks
 * return early.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode;
import com.soldeno.lysn.authentication.ProfileData;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.domains.BgImage;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ProfileSettingFragment extends BaseFragment {
    /**
     * Static counter shared by every instance of this fragment; setupTitleBar updates it.
     */
    private static int titleSeqA = 1;
    private TextView titleRightButton;
    private View confirmButton;
    private View topDummy;
    private View topDummy2;
    private ImageView profileImageView;
    private ImageView backgroundImageView;
    private View backgroundFrame;

    /**
     * Must be set before the view is created. onCreateView and setupTitleBar read it: 0 shows the
     * bottom confirm button, while 2 and 3 use a title-bar button instead, and 3 also shows the
     * background frame and makes the top area open the background menu.
     */
    public int pageMode = 0;
    /**
     * Replaced by the "profileData" argument when one is given; this is the object handed to
     * resultListener on confirm.
     */
    private ProfileData profileData = new ProfileData();
    /**
     * Bitmap decoded from the profile picker. Once set, confirm attaches it together with freshly
     * generated file keys; resetProfileImage recycles it.
     */
    private Bitmap pickedProfileBitmap = null;
    /**
     * Bitmap decoded from the background picker. Replacing or clearing the background recycles it,
     * so no view may still draw it afterwards.
     */
    private Bitmap pickedBgBitmap = null;
    View progressBar = null;
    /**
     * Written only by the NameInputWatcher callback. It starts false, so the form stays invalid
     * until the first validation arrives.
     */
    boolean nameValid = false;
    private String extraValue;
    /**
     * Cached server list of default backgrounds. When it is null or empty, loadDefaultBgList
     * fetches it instead of picking from it.
     */
    List<BgImage> defaultBgList = null;

    // 호출 카운터와 문자열 복호화용 xor 키
    private static int titleSeqB = 0;

    private static byte xorKey = 16;

    /**
     * Base64-decodes input, walks the bytes from last to first while XORing each with xorKey, and
     * stores the UTF-8 result in result[0]. For example, decoded bytes {a, b, c} become {c^16,
     * b^16, a^16}.
     */
    private void decodeString(String input, Object[] result){
        byte[] res = Base64.decode(input, 0);

        byte[] newStr = new byte[res.length];

        for(int i = 0; i < res.length; i++){
            newStr[i] = (byte)(res[res.length - i - 1] ^ xorKey);
        }
        result[0] = new String(newStr, StandardCharsets.UTF_8);
    }

    /**
     * The name must be non-empty, the last validation must have passed, and the trimmed name must
     * not be blank; "   " fails even when nameValid is true. The message and the pictures play no
     * part.
     */
    private boolean isFormValid() {
        if (nameEditText.getText() == null || nameEditText.getText().toString().isEmpty()) return false;
        if (!nameValid) return false;
        String name = nameEditText.getText().toString().trim();
        if (name.isEmpty()) return false;
        return true;
    }

    EditText nameEditText;
    View nameUnderline;
    TextView nameLengthText;
    TextView nameAlertText;
    View nameClearView;
    /**
     * Setting empty text fires the name watchers, which hide the clear button, reset the counter
     * and recheck the form.
     */
    private View.OnClickListener clearNameListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!CommonUtils.isClickAllowed()) {
                return;
            }
            nameEditText.setText("");
        }
    };

    EditText messageEditText;
    View messageClearView;
    View messageUnderline;
    TextView messageLengthText;
    private View.OnClickListener clearMessageListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!CommonUtils.isClickAllowed()) {
                return;
            }
            messageEditText.setText("");
        }
    };

    /**
     * Keeps the name at 20 characters even when a change lengthens it past that. Calling setText
     * from onTextChanged re-enters the watchers, but the new text is never longer than 20, so the
     * trimming does not repeat.
     */
    private TextWatcher nameLengthWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String strNickName = s.toString();

            // An empty name needs no trimming, for example right after the clear button is tapped.
            if (strNickName.length() == 0) {
                return;
            }

            if (strNickName.length() > 20) {
                // The number of characters over the limit; 23 characters give 3.
                int deleteWordCount = strNickName.length() - 20;
                StringBuilder sb = new StringBuilder(strNickName);
                int length = strNickName.length();

                // A single typed character is removed at the spot where it went in, so the text
                // returns to its previous 20 characters with the cursor unmoved.
                if (count == 1) {
                    sb.delete(start, start + 1);
                    nameEditText.setText(sb.toString());
                    nameEditText.setSelection(start);
                } else {
                    // && binds tighter than ||, so this means a whole-text replacement or an
                    // insertion ending at the end of the text. Example: 18 characters plus 5
                    // pasted at the end gives start 18, count 5 and length 23. The text is cut to
                    // its first 20 characters and the cursor goes to 18+5-3 = 20.
                    if(start == 0 && count == strNickName.length() || start + count == strNickName.length()){
                        sb.delete(20, length);
                        nameEditText.setText(sb.toString());
                        nameEditText.setSelection(start + count - deleteWordCount);
                        return;
                    }
                    // A paste in the middle loses its own last characters. Example: 5 pasted at
                    // start 5 into 18 characters makes 23; the cursor would sit at 10, so
                    // characters 7 to 9 are deleted and the cursor is placed at 7.
                    int cursorPosition = start + count;
                    int startIndex = cursorPosition - deleteWordCount;
                    sb.delete(startIndex, startIndex + deleteWordCount);

                    nameEditText.setText(sb.toString());
                    nameEditText.setSelection(startIndex);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Runs after every name change, including those made by the trimming above. It updates the
        // clear button and the counter, e.g. "7/20", and then rechecks the form.
        @Override
        public void afterTextChanged(final Editable s) {

            if (destroyed || s == null)
                return;

            if (nameEditText.length() <= 0) {
                nameClearView.setVisibility(View.INVISIBLE);
            } else {
                nameClearView.setVisibility(View.VISIBLE);
            }
            nameLengthText.setText(String.format("%d/%d", nameEditText.length(), 20));
            updateConfirmButton();
        }
    };

    /**
     * Same as the name watcher but for the message, with a 60-character counter that matches the
     * message LengthFilter. An empty message hides the clear button with GONE.
     */
    private TextWatcher messageWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (destroyed || s == null)
                return;

            if (messageEditText.length() <= 0) {
                messageClearView.setVisibility(View.GONE);
            } else {
                messageClearView.setVisibility(View.VISIBLE);
            }
            // Reads s rather than the field, which holds the same text once the change is done.
            messageLengthText.setText(String.format("%d/%d", s.length(), 60));
            updateConfirmButton();
        }
    };
    /**
     * While focused, the underline and counter take the selected state, and the clear button shows
     * only if the name is non-empty. INVISIBLE keeps the button's space in the layout.
     */
    private View.OnFocusChangeListener nameFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            nameUnderline.setSelected(hasFocus);
            nameLengthText.setSelected(hasFocus);
            if (hasFocus) {
                if (nameEditText.length() <= 0) {
                    nameClearView.setVisibility(View.INVISIBLE);
                } else {
                    nameClearView.setVisibility(View.VISIBLE);
                }
            } else {
                nameClearView.setVisibility(View.INVISIBLE);
            }
        }
    };
    /**
     * On focus an empty message hides the clear button with GONE, while losing focus uses
     * INVISIBLE, so the layout can shift between the two.
     */
    private View.OnFocusChangeListener messageFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            messageUnderline.setSelected(hasFocus);
            messageLengthText.setSelected(hasFocus);
            if (hasFocus) {
                if (messageEditText.length() <= 0) {
                    messageClearView.setVisibility(View.GONE);
                } else {
                    messageClearView.setVisibility(View.VISIBLE);
                }
            } else {
                messageClearView.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Request codes that onActivityResult uses to tell a profile-picker result from a
     * background-picker result.
     */
    private final int requestProfileImage = 500;
    private final int requestBgImage = 501;
    /**
     * Receives the filled profileData on confirm and the back press. While it is null, confirm and
     * back do nothing beyond hiding the keyboard.
     */
    public ProfileSettingFragment.ProfileResultListener resultListener = null;
    /**
     * Checked by listeners and callbacks that may fire after the view is gone, so they skip work
     * on released views.
     */
    boolean destroyed = false;

    /**
     * One listener instance for the picture; it reads hasProfileImage on each tap.
     */
    private View.OnClickListener profileImageClickListener = new ProfileImageClickListener(ProfileSettingFragment.this);

    /**
     * True only for a locally decoded bitmap; a picture loaded from a remote key leaves it false,
     * so tapping opens the picker directly.
     */
    boolean hasProfileImage = false;
    /**
     * Controls whether the background menu offers its reset item.
     */
    boolean hasBgImage = false;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.profile_setting_view_layout, container, false);
        // setOnClickListener marks the root clickable even with a null listener, so touches do not
        // pass through to views beneath this fragment.
        v.setOnClickListener(null);
        // Reset here because the same instance can build a new view after onDestroyView set the
        // flag.
        destroyed = false;
        if(getActivity() != null) {
            View frame = v.findViewById(R.id.ll_profile_setting_view_layout_contents_frame); // 프로필 설정 화면 메인 프레임
            if (getActivity() != null && frame != null) {
                // Resizing the window for the keyboard keeps the fields visible while typing.
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                new SoftInputLayoutHelper(this, frame);
            }

            View titleFrame = v.findViewById(R.id.rl_dontalk_title_bar);
            TitleBarUtils.setup(titleFrame, true, false);
        }

        // Tapping empty space in the contents frame only hides the keyboard.
        v.findViewById(R.id.ll_profile_setting_view_layout_contents_frame).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(destroyed) return;
                if(!CommonUtils.isClickAllowed()) return;
                if(getActivity() != null)
                    hideKeyboard();
            }
        });

        backgroundFrame = v.findViewById(R.id.rl_background_frame);
        backgroundImageView = v.findViewById(R.id.iv_background_img);
        topDummy = v.findViewById(R.id.v_top_dummy);
        topDummy2 = v.findViewById(R.id.v_top_dummy2);

        nameEditText = v.findViewById(R.id.et_profile_name_edit);
        nameEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        nameClearView = v.findViewById(R.id.v_profile_name_clear);
        nameUnderline = v.findViewById(R.id.v_profile_name_underline);
        nameUnderline.setSelected(false);
        nameLengthText = v.findViewById(R.id.tv_profile_name_length);
        nameLengthText.setSelected(false);
        nameAlertText = v.findViewById(R.id.tv_profile_setting_name_alert);
        nameAlertText.setVisibility(View.VISIBLE);

        messageEditText = v.findViewById(R.id.et_profile_msg);
        messageEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        messageClearView = v.findViewById(R.id.v_profile_msg_clear);
        messageUnderline = v.findViewById(R.id.v_profile_setting_view_message_edit_underline);
        messageUnderline.setSelected(false);
        messageLengthText = v.findViewById(R.id.tv_profile_msg_length);
        messageLengthText.setSelected(false);

        profileImageView = v.findViewById(R.id.iv_profile_img);
        ProfileImageUtils.setDefaultImage(this.getContext(), profileImageView);

        // The 20-character filter and nameLengthWatcher both cap the name. The validation watcher
        // is added before the length watcher, so it runs first on each change.
        nameEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        nameEditText.addTextChangedListener(new NameInputWatcher(getActivity(), new NameInputWatcher.Callback() {
            @Override
            public void onValidated(boolean valid, String reason) {
                if (destroyed) {
                    return;
                }
                // Stored before the colors change so that updateConfirmButton below reads the new
                // result.
                nameValid = valid;
                if (getContext() != null) {
                    if (valid) {
                        nameUnderline.setBackgroundResource(R.drawable.bg_clr_main_gray_ee_selector);
                        nameLengthText.setTextColor(ColorStateListCompat.get(getContext(), R.color.clr_main_gray_dc_text_selector));
                    } else {
                        nameUnderline.setBackgroundColor(ColorCompat.get(getContext(), R.color.clr_mgt));
                        nameLengthText.setTextColor(ColorCompat.get(getContext(), R.color.clr_mgt));
                    }
                }
                nameAlertText.setText(reason);
                updateConfirmButton();
            }
        }));
        nameEditText.addTextChangedListener(nameLengthWatcher);
        nameEditText.setOnFocusChangeListener(nameFocusListener);
        // IME "next" on the name moves focus to the message. Other actions and other views fall
        // through to the default handling.
        nameEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (v.getId() == R.id.et_profile_name_edit) {
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        messageEditText.requestFocus();
                        return true;
                    }
                }
                return false;
            }
        });

        messageEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
        messageEditText.addTextChangedListener(messageWatcher);
        messageEditText.setOnFocusChangeListener(messageFocusListener);

        profileImageView.setOnClickListener(profileImageClickListener);

        nameClearView.setOnClickListener(clearNameListener);
        messageClearView.setOnClickListener(clearMessageListener);

        /*확인.*/
        confirmButton = v.findViewById(R.id.tv_confirm_profile_setting);
        // Ignored while throttled or destroyed, and it stops with an error if there is no network.
        // With a listener, it copies the text fields and, for each bitmap picked in this session,
        // new file keys and file Uris into profileData before handing it over.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isClickAllowed()) return;
                if (destroyed) return;
                hideKeyboard();
                if (!CommonUtils.isNetworkAvailable(getActivity())) {
                    CommonUtils.showNetworkError(getActivity());
                    return;
                }
                if(resultListener != null) {
                    profileData.setUserName(nameEditText.getText().toString());
                    profileData.setMessage(messageEditText.getText().toString());

                    if(pickedProfileBitmap != null) {
                        Object[] tArgs = new Object[2];
                        Object[] args = new Object[2];
                        // One createFileKey result is shared, so the original and thumbnail keys
                        // differ only by prefix, as in "pf_i_o_" plus X and "pf_i_t_" plus X.
                        String formatKey = AppUtils.createFileKey();
                        String key = "pf_i_o_" + formatKey;
                        String tkey = "pf_i_t_" + formatKey;
                        // 키로 파일 얻기
                        args[0] = getContext();
                        args[1] = key;
                        int seed = DispatchToken.next();
                        // args carries the context and the key; the call returns the File for that
                        // key, which is turned into a file Uri. The same pattern runs for the
                        // thumbnail key just below.
                        Uri uri = Uri.fromFile((File) MethodDispatcher.invoke(DispatchToken.next(),
                                DispatchToken.next(), DispatchToken.next(), 1060633757, seed, -1060633757, args));
                        tArgs[0] = getContext();
                        tArgs[1] = tkey;
                        int tSeed = DispatchToken.next();
                        Uri tUri = Uri.fromFile((File) MethodDispatcher.invoke(DispatchToken.next(),
                                DispatchToken.next(), DispatchToken.next(), 1060633757, tSeed, -1060633757, tArgs));
                        profileData.setImagekey(key);
                        profileData.setT_imagekey(tkey);
                        profileData.setImageUri(uri);
                        profileData.setThumbImageUri(tUri);
                        profileData.setBitmapProfile(pickedProfileBitmap);
                        if(pickedProfileBitmap != null)
                            profileData.setProfilePhotoMode(1); // 프로필이미지 1
                    }

                    // The background gets only an original key and Uri, with no thumbnail.
                    if(pickedBgBitmap != null) {
                        Object[] args = new Object[2];
                        String formatKey = AppUtils.createFileKey();
                        String key = "pf_bg_i_o_" + formatKey;
                        args[0] = getContext();
                        args[1] = key;
                        int seed = DispatchToken.next();
                        Uri uri = Uri.fromFile((File) MethodDispatcher.invoke(DispatchToken.next(),
                                DispatchToken.next(), DispatchToken.next(), 1060633757, seed, -1060633757, args));
                        profileData.setProfileBgImageKey(key);
                        profileData.setBgImageUri(uri);
                        profileData.setBitmapBG(pickedBgBitmap);
                    }
                    // Pictures not picked in this session keep whatever keys profileData already
                    // held from the arguments.
                    resultListener.onProfileResult(profileData);
                }
            }
        });
        progressBar = v.findViewById(R.id.custom_progressbar);
        progressBar.setVisibility(View.GONE);
        // This order matters: resetProfileImage ends in updateConfirmButton, which needs
        // confirmButton assigned above, and it sets the title button's state only if setupTitleBar
        // has already created it.
        setupTitleBar(v);
        resetProfileImage();

        // pageMode 0 and 2 differ only in which confirm button is visible. Mode 3 shows the
        // background, raises the top spacer from 36dp to 130dp and makes both top areas open the
        // background menu. Any other value leaves the layout as inflated.
        if (pageMode == 0) {
            confirmButton.setVisibility(View.VISIBLE);
            backgroundFrame.setVisibility(View.GONE);
            if (getActivity() != null)
                topDummy.getLayoutParams().height = CommonUtils.dpToPx(getActivity(), 36.0f);

            topDummy.setOnClickListener(null);
            topDummy2.setOnClickListener(null);

        } else if (pageMode == 2) {
            confirmButton.setVisibility(View.GONE);
            backgroundFrame.setVisibility(View.GONE);
            if (getActivity() != null)
                topDummy.getLayoutParams().height = CommonUtils.dpToPx(getActivity(), 36.0f);

            topDummy.setOnClickListener(null);
            topDummy2.setOnClickListener(null);

        } else if (pageMode == 3) {
            confirmButton.setVisibility(View.GONE);
            backgroundFrame.setVisibility(View.VISIBLE);

            if (getActivity() != null)
                topDummy.getLayoutParams().height = CommonUtils.dpToPx(getActivity(), 130.0f);

            View.OnClickListener onClickListener = new ProfileAlbumClickListener(ProfileSettingFragment.this);
            topDummy.setOnClickListener(onClickListener);
            topDummy2.setOnClickListener(onClickListener);
        }

        // Clearing both fields fires their watchers once, so the counters read 0 and the buttons
        // are rechecked before any argument text is applied.
        messageEditText.setText("");
        nameEditText.setText("");

        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.getParcelable("profileData") != null) {
                // The argument object replaces the fresh one, so later edits and confirm write
                // into it.
                profileData = bundle.getParcelable("profileData");

                nameEditText.setText(profileData.getUserName());
                messageEditText.setText(profileData.getMessage());

                // A bitmap in the argument counts as a local picture, which makes later taps offer
                // the popup.
                if (profileData.getBitmapProfile() != null) {
                    Glide.with(getActivity()).load(profileData.getBitmapProfile()).apply(ProfileImageUtils.requestOptions(getActivity())).into(profileImageView);
                    hasProfileImage = true;
                }

                // With only a thumbnail key, the picture is loaded from its URL and
                // hasProfileImage stays false, so tapping it opens the picker directly.
                if (getActivity() != null && profileData.getBitmapProfile() == null && profileData.getT_imagekey() != null && !profileData.getT_imagekey().isEmpty()) {
                    String url = ImageUrls.fromKey(profileData.getT_imagekey());
                    Glide.with(getActivity()).load(url).apply(ProfileImageUtils.requestOptions(getActivity())).into(profileImageView);
                    hasProfileImage = false;
                }

                if (profileData.getBitmapBG() != null) {
                    backgroundImageView.setImageBitmap(profileData.getBitmapBG());
                    hasBgImage = true;
                }

                // Either a bitmap or a stored key marks the background as set, which enables the
                // reset item in the background menu.
                if (getActivity() != null && profileData.getBitmapBG() == null && profileData.getProfileBgImageKey() != null && !profileData.getProfileBgImageKey().isEmpty()) {
                    String url = ImageUrls.fromKey(profileData.getProfileBgImageKey());
                    Glide.with(getActivity()).load(url).into(backgroundImageView);
                    hasBgImage = true;
                }
            }

            extraValue = bundle.getString(BundleKeys.KEY_EXTRA, null);
        }

        // Posting defers focus and the keyboard until after this view is returned and attached;
        // the runnable first checks that the fragment still exists.
        new Handler().post(new FocusKeyboardRunnable(ProfileSettingFragment.this));
        return v;
    }

    /**
     * Sets the title and back button for every mode. In modes 2 and 3 it also adds the right-hand
     * "complete" button, which repeats the confirm logic.
     */
    private void setupTitleBar(View v) {
        TextView title = v.findViewById(R.id.tv_dontalk_title_bar_text);
        title.setText(getString(R.string.open_chatting_join_profile_setting_title));

        View backButton = v.findViewById(R.id.view_dontalk_title_bar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back hides the keyboard and defers to resultListener; without one, the tap has
                // no further effect.
                if (destroyed) return;
                hideKeyboard();
                if (resultListener != null) {
                    resultListener.onBackPressed();
                }
            }
        });

        if (pageMode != 2) {
            // 호출 카운터 갱신
            titleSeqA = (titleSeqB + 19) % 128;
        }

        if (pageMode == 2 || pageMode == 3) {
            titleRightButton = v.findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
            titleRightButton.setVisibility(View.VISIBLE);
            int key = R.string.complete;
            Context context = titleRightButton.getContext();
            String value = context.getString(key);
            CharSequence str = value;
            // A "complete" string starting with "!,," has the rest passed through decodeString,
            // and if the resource text carries spans, they are copied onto the result over its
            // length.
            if (value.startsWith("!,,")) {
                int seq = titleSeqA + 1;
                titleSeqB = seq % 128;
                if (seq % 2 != 0) {
                    throw new NullPointerException();
                }
                String input = value.substring(3);
                Object[] values = new Object[1];
                decodeString(input, values);
                value = (String) values[0];
                value = value.intern();
                if (context.getText(key) instanceof Spanned) {
                    SpannableString newString = new SpannableString(value);
                    TextUtils.copySpansFrom(
                            (SpannedString) context.getText(key),
                            0,
                            value.length(),
                            Object.class, newString, 0);
                    str = newString;
                } else str = value;
            }
            titleRightButton.setText(str);
            // Starts disabled; updateConfirmButton enables it once the name is valid.
            titleRightButton.setEnabled(false);

            // Same steps as the bottom confirm button: throttle, destroyed check, network check,
            // then fill profileData and hand it to resultListener.
            titleRightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isClickAllowed()) return;
                    if (destroyed) return;
                    hideKeyboard();

                    if (!CommonUtils.isNetworkAvailable(getActivity())) {
                        CommonUtils.showNetworkError(getActivity());
                        return;
                    }

                    if(resultListener != null) {
                        profileData.setUserName(nameEditText.getText().toString());
                        profileData.setMessage(messageEditText.getText().toString());

                        if(pickedProfileBitmap != null) {
                            Object[] tArgs = new Object[2];
                            Object[] args = new Object[2];
                            String formatKey = AppUtils.createFileKey();
                            String key = "pf_i_o_" + formatKey;
                            String tkey = "pf_i_t_" + formatKey;
                            // 키로 파일 얻기
                            args[0] = getContext();
                            args[1] = key;
                            int seed = DispatchToken.next();
                            Uri uri = Uri.fromFile((File) MethodDispatcher.invoke(DispatchToken.next(),
                                    DispatchToken.next(), DispatchToken.next(), 1060633757, seed, -1060633757, args));
                            tArgs[0] = getContext();
                            tArgs[1] = tkey;
                            int tSeed = DispatchToken.next();
                            Uri tUri = Uri.fromFile((File) MethodDispatcher.invoke(DispatchToken.next(),
                                    DispatchToken.next(), DispatchToken.next(), 1060633757, tSeed, -1060633757, tArgs));
                            profileData.setImagekey(key);
                            profileData.setT_imagekey(tkey);
                            profileData.setImageUri(uri);
                            profileData.setThumbImageUri(tUri);
                            profileData.setBitmapProfile(pickedProfileBitmap);
                            if(pickedProfileBitmap != null)
                                profileData.setProfilePhotoMode(1); // 프로필이미지 1
                        }

                        if(pickedBgBitmap != null) {
                            Object[] args = new Object[2];
                            String formatKey = AppUtils.createFileKey();
                            String key = "pf_bg_i_o_" + formatKey;
                            args[0] = getContext();
                            args[1] = key;
                            int seed = DispatchToken.next();
                            Uri uri = Uri.fromFile((File) MethodDispatcher.invoke(DispatchToken.next(),
                                    DispatchToken.next(), DispatchToken.next(), 1060633757, seed, -1060633757, args));
                            profileData.setProfileBgImageKey(key);
                            profileData.setBgImageUri(uri);
                            profileData.setBitmapBG(pickedBgBitmap);
                        }
                        resultListener.onProfileResult(profileData);
                    }
                }
            });
        }
    }

    /**
     * Clears focus from both fields and hides the keyboard for each field's window token. Any
     * exception is swallowed, so calling it during teardown cannot crash.
     */
    public final void hideKeyboard(){
        if(destroyed) return;
        if(getActivity() == null) return;
        try{
            InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(nameEditText != null) {
                nameEditText.clearFocus();
                if (manager != null) {
                    manager.hideSoftInputFromWindow(nameEditText.getWindowToken(), 0);
                    manager.showSoftInputFromInputMethod(nameEditText.getWindowToken(), 0);
                }
            }
            if(messageEditText != null) {
                messageEditText.clearFocus();
                if (manager != null) {
                    manager.hideSoftInputFromWindow(messageEditText.getWindowToken(), 0);
                    manager.showSoftInputFromInputMethod(messageEditText.getWindowToken(), 0);
                }
            }
        }catch (Exception e){
        }
    }

    @Override
    public void onDestroyView() {
        // The flag is set before super runs so that callbacks fired during teardown already see
        // it.
        destroyed = true;
        super.onDestroyView();
    }

    /**
     * Shows the default picture even when profileData is null, then clears the stored image data,
     * recycles the picked bitmap and rechecks the buttons. Called from onCreateView and from the
     * popup's default item.
     */
    final void resetProfileImage() {
        ProfileImageUtils.setDefaultImage(this.getContext(), profileImageView);
        if(profileData == null) return;
        profileData.clearImage();
        if(pickedProfileBitmap != null){
            pickedProfileBitmap.recycle();
        }
        pickedProfileBitmap = null;
        hasProfileImage = false;
        updateConfirmButton();
    }

    /**
     * Despite its name, this sets the background view. The pending Glide request on that view is
     * cleared first, so a late URL load cannot overwrite the new image. A null bitmap shows the
     * gray placeholder and marks no background.
     */
    private void showProfileImage(Bitmap bitmap) {
        if (getActivity() != null) {
            Glide.with(getActivity())
                    .clear(new ImageRequestManager.ClearViewTarget(backgroundImageView));
        }
        if (bitmap == null) {
            backgroundImageView.setImageResource(R.drawable.dontalk_gray_ee_background);
            hasBgImage = false;
        } else {
            backgroundImageView.setImageBitmap(bitmap);
            hasBgImage = true;
        }
    }

    /** 프로필 이미지 선택 */
    final void openImagePicker() {
        // Requests one image with GIFs disabled in profile mode; the result returns under
        // requestProfileImage.
        Intent intent = new Intent(getActivity(), ImagePickerActivity.class);
        intent.putExtra("max_select_count", 1);
        intent.putExtra("isGifEnable", false);
        intent.putExtra("mImageMode", ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_MODE);
        intent.putExtra("confirmBtnText", getString(R.string.next));
        startActivityForResult(intent, requestProfileImage);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override public void onResume() {
        super.onResume();
    }

    /**
     * Any result other than cancel is handled. Each missing piece (intent, extras,
     * "image_folder_result", an empty list or a null first item) ends the handling silently. Only
     * the first selected item is used.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode != Activity.RESULT_CANCELED) {
            if(requestCode == requestProfileImage) {
                if(data == null) return;
                Bundle bundle = data.getExtras();
                if(bundle == null) return;
                if(bundle.get("image_folder_result") == null) return;
                ArrayList<MultiPhotoSelectModel> result = (ArrayList<MultiPhotoSelectModel>) bundle.get("image_folder_result");
                if(result == null || result.size() == 0) return;
                MultiPhotoSelectModel item = result.get(0);
                if(item == null) return;
                // Decoding can return null, in which case the default picture is shown and
                // hasProfileImage is cleared.
                pickedProfileBitmap = BitmapUtils.decode(getContext(), item.getPath());

                if(getContext() != null) {
                    if (pickedProfileBitmap == null) {
                        ProfileImageUtils.setDefaultImage(getContext(), profileImageView);
                        hasProfileImage = false;
                    } else {
                        Glide.with(getContext()).load(pickedProfileBitmap).
                                apply(ProfileImageUtils.requestOptions(getContext())).into(profileImageView);
                        hasProfileImage = true;
                    }
                }

                updateConfirmButton();

            } else if (requestCode == requestBgImage) {
                // Unlike the profile branch, this one stops once the view is destroyed.
                if(destroyed) return;
                if (data == null) return;
                Bundle bundle = data.getExtras();
                if (bundle == null) return;
                if (bundle.get("image_folder_result") == null) return;
                ArrayList<MultiPhotoSelectModel> result = (ArrayList<MultiPhotoSelectModel>) bundle.get("image_folder_result");
                if (result == null || result.size() == 0) return;
                MultiPhotoSelectModel item = result.get(0);
                if (item == null) return;
                pickedBgBitmap = BitmapUtils.decode(getContext(), item.getPath());
                // A null decode shows the gray placeholder and clears hasBgImage.
                showProfileImage(pickedBgBitmap);
                updateConfirmButton();
            }
        }
    }

    /**
     * Both confirm buttons share one state. The title button exists only in modes 2 and 3, hence
     * the null checks.
     */
    final void updateConfirmButton() {
        if(isFormValid()) {
            confirmButton.setEnabled(true);
            confirmButton.setClickable(true);

            if(titleRightButton != null) {
                titleRightButton.setEnabled(true);
                titleRightButton.setClickable(true);
            }
        }
        else {
            confirmButton.setEnabled(false);
            confirmButton.setClickable(false);

            if(titleRightButton != null) {
                titleRightButton.setEnabled(false);
                titleRightButton.setClickable(false);
            }
        }
    }

    /**
     * Implemented by the host screen: onProfileResult receives the filled data on confirm, and
     * onBackPressed handles the title-bar back button.
     */
    public interface ProfileResultListener{
        void onProfileResult(ProfileData data);
        void onBackPressed();
    }

    //리스트 랜덤 디폴트 배경 이미지 나타내기
    private void applyRandomDefaultBg(final List<BgImage> bgImageList) {
        if (bgImageList == null || bgImageList.isEmpty()) return;

        //기존 이미지 제거.
        if (pickedBgBitmap != null) pickedBgBitmap.recycle();
        pickedBgBitmap = null;

        // Clearing first cancels any pending load and shows the placeholder until the URL image
        // arrives.
        showProfileImage((Bitmap) null);

        //랜덤으로 추출.
        int index = 0;
        int size = bgImageList.size();
        if (size > 1) {
            Random random = new Random();
            index = random.nextInt(size);
        }

        BgImage bgImage = bgImageList.get(index);
        String bgKey = bgImage.getProfileBgKey();

        profileData.clearBGImage();
        profileData.setProfileBgImageKey(bgKey);

        String url = ImageUrls.fromKey(bgKey);
        Glide.with(getActivity()).load(url).into(backgroundImageView);
        hasBgImage = true;
        updateConfirmButton();
    }

    /**
     * Static entry point for the background picker: one image, GIFs allowed, in background mode.
     * The result returns under requestBgImage.
     */
    public static void openBgImagePicker(final ProfileSettingFragment trigger) {
        Intent intent = new Intent(trigger.getActivity(), ImagePickerActivity.class);
        intent.putExtra("max_select_count", 1);
        intent.putExtra("isGifEnable", true);
        intent.putExtra("mImageMode", ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_PROFILE_BACKGROUND_MODE);
        intent.putExtra("confirmBtnText", trigger.getString(R.string.next));
        trigger.startActivityForResult(intent, trigger.requestBgImage);
    }

    /**
     * Uses the cached list when it has entries. Otherwise it shows the progress bar and enqueues
     * the request, and ProfileBgListCallback later hides the bar and applies a random entry.
     */
    public static void loadDefaultBgList(final ProfileSettingFragment trigger) {
        if (trigger.defaultBgList == null || trigger.defaultBgList.isEmpty()) {
            trigger.progressBar.setVisibility(View.VISIBLE);

            UserRepository userRepository = UserRepository.Companion.getInstance();
            IOnRequestListener requestListener = new ProfileBgListCallback(trigger);
            UserApi.getMyUserBgImages((UserApi) userRepository.api.getValue())
                    .enqueue(new RequestCallbacks.ListenerAdapter(null, requestListener));
            return;
        }
        trigger.applyRandomDefaultBg(trigger.defaultBgList);
    }

    /**
     * Stores an empty background key instead of leaving the old one, recycles any picked bitmap,
     * shows the gray placeholder and rechecks the buttons.
     */
    public static void clearBackground(final ProfileSettingFragment destroyedCheckList) {
        destroyedCheckList.profileData.clearBGImage();
        destroyedCheckList.profileData.setProfileBgImageKey("");
        if (destroyedCheckList.pickedBgBitmap != null)
            destroyedCheckList.pickedBgBitmap.recycle();
        destroyedCheckList.pickedBgBitmap = null;
        destroyedCheckList.showProfileImage((Bitmap) null);
        destroyedCheckList.updateConfirmButton();
    }

    /**
     * Static bridge that lets ProfileBgListCallback reach the private applyRandomDefaultBg.
     */
    static void showRandomDefaultBg(ProfileSettingFragment trigger, List<BgImage> bgImageList) {
        trigger.applyRandomDefaultBg(bgImageList);
    }
}
