package app.billing.model;

/**
 * Kind of bill. BillAdapter picks a biller's default icon by ordinal, so the order is fixed.
 */
public enum BillType {
    /**
     * Inserting or reordering constants shifts the icon BillAdapter picks.
     */
    Electricity,
    Gas,
    Internet,
    Vehicle,
    phone,
    DriverLicence,
    Water
}
