/*
 * Callback interface that hands one CountryData value to its implementer.
 */
package o;

public interface BubbleReplyCountrySink {
    void onCountry(com.soldeno.lysn.domains.CountryData countryData);
}
