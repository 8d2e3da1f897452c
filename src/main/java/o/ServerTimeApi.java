/*
 * Declares a GET request for the server time that returns an ApiCall of ResponseGetServerTime.
 */
package o;

import com.soldeno.lysn.data.model.api.ResponseGetServerTime;

public interface ServerTimeApi {
    @GetRequest(path = "/api/v2/serverTime")
    ApiCall<ResponseGetServerTime> getServerTime();
}
