/*
 * Holds one policy's display text and cancel-alert text, and passes it between Android components
 * as a Parcelable. writeToParcel and CREATOR must handle the fields in the same order. The
 * nullable detailFlag is stored as a presence int followed by its value. getCancelAlertMessage
 * builds a styled alert from cancelMsg and replaceMsg.
 */
package com.soldeno.lysn.authentication.policy.data

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import androidx.core.content.ContextCompat
import common.AppContextProvider
import common.R

data class Policy(
    /** 정책 유형 */
    var msgType: String? = null,
    /** 필수 정책 여부 */
    var isRequired: Boolean = true,
    /** 정책 제목 */
    var title: String? = null,
    /** 정책 부제목 */
    var subTitle: String? = null,
    /** 상세보기 플래그 */
    var detailFlag: Boolean? = null,
    /** 취소 시 안내 메시지 */
    var cancelMsg: String? = null,
    /** 취소 시 %s 가 대체될 단어 */
    var replaceMsg: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Policy> = object : Parcelable.Creator<Policy> {
            // Reads fields in exactly the order writeToParcel writes them. Any mismatch would
            // shift every later value.
            override fun createFromParcel(parcel: Parcel): Policy {
                // detailFlag reads a presence int first and reads the value only when it is
                // nonzero, so 0 yields null.
                return Policy(
                    msgType = parcel.readString(),
                    isRequired = parcel.readInt() != 0,
                    title = parcel.readString(),
                    subTitle = parcel.readString(),
                    detailFlag = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    cancelMsg = parcel.readString(),
                    replaceMsg = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Policy?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * cancelMsg 의 %s 를 강조 스타일의 replaceMsg 로 바꾼 메시지
     */
    fun getCancelAlertMessage(): SpannableStringBuilder? {
        // With no cancel message there is no alert, so callers must handle null.
        val cancelMsg = cancelMsg ?: return null
        // Only the first "%s" is replaced. Without one, the plain text is returned unstyled.
        val index = cancelMsg.indexOf("%s")
        if (index == -1) {
            return SpannableStringBuilder(cancelMsg)
        }
        val ssb = SpannableStringBuilder(cancelMsg)
        // A null replaceMsg gives an empty hint, so the placeholder is simply removed.
        val hint = SpannableString(replaceMsg ?: "")
        hint.setSpan(ForegroundColorSpan(
            ContextCompat.getColor(
                AppContextProvider.get(),
                R.color.clr_mgt
            )), 0, hint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Shrinks the hint to 94% of the surrounding text size.
        hint.setSpan(RelativeSizeSpan(0.94F), 0, hint.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // For example, "Cancel %s?" has index 7, so positions 7 to 9 swap the two-character
        // placeholder for the styled hint.
        ssb.replace(index, index + 2, hint)
        return ssb
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msgType)
        parcel.writeInt(if (isRequired) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        val detailFlag = detailFlag
        // Writes 0 for null, or 1 then the boolean, matching the two reads in createFromParcel.
        if (detailFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (detailFlag) 1 else 0)
        }
        parcel.writeString(cancelMsg)
        parcel.writeString(replaceMsg)
    }
}
