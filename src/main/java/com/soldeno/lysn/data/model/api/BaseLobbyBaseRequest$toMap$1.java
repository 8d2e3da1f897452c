package com.soldeno.lysn.data.model.api;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * The type BaseLobbyBaseRequest.toMap reads its own JSON back as: a map of member name to text.
 */
public final class BaseLobbyBaseRequest$toMap$1 extends TypeToken<Map<String, String>> {
}
