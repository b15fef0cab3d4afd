/*
 * A plain holder whose constructor copies a grid card's title, icon resource and bill type into
 * public, mutable fields.
 */
package app.billing.model;

/**
 * One card of the bill-type grid.
 */
public class BillCategory {
    public String title;
    public int iconRes;
    public BillType type;

    public BillCategory(String title, int iconRes, BillType type) {
        this.title = title;
        this.iconRes = iconRes;
        this.type = type;
    }
}
