package server;

/** The signed-in user's device push token (PUT /api/v1/deviceToken), kept on the user as "deviceToken". */
final class DeviceRoutes implements Routes {
    @Override
    public void register(BackendServer.Router router) {
        router.put("/api/v1/deviceToken", call -> {
            String me = call.me();
            call.data.users.get(me).addProperty("deviceToken", call.need("deviceToken"));
            return Call.ok();
        });
    }
}
