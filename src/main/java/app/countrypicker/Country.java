package app.countrypicker;

/**
 * A country the picker offers: ISO code, display name, dialling code and flag.
 */
public class Country {
    public String code;
    public String name;
    /**
     * dialCode is shown as given; flagRes is a drawable id shown only when flags are on.
     */
    public String dialCode;
    public int flagRes;

    public Country(String code, String name, String dialCode, int flagRes) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
        this.flagRes = flagRes;
    }
}
