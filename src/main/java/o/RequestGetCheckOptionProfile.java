/*
 * Binds a PasswordChangeViewModelImplhandleEvent1 model to a profile form with a region text, a
 * birthday text and two option views. The model's birthday, country, firstOptionSelected and
 * secondOptionSelected LiveData are observed in slots 0 to 3, whose changes set bits 1, 2, 4 and
 * 8; a new model sets 32 and a full rebind sets 64. read() consumes the bits, copies the birthday
 * string and country name into the texts, and dims each option to alpha 0.2 unless it is selected.
 * Clicks arrive in ResultReceiver through four SourceIdClickListener ids and are forwarded to the
 * model.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.soldeno.lysn.domains.CountryData;

public final class RequestGetCheckOptionProfile extends getSearchUserIndex implements SourceIdClickListener.Listener {
    /**
     * Maps 13 view ids to slots 7 to 19 of the 20-slot view array that the public constructor
     * fills.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    // Bit set of the bindings that still have to be executed
    private long dirtyFlags;
    private final View.OnClickListener secondOptionClickListener;
    private final View.OnClickListener birthdayClickListener;
    private final View.OnClickListener firstOptionClickListener;
    private final View.OnClickListener regionClickListener;

    static {
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.user_information_frame, 7);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.title2, 8);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.regionContainer, 9);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.title3, 10);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.region_under_line, 11);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.region_hint, 12);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.birthDayContainer, 13);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.title4, 14);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.birth_under_line, 15);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.birth_hint, 16);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.genderContainer, 17);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.title6, 18);
        idToIndex.put(BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.gender_hint, 19);
    }

    /**
     * 20 is the size of the view array; null means this layout registers no included bindings.
     */
    public RequestGetCheckOptionProfile(DataBindingComponent ktdescendants11, View rootView) {
        this(ktdescendants11, rootView, write(ktdescendants11, rootView, 20, (getDisplayCutout.write) null, idToIndex));
    }

    /**
     * Full invalidation. 64 is part of every mask read() tests, so replacing the pending bits with
     * it loses nothing. There is no child binding to invalidate.
     */
    @Override // o.getDisplayCutout
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        onReceiveResult();
    }

    /**
     * Pending work exists exactly when any dirty bit is set; there is no child binding to ask.
     */
    @Override // o.getDisplayCutout
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The model is stored in describeContents. Bit 32 belongs to masks 97, 98, 100 and 104, so the
     * next read() refreshes all four values from the new model. A null model gives null texts and
     * an alpha of 0.2 for both options.
     */
    @Override // o.getSearchUserIndex
    public final void write(PasswordChangeViewModelImplhandleEvent1 passwordChangeViewModelImplhandleEvent1) {
        this.describeContents = passwordChangeViewModelImplhandleEvent1;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    /**
     * Slot-to-bit map: 0 birthday → 1, 1 country → 2, 2 firstOptionSelected → 4, 3
     * secondOptionSelected → 8. The slots must match the read(slot, liveData) calls in read(); any
     * other slot returns false.
     */
    @Override // o.getDisplayCutout
    public final boolean read(int i, Object obj, int i2) {
        if (i == 0) {
            return markDirtyRead((LiveData) obj, i2);
        }
        if (i == 1) {
            return markDirtyWrite((LiveData) obj, i2);
        }
        if (i == 2) {
            return markDirtyIcon((LiveData) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return markDirtyRemote((LiveData) obj, i2);
    }

    /**
     * Only field id 0 counts; other ids return false and leave the bits alone. The other three
     * markers follow the same rule, each with its own bit.
     */
    private boolean markDirtyRead(LiveData data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean markDirtyWrite(LiveData data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean markDirtyIcon(LiveData data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean markDirtyRemote(LiveData data, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override // o.getDisplayCutout
    public final void read() {
        String str;
        long j;
        String str2;
        float f;
        float f2;
        long j2;
        long j3;
        // Snapshot and clear under the lock, so updates posted during this pass set fresh bits for
        // the next one.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PasswordChangeViewModelImplhandleEvent1 passwordChangeViewModelImplhandleEvent1 = this.describeContents;
        boolean z = false;
        String str3 = null;
        Boolean secondSelected = null;
        // 111 is 64|32|8|4|2|1. Example: only country changed, so j2 is 2. Among 97, 98, 100 and
        // 104, only 98 matches, so only the region text is refreshed and the option alphas and
        // birthday text are left untouched.
        if ((j2 & 111) != 0) {
            if ((j2 & 97) != 0) {
                LiveData<String> duplicateBirthdayErrMsgBirthdayHelper = passwordChangeViewModelImplhandleEvent1 != null ? passwordChangeViewModelImplhandleEvent1.birthday : null;
                // Registers the birthday LiveData in slot 0 so its later changes arrive as bit 1;
                // a null model, LiveData or value leaves str null.
                read(0, duplicateBirthdayErrMsgBirthdayHelper);
                if (duplicateBirthdayErrMsgBirthdayHelper != null) {
                    str = duplicateBirthdayErrMsgBirthdayHelper.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j2 & 98) != 0) {
                LiveData<CountryData> newinstancefortest = passwordChangeViewModelImplhandleEvent1 != null ? passwordChangeViewModelImplhandleEvent1.country : null;
                // Slot 1; the region text shows getCountryName() of the current CountryData, or
                // null when there is none.
                read(1, newinstancefortest);
                CountryData countryData = newinstancefortest != null ? newinstancefortest.getValue() : null;
                if (countryData != null) {
                    str2 = countryData.getCountryName();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            long j4 = 100 & j2;
            if (j4 != 0) {
                // A null model, LiveData or value counts as not selected. Example: true gives
                // alpha 1.0, while false or null gives 0.2.
                LiveData<Boolean> newinstancefortest2 = passwordChangeViewModelImplhandleEvent1 != null ? passwordChangeViewModelImplhandleEvent1.firstOptionSelected : null;
                read(2, newinstancefortest2);
                Boolean firstSelected = newinstancefortest2 != null ? newinstancefortest2.getValue() : null;
                if (firstSelected == null) {
                    z = false;
                } else {
                    z = firstSelected;
                }
                if (j4 != 0) {
                    if (z) {
                        j3 = 1024;
                    } else {
                        j3 = 512;
                    }
                    j2 |= j3;
                }
                if (z) {
                    f = 1.0f;
                } else {
                    f = 0.2f;
                }
            } else {
                // f stays 0.0 only when bit 4 is not pending, and the alpha step below is skipped
                // in that case, so 0.0 is never applied.
                f = 0.0f;
            }
            long j5 = j2 & 104;
            if (j5 != 0) {
                // Same logic as the first option, but the value goes into the separate
                // secondSelected while z is reused.
                LiveData<Boolean> newinstancefortest3 = passwordChangeViewModelImplhandleEvent1 != null ? passwordChangeViewModelImplhandleEvent1.secondOptionSelected : null;
                read(3, newinstancefortest3);
                if (newinstancefortest3 != null) {
                    secondSelected = newinstancefortest3.getValue();
                }
                if (secondSelected == null) {
                    z = false;
                } else {
                    z = secondSelected;
                }
                if (j5 != 0) {
                    if (z) {
                        j = 256;
                    } else {
                        j = 128;
                    }
                    j2 |= j;
                }
                f2 = z ? 1.0f : 0.2f;
            } else {
                f2 = 0.0f;
            }
            // str3 carries the region name out of the block; on the else path it stays null.
            str3 = str2;
        } else {
            str = null;
            f2 = 0.0f;
            f = 0.0f;
        }
        // Alpha is applied only when getDisplayCutout.ResultReceiver_3 is at least 11. The first
        // option's value goes to write and the second option's to send.
        if ((j2 & 100) != 0 && getDisplayCutout.ResultReceiver_3 >= 11) {
            this.write.setAlpha(f);
        }
        if ((j2 & 104) != 0 && getDisplayCutout.ResultReceiver_3 >= 11) {
            this.send.setAlpha(f2);
        }
        // 64 is set only by full invalidation, so the four click listeners are attached on the
        // first bind and after writeToParcel(), not on each value update.
        if ((j2 & 64) != 0) {
            this.birthdayText.setOnClickListener(this.birthdayClickListener);
            this.firstOptionView.setOnClickListener(this.firstOptionClickListener);
            this.secondOptionView.setOnClickListener(this.secondOptionClickListener);
            this.regionText.setOnClickListener(this.regionClickListener);
        }
        if ((j2 & 97) != 0) {
            TextViewBindingAdapter.setText(this.birthdayText, str);
        }
        if ((j2 & 98) != 0) {
            TextViewBindingAdapter.setText(this.regionText, str3);
        }
    }

    /**
     * objArr slot 0 is the FrameLayout root; slots 7, 9, 13 and 17 are the getUninterruptibly
     * instances handed to the superclass.
     */
    private RequestGetCheckOptionProfile(DataBindingComponent ktdescendants11, View rootView, Object[] objArr) {
        super(ktdescendants11, rootView, (View) objArr[3], (getUninterruptibly) objArr[13], (TextView) objArr[16], (View) objArr[15], (FrameLayout) objArr[0], (getUninterruptibly) objArr[17], (TextView) objArr[19], (View) objArr[1], (getUninterruptibly) objArr[9], (TextView) objArr[12], (View) objArr[11], (TextView) objArr[8], (TextView) objArr[10], (TextView) objArr[14], (TextView) objArr[18], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[2], (getUninterruptibly) objArr[7]);
        this.dirtyFlags = -1;
        this.write.setTag(null);
        this.writeToParcel.setTag(null);
        this.send.setTag(null);
        this.birthdayText.setTag(null);
        this.firstOptionView.setTag(null);
        this.secondOptionView.setTag(null);
        this.regionText.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ids map as 1 regionText, 2 birthdayText, 3 firstOptionView and 4 secondOptionView;
        // read() attaches them, and ResultReceiver dispatches on the same ids.
        this.secondOptionClickListener = new SourceIdClickListener(this, 4);
        this.birthdayClickListener = new SourceIdClickListener(this, 2);
        this.firstOptionClickListener = new SourceIdClickListener(this, 3);
        this.regionClickListener = new SourceIdClickListener(this, 1);
        // 64 replaces the initial -1, so the first read() runs every block through the full-rebind
        // bit.
        synchronized (this) {
            this.dirtyFlags = 64;
        }
        onReceiveResult();
    }

    /**
     * Region and birthday clicks need a model and a true CommonViewHelpers.write(); option clicks
     * need only a model. Any other id is ignored.
     */
    @Override // o.SourceIdClickListener.Listener
    public final void ResultReceiver(int i) {
        if (i == 1) {
            PasswordChangeViewModelImplhandleEvent1 passwordChangeViewModelImplhandleEvent1 = this.describeContents;
            // A region click acts only with a model and when
            // CommonViewHelpers.write() is true. A null
            // ensureViewModelStore takes the read("region", false) path.
            if (passwordChangeViewModelImplhandleEvent1 != null && CommonViewHelpers.write()) {
                if (passwordChangeViewModelImplhandleEvent1.ensureViewModelStore == null) {
                    passwordChangeViewModelImplhandleEvent1.read("region", false);
                } else {
                    passwordChangeViewModelImplhandleEvent1.read();
                }
            }
        } else if (i == 2) {
            PasswordChangeViewModelImplhandleEvent1 passwordChangeViewModelImplhandleEvent12 = this.describeContents;
            if (passwordChangeViewModelImplhandleEvent12 != null && CommonViewHelpers.write()) {
                // When the model's writeToParcel field is null, the click goes to read("birthday",
                // false); otherwise write("birthday") is called.
                if (passwordChangeViewModelImplhandleEvent12.writeToParcel == null) {
                    passwordChangeViewModelImplhandleEvent12.read("birthday", false);
                } else {
                    passwordChangeViewModelImplhandleEvent12.write("birthday");
                }
            }
        } else if (i == 3) {
            PasswordChangeViewModelImplhandleEvent1 passwordChangeViewModelImplhandleEvent13 = this.describeContents;
            // The first option passes "1" and the second passes "2" to the same model method.
            if (passwordChangeViewModelImplhandleEvent13 != null) {
                passwordChangeViewModelImplhandleEvent13.IconCompatParcelizer("1");
            }
        } else if (i == 4) {
            PasswordChangeViewModelImplhandleEvent1 passwordChangeViewModelImplhandleEvent14 = this.describeContents;
            if (passwordChangeViewModelImplhandleEvent14 != null) {
                passwordChangeViewModelImplhandleEvent14.IconCompatParcelizer("2");
            }
        }
    }
}
