/*
 * Type token subclass that fixes FontData as its type argument, so Gson can deserialize into it in
 * BubbleFontJsonConverter.
 */
package app;

import com.soldeno.lysn.domains.FontData;
import com.google.gson.reflect.TypeToken;

public final class FontDataTypeToken extends TypeToken<FontData> {
    FontDataTypeToken() {}
}
