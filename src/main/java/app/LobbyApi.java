/*
 * Declares lobby HTTP endpoints. Each method's annotation gives the HTTP method and path, GET
 * parameters come from a string map sent as the query, and the POST sends its request object as a
 * JSON body. Every call returns an ApiCall typed to its response.
 */
package app;

import com.soldeno.lysn.data.model.api.BaseLobbyBaseRequest;
import com.soldeno.lysn.data.model.api.RequestGetLobbyStatus;
import com.soldeno.lysn.data.model.api.RequestPostLobbySetToken;
import com.soldeno.lysn.data.model.api.ResponseGetLobbySignupableCheck;
import com.soldeno.lysn.data.model.api.ResponseGetLobbyStatus;
import com.soldeno.lysn.data.model.api.ResponsePostLobbySetToken;

import java.util.Map;

public interface LobbyApi {
    @HttpGet(path = "/api/lobby/status")
    ApiCall<ResponseGetLobbyStatus> getStatus(@QueryParams Map<String, String> map);

    @HttpGet(path = "/api/lobby/signupableCheck")
    ApiCall<ResponseGetLobbySignupableCheck> checkSignupable(@QueryParams Map<String, String> map);

    @HttpPost(path = "/api/lobby/setToken")
    ApiCall<ResponsePostLobbySetToken> setToken(@JsonBody RequestPostLobbySetToken requestPostLobbySetToken);

    // Calls checkSignupable with the default request parameters.
    static ApiCall checkSignupableDefault(LobbyApi lobbyApi) {
        return lobbyApi.checkSignupable(new BaseLobbyBaseRequest().toMap());
    }

    // Calls getStatus with the default request parameters.
    static ApiCall getStatusDefault(LobbyApi lobbyApi) {
        // The query map comes from a RequestGetLobbyStatus built with fixed constructor values and
        // converted by toMap.
        return lobbyApi.getStatus(new RequestGetLobbyStatus(false, 1, null).toMap());
    }
}
