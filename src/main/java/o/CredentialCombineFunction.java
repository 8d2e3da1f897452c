/*
 * Function1 that captures a uin value, a pin value and country-code info, and on invoke returns
 * CountryCodeInfo.combine of those three. The input is cast to List, so any other input raises
 * ClassCastException, but its contents are not used.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CredentialCombineFunction implements Function1 {
    private CredentialValue uin;
    private CredentialValue pin;
    private CountryCodeInfo countryCode;

    public CredentialCombineFunction(CredentialValue _uin, CredentialValue _pin, CountryCodeInfo _countryCode) {
        this.uin = _uin;
        this.pin = _pin;
        this.countryCode = _countryCode;
    }

    @Override
    public Object invoke(Object input) {
        CredentialValue uin = this.uin;
        CredentialValue pin = this.pin;
        CountryCodeInfo countryCode = this.countryCode;
        List list = (List) input;
        return CountryCodeInfo.combine(uin, pin, countryCode);
    }
}
