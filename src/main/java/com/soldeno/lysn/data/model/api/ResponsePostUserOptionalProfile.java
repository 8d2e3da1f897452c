package com.soldeno.lysn.data.model.api;

/** Answer to POST api/v1/userOptionalProfile: the user's optional fields as changed. */
public final class ResponsePostUserOptionalProfile extends BaseResponse {
    private String region;
    private String birthday;
    private String gender;

    public final String getRegion() {
        return region;
    }

    public final String getBirthday() {
        return birthday;
    }

    public final String getGender() {
        return gender;
    }
}
