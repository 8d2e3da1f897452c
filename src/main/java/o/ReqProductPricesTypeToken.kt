/*
 * Holds the generic list type that Gson needs to parse request arrays.
 */
package o

import com.soldeno.lysn.inappbilling.ReqProductPricesByLinkageKey
import com.google.gson.reflect.TypeToken

class ReqProductPricesTypeToken : TypeToken<List<ReqProductPricesByLinkageKey?>?>()
