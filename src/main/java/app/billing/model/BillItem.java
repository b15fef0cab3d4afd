package app.billing.model;

/**
 * One biller of the catalog. actionType 2 opens the bill page at url; actionType 1 first asks for
 * a reference number, which is appended to url.
 */
public class BillItem {
    public String name;
    public String details;
    public String url;
    public BillType billType;
    public Country country;
    public int actionType;
    /** When false, the list shows the bill type's icon instead of iconRes. */
    public boolean hasCustomIcon;
    public int iconRes;

    /**
     * iconRes is read only when hasCustomIcon is true.
     */
    public BillItem(String name, String details, String url, BillType billType, Country country,
                    int actionType, boolean hasCustomIcon, int iconRes) {
        this.name = name;
        this.details = details;
        this.url = url;
        this.billType = billType;
        this.country = country;
        this.actionType = actionType;
        this.hasCustomIcon = hasCustomIcon;
        this.iconRes = iconRes;
    }

    /**
     * Has no custom icon, so the list uses the bill type's icon and iconRes stays 0.
     */
    public BillItem(String name, String details, String url, BillType billType, Country country, int actionType) {
        this(name, details, url, billType, country, actionType, false, 0);
    }

    /**
     * Details are empty and there is no custom icon.
     */
    public BillItem(String name, String url, BillType billType, Country country, int actionType) {
        this(name, "", url, billType, country, actionType, false, 0);
    }

    public Country getCountry() {
        return country;
    }

    public BillType getBillType() {
        return billType;
    }
}
