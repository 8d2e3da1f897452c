/*
 * Backs a profile screen whose region, birthday and gender fields are unlocked only after their
 * policies count as agreed. loadPolicy fetches one policy by msgType and stores it in the matching
 * field. It adds the policy's msgType to pendingTypes when the server reports it agreed, then
 * routes region to loadRegionPolicy and the others to handlePolicyType. Those either unlock the
 * field (regionReady, birthdayDate, genderValue), show a modify alert section tied to a locally
 * saved flag, or show a policy card. pendingTypes is the shared state: every request sends it, and
 * hasPendingPolicy reads it to decide agreement.
 */
package o;

import android.text.SpannableStringBuilder;
import android.text.style.UnderlineSpan;

import androidx.lifecycle.MutableLiveData;
import com.soldeno.lysn.authentication.policy.data.Policy;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseRequest;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetUserPolicyInfo;
import com.soldeno.lysn.data.model.api.ResponseGetUserPolicyInfo;
import com.soldeno.lysn.domains.CountryData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class OptionalProfileViewModel extends BaseViewModel {
    public int fieldCount;
    boolean initialized;
    public String regionTitle;
    public String regionKey;
    public String birthdayKey;
    String regionTag;
    String genderTag;
    public Policy regionPolicy;
    String birthdayTag;
    private int selectedDay;
    private String lastRegion;
    private Policy genderPolicy;
    private String lastGender;
    private String lastBirthday;
    private int selectedMonth;
    /**
     * Gender chosen by requestGenderUpdate. It is held here and copied into genderValue only once
     * the gender policy is agreed and the local flag is saved.
     */
    private String pendingGender;
    String pendingBirthday;
    /**
     * Holds the msgTypes that count as agreed. It is null until the first addPendingType, never
     * holds duplicates and is sent with every policy request.
     */
    ArrayList<String> pendingTypes;
    public String genderKey;
    public Policy birthdayPolicy;

    /**
     * Raised by loadPolicy and cleared by each reply callback, including both listener classes.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    final MutableLiveData<Boolean> signUpSuccess;
    private final MutableLiveData<Boolean> genderChanged;
    /**
     * Each *View field holds the same object as the private LiveData just above it, handed to
     * observers under the ValueSetter type.
     */
    final ValueSetter<Boolean> genderChangedView;
    private final MutableLiveData<Boolean> showOptionalFields;
    final ValueSetter<Boolean> showOptionalFieldsView;
    private final MutableLiveData<Boolean> showRegionField;
    final ValueSetter<Boolean> showRegionFieldView;
    private final MutableLiveData<Boolean> showBirthdayField;
    final ValueSetter<Boolean> showBirthdayFieldView;
    private final MutableLiveData<Boolean> showGenderField;
    final ValueSetter<Boolean> showGenderFieldView;
    private final MutableLiveData<Boolean> regionReady;
    final ValueSetter<Boolean> regionReadyView;
    private final MutableLiveData<ProfileUiState.PolicyCard> regionCard;
    final ValueSetter<ProfileUiState.PolicyCard> regionCardView;
    private final MutableLiveData<ProfileUiState.BirthdayDate> birthdayDate;
    final ValueSetter<ProfileUiState.BirthdayDate> birthdayDateView;
    /**
     * Holds the section shown in the list: either a modify alert section or the error section.
     */
    private final ListValue<PolicySection> listItems;
    final ValueSetter<PolicySection> listItemsView;
    private final ListValue<Boolean> regionLoaded;
    final ValueSetter<Boolean> regionLoadedView;
    final MutableLiveData<String> errorMessage;
    private final MutableLiveData<Boolean> genderAgreed;
    private final MutableLiveData<String> msgTypeValue;
    final ValueSetter<String> msgTypeValueView;
    final MutableLiveData<CountryData> countryData;
    public final ValueSetter<CountryData> countryDataView;
    public final ValueSetter<Boolean> countryValid;
    final MutableLiveData<String> nameValue;
    public final ValueSetter<String> nameValueView;
    public final ValueSetter<Boolean> nameValid;
    /**
     * Holds a Calendar that is created on first read and then reused, so every birthday date uses
     * the time of that first access.
     */
    private final LazyValue currentCalendar;
    private final MutableLiveData<String> genderValue;
    final ValueSetter<String> genderValueView;
    /**
     * Set by the loadPolicy callback on failure and on a missing title, whatever msgType was
     * requested.
     */
    private final MutableLiveData<String> genderError;
    final ValueSetter<String> genderErrorView;

    public OptionalProfileViewModel() {
        // Fires one request on the shared API service when the view model is created; checkNotNull
        // throws if the lazily created service is null.
        Object service = ApiClient.Companion.getInstance().service.getValue();
        Intrinsics.checkNotNull(service, "");
        ClientService.createCall((ClientService) service)
                .enqueue((ApiCallback) new ApiClient$DefaultCallback());
        // signUpSuccess and genderAgreed start at false; every other LiveData starts with no
        // value.
        Boolean initial = Boolean.FALSE;
        signUpSuccess = new MutableLiveData<>(initial);
        genderChanged = new MutableLiveData<>();
        genderChangedView = genderChanged;
        showOptionalFields = new MutableLiveData<>();
        showOptionalFieldsView = showOptionalFields;
        showRegionField = new MutableLiveData<>();
        showRegionFieldView = showRegionField;
        showBirthdayField = new MutableLiveData<>();
        showBirthdayFieldView = showBirthdayField;
        showGenderField = new MutableLiveData<>();
        showGenderFieldView = showGenderField;
        regionReady = new MutableLiveData<>();
        regionReadyView = regionReady;
        regionCard = new MutableLiveData<>();
        regionCardView = regionCard;
        birthdayDate = new MutableLiveData<>();
        birthdayDateView = birthdayDate;
        listItems = new ListValue<>();
        listItemsView = listItems;
        regionLoaded = new ListValue<>();
        regionLoadedView = regionLoaded;
        errorMessage = new MutableLiveData<>();
        genderAgreed = new MutableLiveData<>(initial);
        msgTypeValue = new MutableLiveData<>();
        msgTypeValueView = msgTypeValue;
        countryData = new MutableLiveData<>();
        countryDataView = countryData;
        // Derived from countryDataView; it is true only for a non-empty country name, so a null
        // CountryData or a blank name counts as invalid.
        countryValid = ValueBinder.bind(countryDataView, data -> {
            CharSequence countryName = (CharSequence) (data != null ? data.getCountryName() : null);
            return !(countryName == null || countryName.length() == 0);
        });
        nameValue = new MutableLiveData<>();
        nameValueView = nameValue;
        // Derived from nameValueView in the same way: null or empty text is invalid.
        nameValid = ValueBinder.bind(nameValueView, s -> {
            CharSequence name = (CharSequence) s;
            return !(name == null || name.length() == 0);
        });
        ValueInitializer initializer = () -> Calendar.getInstance();
        Intrinsics.checkNotNullParameter(initializer, "");
        currentCalendar = (LazyValue) new SynchronizedLazyImpl<>(initializer, null, 2, null);
        genderValue = new MutableLiveData<>();
        genderValueView = genderValue;
        genderError = new MutableLiveData<>();
        genderErrorView = genderError;
    }

    /**
     * If the region policy is already agreed, unlocks the region field. Otherwise shows the policy
     * card, which needs a loaded regionPolicy with a title; when no card can be built, nothing
     * changes.
     */
    public final void loadRegionPolicy() {
        if (hasPendingPolicy("region")) {
            regionReady.setValue(true);
            return;
        }

        ProfileUiState.PolicyCard card = buildPolicyCard("region");
        if (card != null) {
            regionCard.setValue(card);
        }
    }

    /**
     * Routes a type after its policy may have loaded. Types whose msgType is in pendingTypes then
     * check the local saved flag: without it the modify alert section is shown, with it birthday
     * publishes today's month and day and gender publishes the pending choice. Types not yet
     * agreed get the policy card instead.
     */
    public final void handlePolicyType(String type) {
        if (hasPendingPolicy(type)) {
            if (!isSavedAgreement(type)) {
                listItems.setValue(buildModifyAlertSection(type));
                return;
            }

            if (Intrinsics.areEqual(type, "birthday")) {
                // Calendar.MONTH (2) is zero-based, hence the +1; in March get(2) returns 2 and
                // the month sent is 3. Calendar.DAY_OF_MONTH (5) is already one-based.
                birthdayDate.setValue(new ProfileUiState.BirthdayDate(
                        ((Calendar) currentCalendar.getValue()).get(2) + 1,
                        ((Calendar) currentCalendar.getValue()).get(5)
                ));
            } else if (Intrinsics.areEqual(type, "gender")) {
                String pending = pendingGender;
                // Posts only when the pending gender differs from the current value, which avoids
                // a redundant update. postValue delivers later on the main thread.
                if (pending != null && !Intrinsics.areEqual(genderValue.getValue(), pending)) {
                    genderValue.postValue(pending);
                    pendingGender = pending;
                }
            }
            return;
        }

        ProfileUiState.PolicyCard card = buildPolicyCard(type);
        if (card != null) {
            regionCard.setValue(card);
        }
    }

    // Reads the locally saved agreement flag for birthday or gender.
    private static boolean isSavedAgreement(String type) {
        if (Intrinsics.areEqual(type, "birthday")) {
            PrefEntry entry = PrefsHolder.Companion.getInstance().birthdayPolicyAgreed;
            Intrinsics.checkNotNullParameter(PrefsHolder.delegatedProperties[4], "");
            return entry.prefs.getBoolean(entry.key, entry.defaultValue);
        }
        if (Intrinsics.areEqual(type, "gender")) {
            PrefEntry entry = PrefsHolder.Companion.getInstance().genderPolicyAgreed;
            Intrinsics.checkNotNullParameter(PrefsHolder.delegatedProperties[5], "");
            return entry.prefs.getBoolean(entry.key, entry.defaultValue);
        }
        // Any other type, region included, has no saved flag and reads as not agreed.
        return false;
    }

    /**
     * Feeds each entry through addPendingType in order, so null entries are skipped and duplicates
     * collapse; a null list throws.
     */
    public final void addPendingTypes(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        for (String s : list) {
            addPendingType(s);
        }
    }

    /**
     * A null msgType is ignored and the list is created lazily. Adding "a", "b", "a" leaves [a,
     * b].
     */
    public final void addPendingType(String msgType) {
        if (msgType == null) return;
        if (pendingTypes == null) {
            pendingTypes = new ArrayList<>();
        }
        ArrayList<String> types = pendingTypes;
        if (types != null) {
            if (!types.contains(msgType)) {
                types.add(msgType);
            }
        }
    }

    // True when the policy of this type is loaded and its msgType is already in the agreed list.
    private final boolean hasPendingPolicy(String key) {
        Policy policy = null;
        // Switches on the hash, then confirms with equals, so only the three known keys select a
        // policy; any other key leaves policy null and returns false.
        switch (key.hashCode()) {
            case -1249512767:
                if (key.equals("gender")) {
                    policy = genderPolicy;
                }
                break;
            case -934795532:
                if (key.equals("region")) {
                    policy = regionPolicy;
                }
                break;
            case 1069376125:
                if (key.equals("birthday")) {
                    policy = birthdayPolicy;
                }
                break;
        }
        if (policy == null) return false;
        ArrayList<String> types = pendingTypes;
        if (types == null) return false;
        if (types.isEmpty()) return false;
        // Matches the policy's own msgType, not the key. A type therefore counts as agreed only
        // after its policy has loaded and that msgType has been recorded.
        return Lists.contains((Iterable) types, policy.getMsgType());
    }

    /**
     * Does nothing while the feature flag is off. Otherwise it marks gender as changed and stores
     * the choice. It then either fetches the gender policy first, whose callback calls
     * handlePolicyType, or routes at once when that policy is already loaded.
     */
    public final void requestGenderUpdate(String gender) {
        if (!FeatureFlags.isEnabled()) return;
        genderChanged.setValue(true);
        pendingGender = gender;

        if (genderPolicy == null) {
            loadPolicy("gender", false);
        } else {
            handlePolicyType("gender");
        }
    }

    public final void loadPolicy(String msgType, boolean forceSend) {
        // Uses postValue, so this call may come from any thread; the callback clears the flag the
        // same way.
        loading.postValue(Boolean.TRUE);

        // pendingTypes may still be null here when nothing has been recorded yet.
        BaseRequest req = new RequestGetUserPolicyInfo(msgType, pendingTypes);
        UserRepository repo = UserRepository.sharedInstance.get();
        IOnRequestListener callback = new IOnRequestListener() {
            @Override
            public final void onResult(boolean success, BaseResponse baseResponse) {
                ResponseGetUserPolicyInfo response = (ResponseGetUserPolicyInfo) baseResponse;
                loading.postValue(Boolean.FALSE);

                // On failure the server message, or null, goes to genderError and nothing else
                // changes.
                if (!success) {
                    genderError.setValue(response != null ? response.getMsg() : null);
                    return;
                }
                if (response == null) return;

                Policy policyInfo = response.getPolicyInfo();
                String title = policyInfo != null ? policyInfo.getTitle() : null;
                // A missing title only clears genderError and processing continues.
                // buildPolicyCard later returns null for such a policy, so no card appears.
                if (title == null) {
                    genderError.setValue(null);
                }

                switch (msgType.hashCode()) {
                    case -1249512767:
                        if (msgType.equals("gender")) {
                            // Overwrites the stored policy even when the reply's policy is null.
                            genderPolicy = response.getPolicyInfo();
                        }
                        break;
                    case -934795532:
                        if (msgType.equals("region")) {
                            regionPolicy = response.getPolicyInfo();
                        }
                        break;
                    case 1069376125:
                        if (msgType.equals("birthday")) {
                            birthdayPolicy = response.getPolicyInfo();
                        }
                        break;
                }

                boolean shouldLoad = false;
                // A null isAgree counts as not agreed, so pendingTypes is left as it was.
                Boolean isAgree = response.isAgree();
                if (isAgree != null) {
                    shouldLoad = isAgree;
                }

                if (shouldLoad) {
                    Policy policyInfo3 = response.getPolicyInfo();
                    addPendingType(policyInfo3 != null ? policyInfo3.getMsgType() : null);
                }

                boolean restore = false;
                if (restore) {
                    readPreviousValue(OptionalProfileViewModel.this, msgType);
                    return;
                }

                Intrinsics.checkNotNullParameter(msgType, "");
                // Routes after storing, so hasPendingPolicy sees the msgType recorded just above
                // and can unlock the field straight away.
                switch (msgType.hashCode()) {
                    case -1249512767:
                        if (msgType.equals("gender")) {
                            handlePolicyType(msgType);
                            break;
                        }
                        break;
                    case -934795532:
                        if (msgType.equals("region")) {
                            loadRegionPolicy();
                            break;
                        }
                        break;
                    case 1069376125:
                        if (msgType.equals("birthday")) {
                            handlePolicyType(msgType);
                            break;
                        }
                        break;
                }
            }
        };

        Intrinsics.checkNotNullParameter(req, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // The repository's lazily created API service; checkNotNull throws if it is null. The
        // request goes out as a map and ResponseObserver hands the reply to the callback.
        Object dataSource = repo.dataSource.getValue();
        Intrinsics.checkNotNull(dataSource, "");
        ((ApiService) dataSource).request(req.toMap()).enqueue((ApiCallback) new ResponseObserver(null, callback));
    }

    /**
     * Returns the stored policy for a known key, or null for an unknown key or a policy not loaded
     * yet.
     */
    private final Policy policyFor(String key) {
        switch (key.hashCode()) {
            case -1249512767:
                if (key.equals("gender")) {
                    return genderPolicy;
                }
                break;
            case -934795532:
                if (key.equals("region")) {
                    return regionPolicy;
                }
                break;
            case 1069376125:
                if (key.equals("birthday")) {
                    return birthdayPolicy;
                }
                break;
        }
        return null;
    }

    /**
     * Records the policy's msgType as agreed, then acts per key. Region unlocks the field.
     * Birthday and gender work like the agreed branch of handlePolicyType: with the local flag
     * saved they publish today's date or the pending gender, otherwise they show the modify alert
     * section.
     */
    public static void applyPolicy(OptionalProfileViewModel event, Policy policy, String key) {
        event.addPendingType(policy.getMsgType());
        switch (key.hashCode()) {
            case -1249512767:
                if (key.equals("gender")) {
                    if (isSavedAgreement("gender")) {
                        String pending = event.pendingGender;
                        if (pending != null && !Intrinsics.areEqual(event.genderValue.getValue(), pending)) {
                            event.genderValue.postValue(pending);
                            event.pendingGender = pending;
                        }
                        return;
                    }
                    event.listItems.setValue(event.buildModifyAlertSection("gender"));
                    return;
                }
                break;
            case -934795532:
                if (key.equals("region")) {
                    event.regionReady.setValue(Boolean.TRUE);
                    return;
                }
                break;
            case 1069376125:
                if (key.equals("birthday")) {
                    if (isSavedAgreement("birthday")) {
                        int selectedMonth = event.selectedMonth;
                        // Publishes today's month and day, with the month made one-based;
                        // selectedMonth and selectedDay do not change the result.
                        int month = ((Calendar) event.currentCalendar.getValue()).get(2) + 1;
                        int selectedDay = event.selectedDay;
                        int day = ((Calendar) event.currentCalendar.getValue()).get(5);
                        event.birthdayDate.setValue(new ProfileUiState.BirthdayDate(month, day));
                        return;
                    }
                    event.listItems.setValue(event.buildModifyAlertSection("birthday"));
                    return;
                }
                break;
        }
    }

    /**
     * Writes the toggle's checked state into the birthday or gender preference. apply() queues the
     * write rather than blocking. The date or pending gender is then published whether the toggle
     * was checked or not. Other keys save nothing and publish nothing.
     */
    public static void savePolicyToggle(OptionalProfileViewModel event, String key, ToggleOptions toggle) {
        boolean value = toggle.checked;

        if (Intrinsics.areEqual(key, "birthday")) {
            PrefEntry entry = PrefsHolder.Companion.getInstance().birthdayPolicyAgreed;
            Intrinsics.checkNotNullParameter(PrefsHolder.delegatedProperties[4], "");
            entry.prefs.edit().putBoolean(entry.key, value).apply();
        } else if (Intrinsics.areEqual(key, "gender")) {
            PrefEntry entry = PrefsHolder.Companion.getInstance().genderPolicyAgreed;
            Intrinsics.checkNotNullParameter(PrefsHolder.delegatedProperties[5], "");
            entry.prefs.edit().putBoolean(entry.key, value).apply();
        }

        if (Intrinsics.areEqual(key, "birthday")) {
            int selectedMonth = event.selectedMonth;
            int month = ((Calendar) event.currentCalendar.getValue()).get(2) + 1;
            int selectedDay = event.selectedDay;
            int day = ((Calendar) event.currentCalendar.getValue()).get(5);
            event.birthdayDate.setValue(new ProfileUiState.BirthdayDate(month, day));
        } else if (Intrinsics.areEqual(key, "gender")) {
            String pending = event.pendingGender;
            if (pending != null && !Intrinsics.areEqual(event.genderValue.getValue(), pending)) {
                event.genderValue.postValue(pending);
                event.pendingGender = pending;
            }
        }
    }

    public static void markRegionLoaded(OptionalProfileViewModel event) {
        event.regionLoaded.setValue(true);
    }

    /**
     * Publishes the policy's msgType; a null msgType is skipped, so the previous value stays.
     */
    public static void saveMsgType(Policy policy, OptionalProfileViewModel event) {
        String msgType = policy.getMsgType();
        if (msgType != null) {
            event.msgTypeValue.setValue(msgType);
        }
    }

    public static final void readPreviousValue(OptionalProfileViewModel event, String key) {
        switch (key.hashCode()) {
            case -1249512767:
                if (key.equals("gender")) {
                    String previousGender = event.lastGender;
                    return;
                }
                return;
            case -934795532:
                if (key.equals("region")) {
                    String previousRegion = event.lastRegion;
                    return;
                }
                return;
            case 1069376125:
                if (key.equals("birthday")) {
                    String previousBirthday = event.lastBirthday;
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Builds the section shown for sign-up error code 30020. It has two text lines, the second
     * with its own colour and a size of 14, and one button whose PolicyLinkCallback holds the view
     * model.
     */
    public static final PolicySection buildErrorSection(OptionalProfileViewModel viewModel) {
        StyledText[] styledTextArr = new StyledText[2];
        styledTextArr[0] = new StyledText(AppRes.strings.error_unusual_approach_plz_retry1);
        StyledText text = new StyledText(AppRes.strings.error_unusual_approach_plz_retry2);
        text.textColor = AppRes.colors.clr_bk_30;
        text.textSize = 14.0f;
        styledTextArr[1] = text;
        Unit unit = Unit.INSTANCE;
        List title = Lists.listOf(styledTextArr);
        List listOf = Lists.listOfOne(new ListBuilder(new PolicyLinkCallback(viewModel)));
        return new PolicySection(null, title, listOf, false, null, 17);
    }

    /**
     * Builds the alert shown when a type is agreed on the server but not saved locally. It shows
     * the birthday text for "birthday" and the gender text for any other key, then a toggle. The
     * same ToggleOptions instance is both displayed and passed to PolicyToggleCallback.
     */
    private final PolicySection buildModifyAlertSection(String str) {
        ToggleOptions options = new ToggleOptions(0, false, 3);
        PolicyToggleCallback callback = new PolicyToggleCallback(this, str, options);
        boolean isBirthday = Intrinsics.areEqual(str, "birthday");
        ListItem[] items = new ListItem[2];
        items[0] = new StyledText(isBirthday ? AppRes.strings.birthday_modify_alert_text : AppRes.strings.gender_modify_alert_text);
        items[1] = options;
        List plus = Lists.listOf(items);
        List listOf = Lists.listOfOne(new ListBuilder(callback));
        return new PolicySection(null, plus, listOf, true, null, 17);
    }

    private final ProfileUiState.PolicyCard buildPolicyCard(String type) {
        Policy policy = policyFor(type);
        // Returns null when the policy is not loaded or has no title; callers then leave
        // regionCard unchanged.
        if (policy == null || policy.getTitle() == null) return null;

        StyledText[] styledTextArr = new StyledText[2];
        SpannableStringBuilder sb = new SpannableStringBuilder(policy.getTitle());
        // Underlines the whole title, from index 0 to its full length.
        sb.setSpan(new UnderlineSpan(), 0, sb.length(), 33);
        StyledText title = new StyledText(sb);
        title.textColor = AppRes.colors.clr_main;
        title.textSize = 14.0f;
        // The title line is clickable through PolicyClickListener, which receives the policy and
        // this view model.
        title.onClickListener = new PolicyClickListener(policy, this);

        ActionItem clickable = new ActionItem(
                AppRes.strings.dontalk_location_terms_agree,
                new PolicyItemClickListener(this, policy, type));
        clickable.highlighted = true;

        styledTextArr[0] = new StyledText(AppRes.strings.policy_agree_sub_title);
        styledTextArr[1] = title;
        List description = Lists.listOf(styledTextArr);

        // The action section is a divider followed by the highlighted agree button, which is bound
        // to this policy and type.
        List section = Lists.listOf(new ActionItem[]{new DividerItem(), clickable});
        return new ProfileUiState.PolicyCard(description, section);
    }

    /**
     * These static accessors give the listener classes and callbacks access to the private
     * LiveData and let them set the policy fields.
     */
    public static final MutableLiveData accessErrorMessage(OptionalProfileViewModel viewModel) {
        return viewModel.errorMessage;
    }

    public static final ListValue accessListItems(OptionalProfileViewModel viewModel) {
        return viewModel.listItems;
    }

    public static final MutableLiveData accessShowGenderField(OptionalProfileViewModel viewModel) {
        return viewModel.showGenderField;
    }

    public static final MutableLiveData accessShowBirthdayField(OptionalProfileViewModel viewModel) {
        return viewModel.showBirthdayField;
    }

    public static final void accessSetRegionPolicy(OptionalProfileViewModel viewModel, Policy payload) {
        viewModel.regionPolicy = payload;
    }

    public static final void accessSetGenderPolicy(OptionalProfileViewModel viewModel, Policy payload) {
        viewModel.genderPolicy = payload;
    }

    public static final MutableLiveData accessShowRegionField(OptionalProfileViewModel viewModel) {
        return viewModel.showRegionField;
    }

    public static final MutableLiveData accessShowOptionalFields(OptionalProfileViewModel viewModel) {
        return viewModel.showOptionalFields;
    }

    public static final void accessSetBirthdayPolicy(OptionalProfileViewModel viewModel, Policy payload) {
        viewModel.birthdayPolicy = payload;
    }

    public static final MutableLiveData accessGenderError(OptionalProfileViewModel viewModel) {
        return viewModel.genderError;
    }

    static {
        new DefaultMarker((byte) 0);
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }
}
