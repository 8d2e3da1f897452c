package shared

/** The server's answer to a device token update, handed on by the reply list. */
class DeviceTokenResponse
