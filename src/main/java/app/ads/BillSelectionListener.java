package app.ads;

/**
 * The screen a BillAdapter opens its billers' pages through (Company_ListActivity).
 */
public interface BillSelectionListener {
}
