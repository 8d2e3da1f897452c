/*
 * Binds a profile-info layout to a ProfileInfoViewModel through dirty bits in mDirtyFlags, which
 * is guarded by synchronized(this). Changes set bits: 1 for label data, 2 for enabled data, 4 for
 * a third field, 8 for a new model and 16 for full invalidation. read() snapshots and clears these
 * bits, then refreshes only the views whose mask hits: 25 for the label, 26 for the status text,
 * color and background, and 16 for the click listener. Clicks reach onBindingClick, which opens an
 * on/off dialog through a coroutine.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import java.nio.charset.StandardCharsets;
import java.util.List;

final public class ProfileInfoBindingImpl extends ProfileInfoBinding implements BindingClickListener.Listener
{

	private final View mBackground;
	private final View.OnClickListener mCallback;
	private long mDirtyFlags;
	private final TextView mTitleView;
	private final LayoutView mSwitch;
	private static final BaseBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	private static byte decodeKey;
	static void initDecodeKey() { decodeKey = (byte)16; }

	static {
		initDecodeKey();
		// Entry 0 describes the root's single include: its layout name, the view-array slot 5 it
		// fills, and its layout resource. Slot 5 becomes the TitleBarBinding.
		sIncludes = new BaseBinding.IncludedLayouts(20);

		String[] ss = {"dontalk_title_bar"};
		int[] is = {5};
		int[] is1 = {R.layout.dontalk_title_bar};
		sIncludes.layouts[0] = ss;
		sIncludes.write[0] = is;
		sIncludes.read[0] = is1;
		// Views located by ID land in slots 6 to 19 of the 20-entry array that the constructor
		// unpacks.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ResourceIds.Ids.room_profile_info, 6);
		sViewsWithIds.put(ResourceIds.Ids.iv_profile_image_back, 7);
		sViewsWithIds.put(ResourceIds.Ids.iv_profile_image, 8);
		
		sViewsWithIds.put(ResourceIds.Ids.dim1, 9);
		sViewsWithIds.put(ResourceIds.Ids.room_name_btn, 10);
		sViewsWithIds.put(ResourceIds.Ids.room_edit_room_profile_image_btn, 11);
		sViewsWithIds.put(ResourceIds.Ids.room_content_collection_btn, 12);
		sViewsWithIds.put(ResourceIds.Ids.profile_edit_btn, 13);
		sViewsWithIds.put(ResourceIds.Ids.profile_img, 14);
		
		sViewsWithIds.put(ResourceIds.Ids.profile_name, 15);
		sViewsWithIds.put(ResourceIds.Ids.edit_profile_btn, 16);
		sViewsWithIds.put(ResourceIds.Ids.edit_profile_arrow, 17);
		sViewsWithIds.put(ResourceIds.Ids.set_auto_msg_btn, 18);
		sViewsWithIds.put(ResourceIds.Ids.v_progress_bar, 19);
	}

	/**
	 * Base64-decodes the input, then writes the bytes in reverse order, each XORed with decodeKey.
	 * For three bytes, result[0] comes from data[2]. The UTF-8 string is returned in outputRef[0].
	 */
	private void decodeBase64Xor(String input, Object[] outputRef) {
		byte[] data = Base64.decode(input, 0);
		byte[] result = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			result[i] = (byte) ((int)data[data.length - i - 1] ^ (int)decodeKey);
		}
		outputRef[0] = new String(result, StandardCharsets.UTF_8);
	}

	public ProfileInfoBindingImpl(DataBindingComponent regInfo, View view)
	{
		this(regInfo, view, write(regInfo, view, 20, sIncludes, sViewsWithIds));
	}

	private ProfileInfoBindingImpl(DataBindingComponent regInfo, View view, Object[] os) 
	{
		super(regInfo, view, (View) os[9], (View) os[17], (TextView) os[16], (ImageView) os[8], (ImageView) os[7], (LayoutView) os[13], (ImageView) os[14], (TextView) os[15], (LinearLayout) os[2], (LinearLayout) os[12], (LinearLayout) os[11], (LinearLayout) os[10], (LayoutView) os[6], (LinearLayout) os[18], (TitleBarBinding) os[5], (TextView) os[1], (ProgressBarView) os[19]);
		mDirtyFlags = -1;
		mSwitch = (LayoutView) os[0];
		mSwitch.setTag(null);
		mTitleView = (TextView) os[3];
		mTitleView.setTag(null);
		mBackground = (View) os[4];
		mBackground.setTag(null);
		inAppDataFlow.setTag(null);
		read(mIncludeBinding);
		mLabel.setTag(null);
		view.setTag(BindingResources.Ids.dataBinding, this);
		mCallback = new BindingClickListener(this, 1);
		// Sets only bit 16, which every mask in read() (27, 25, 26, 16) contains, so the first
		// pass refreshes every view.
		synchronized (this) {
			mDirtyFlags = 16;
		}
		mIncludeBinding.invalidateAll();

		requestRebind();
	}

	@Override
	public final void invalidateAll() 
	{
		synchronized (this) {
			mDirtyFlags = 16;
		}
		mIncludeBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() 
	{
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (mIncludeBinding.hasPendingBindings())
		{
			return true;
		}
		return false;
	}

	/**
	 * Bit 8 is contained in masks 25 and 26, so a new model refreshes both the label and the
	 * status views.
	 */
	@Override
	public final void read(ProfileInfoViewModel model)
	{
		this.model = model;
		synchronized (this) {
			mDirtyFlags |= 8;
		}
		notifyPropertyChanged(18);
		super.requestRebind();
	}

	@Override
	public final void setLifecycleOwner(LifecycleHost lifecycleOwner) 
	{
		super.setLifecycleOwner(lifecycleOwner);
		mIncludeBinding.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Maps a change on local field 0, 1 or 2 to dirty bit 1, 2 or 4. Each helper accepts only
	 * baseTypeId 0, and other field ids return false.
	 */
	@Override
	public final boolean read(int localFieldId, Object localFieldObj, int intParam) 
	{
		switch (localFieldId) {
			case 0:
				return setDirty1(intParam);
			case 1:
				return read(intParam);
			case 2:
				return write(intParam);
		}
		return false;
	}

	private boolean setDirty1(int baseTypeId) {
		if (baseTypeId == 0) {
			synchronized (this) {
				mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	private boolean read(int baseTypeId) {
		if (baseTypeId == 0) {
			synchronized (this) {
				mDirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}

	private boolean write(int baseTypeId) {
		if (baseTypeId == 0) {
			synchronized (this) {
				mDirtyFlags |= 4;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void read() 
	{
		long flags = 0;

		// Snapshot and clear happen under the lock, so bits set while views are updated stay for
		// the next pass.
		synchronized (this) {
			flags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		ProfileInfoViewModel model = this.model;
		String labelText = null;
		boolean enabled = false;
		String statusText = null;
		Drawable linearLayoutBgRes = null;
		int textColor = 0;

		if ((flags & 27) != 0) {

			if ((flags & 25) != 0) {
				LiveData<String> labelData = null;
				if(model != null) {
					labelData = model.labelData;
				}

				// Passes the label LiveData to the base class as local field 0; changes reported
				// for field 0 set bit 1 through setDirty1.
				read(0, labelData);

				if (labelData != null) {
					labelText = labelData.getValue();
				}
			}

			if ((flags & 26) != 0) {

				LiveData<Boolean> enabledData = null;
				if(model != null) {
					enabledData = model.enabledData;
				}

				read(1, enabledData);

				if (enabledData != null) {
					Boolean value = enabledData.getValue();
					// A missing model, a missing LiveData or a null value all leave enabled false,
					// which selects the off resources.
					enabled = value != null && value;
				}

				boolean on = enabled;

				if (enabled) {
					flags |= 1344;
				} else {
					flags |= 672;
				}

				// Example: true gives the lysn_on text, the tm_ic_arrow_on background and
				// clr_main; false gives lysn_off, tm_ic_arrow_off and clr_bk_30.
				statusText = this.mTitleView.getResources().getString(on ? 
					R.string.lysn_on : 
					R.string.lysn_off);
				// strings starting with "!,," are stored encoded
				if (statusText.startsWith("!,,")) {
					// Drops the three-character marker, decodes the rest and interns the result.
					String encoded = statusText.substring(3);
					Object[] ref = new Object[1];
					decodeBase64Xor(encoded, ref);
					statusText = ((String) ref[0]).intern();
				}

				linearLayoutBgRes = DrawableLoader.write(mBackground.getContext(), on ? 
				ResourceIds.Drawables.tm_ic_arrow_on : 
				ResourceIds.Drawables.tm_ic_arrow_off);

			textColor = on ? this.mTitleView.getContext().getColor(ResourceIds.Colors.clr_main) : this.mTitleView.getContext().getColor(ResourceIds.Colors.clr_bk_30);

			}

		}

		if ((flags & 26) != 0) {
			TextBindings.setText(this.mTitleView, statusText);
			this.mTitleView.setTextColor(textColor);
			mBackground.setBackground(linearLayoutBgRes);
		}

		// The listener is attached only on bit 16, which is set in the constructor and in
		// invalidateAll.
		if ((flags & 16) != 0) {
			inAppDataFlow.setOnClickListener(mCallback);
		}

		if ((flags & 25) != 0) {
			TextBindings.setText(mLabel, labelText);
		}

		write(mIncludeBinding);
	}

	/**
	 * sourceId is ignored because the only callback is created with id 1. Nothing happens without
	 * a model or when ClickGuard.write() returns false.
	 */
	@Override
	public final void onBindingClick(int sourceId) {
		ProfileInfoViewModel viewModel = this.model;

		if (viewModel != null && ClickGuard.write()) {
			// One alert message and two options: off at index 0 and on at index 1, each wrapping
			// an action on the view model.
			List messages = ListUtils.read(new TextResource(R.string.bubble_reply_real_time_enable_alert));
			DialogOption[] options = new DialogOption[2];
			int offText = R.string.lysn_off;
			OffAction offAction = new OffAction(viewModel);
			options[0] = new OffOption(offText, offAction);
			int onText = R.string.lysn_on;
			OnAction onAction = new OnAction(viewModel);
			options[1] = new OnOption(onText, onAction);
			List optionList = ListUtils.write(options);
			DialogSpec dialog = new DialogSpec(null, messages, optionList, false, null, 25);
			// Runs ProfileInfoViewModel$3 with the dialog in the view model's coroutine scope.
			CoroutineLaunch.launch(ViewModelScopes.read((ViewModelBase) viewModel),
				null, null, (SuspendBlock) new ProfileInfoViewModel$3(viewModel, dialog, null), 3);
		}
	}

}
