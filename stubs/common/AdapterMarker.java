package common;

/**
 * The generated Gson adapters' marker under the name some adapters of package common use
 * (RequestPutReceivedMessageLanguageAdapter, RequestPutTeamRoomProfileAdapter, UploadModelAdapter).
 */
public interface AdapterMarker extends GeneratedTypeAdapter {
}
