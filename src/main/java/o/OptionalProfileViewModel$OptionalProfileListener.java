/*
 * Handles the optional-profile reply for its owner view model. It always clears the owner's
 * loading flag first. Only when the reply carries a non-empty field list does it show the
 * optional-fields section and each of the region, birthday and gender rows whose name is in that
 * list.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetOptionalProfile;

import java.util.AbstractCollection;

public final class OptionalProfileViewModel$OptionalProfileListener implements IOnRequestListener {
    private OptionalProfileViewModel owner;

    OptionalProfileViewModel$OptionalProfileListener(OptionalProfileViewModel viewModel) {
        owner = viewModel;
    }

    @Override
    public final void onResult(boolean success, BaseResponse response) {
        ResponseGetOptionalProfile response2 = (ResponseGetOptionalProfile) response;
        // Cleared before any check, so loading ends even when the reply or its list is missing.
        owner.loading.setValue(Boolean.FALSE);
        AbstractCollection fieldList = response2 != null ? response2.getFieldList() : null;
        // A null reply, a null list or an empty list leaves every visibility flag untouched; this
        // listener only ever sets them to true, never back to false.
        if (fieldList == null) return;
        if (fieldList.isEmpty()) return;

        OptionalProfileViewModel.accessShowOptionalFields(owner).setValue(Boolean.TRUE);

        if (fieldList.contains("region")) {
            OptionalProfileViewModel.accessShowRegionField(owner).setValue(Boolean.TRUE);
        }

        if (fieldList.contains("birthday")) {
            OptionalProfileViewModel.accessShowBirthdayField(owner).setValue(Boolean.TRUE);
        }

        if (fieldList.contains("gender")) {
            OptionalProfileViewModel.accessShowGenderField(owner).setValue(Boolean.TRUE);
        }
    }
}
