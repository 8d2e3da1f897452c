package com.soldeno.lysn.domains;

/**
 * One country of the country picker, as AvailableCountryList reads it from its asset: the list's
 * header letter, the ISO code, the calling code and the country's name.
 */
public class CountryData {
    private String headerName;
    private String isoCode;
    private String countryCode;
    private String countryName;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getIsoCode() {
        return isoCode;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
}
