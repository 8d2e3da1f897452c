package o;

import okhttp3.CookieJar;

/**
 * Stands for okhttp3.CookieJar: where an OkHttp client takes the cookies it sends and stores the
 * ones it receives.
 */
public interface readBooleanObject extends CookieJar {
}
