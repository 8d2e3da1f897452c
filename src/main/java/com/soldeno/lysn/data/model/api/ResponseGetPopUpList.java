package com.soldeno.lysn.data.model.api;

import com.soldeno.lysn.domains.PopUpInfo;

import java.util.List;
import java.util.Map;

/** The answer to the notice popups' list: by language ("default" for any other), the notices. */
public final class ResponseGetPopUpList extends BaseResponse {
    public Map<String, List<PopUpInfo>> data;
}
