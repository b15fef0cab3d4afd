package app.billing.model;

/**
 * Countries of the biller catalog. toString() is the catalog's key and the value saved under the
 * "country" preference: the picker's country name without spaces.
 */
public enum Country {
    /**
     * Each name must equal the picker's country name without spaces, because toString() is the
     * saved key.
     */
    Pakistan,
    Australia,
    Bangladesh,
    Brazil,
    Canada,
    Cyprus,
    Denmark,
    France,
    Germany,
    India,
    Indonesia,
    Italy,
    Kenya,
    Kuwait,
    Malaysia,
    Nepal,
    Nigeria,
    Oman,
    Philippines,
    Qatar,
    Romania,
    SaudiArabia,
    Singapore,
    SouthAfrica,
    SouthKorea,
    Spain,
    Sweden,
    Switzerland,
    Taiwan,
    Thailand,
    UnitedArabEmirates,
    UnitedKingdom,
    UnitedStates
}
