/*
 * Forwards a country chosen in the picker to the view model as a SelectCountry action.
 */
package o

import com.soldeno.lysn.domains.CountryData

class CountryPickedListener internal constructor(private var rooms: ProfileEditActivity) :
    OnCountrySelectedListener {

    override fun onCountrySelected(countryData: CountryData) {
        rooms.viewModel
            .onAction(ProfileEditAction.SelectCountry(countryData))
    }
}
