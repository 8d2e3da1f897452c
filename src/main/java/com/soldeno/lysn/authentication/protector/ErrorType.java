package com.soldeno.lysn.authentication.protector;

/** Why a request failed, as the repositories' failure results report it. */
public enum ErrorType {
    DATA_ERROR,
    IN_SERVER_ERROR,
    NETWORK_ERROR
}
