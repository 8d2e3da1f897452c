/*
 * Request with a mutable mateIdx that is empty by default; @JvmField exposes it as a plain Java
 * field.
 */
package com.tordanex.bubble.data.dto.our

import com.soldeno.lysn.data.model.api.BaseRequest

data class GetArtistQnAListRequest(
    @JvmField var mateIdx: String = ""
) : BaseRequest()
