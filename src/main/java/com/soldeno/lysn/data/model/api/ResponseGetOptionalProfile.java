package com.soldeno.lysn.data.model.api;

import java.util.List;

/** Answer to GET api/v1/optionalProfile: the names of the optional profile fields that the service asks for. */
public final class ResponseGetOptionalProfile extends BaseResponse {
    private List<String> fieldList;

    public final List<String> getFieldList() {
        return fieldList;
    }
}
