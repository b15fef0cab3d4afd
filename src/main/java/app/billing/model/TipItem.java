package app.billing.model;

/**
 * One saving tip: its number, text, icon and the colour of its dot.
 */
public class TipItem {
    /**
     * imageRes and colorRes hold resource ids; number is shown with the tip.
     */
    public int number;
    public String title;
    public String description;
    public int imageRes;
    public int colorRes;

    public TipItem(int number, String title, String description, int imageRes, int colorRes) {
        this.number = number;
        this.title = title;
        this.description = description;
        this.imageRes = imageRes;
        this.colorRes = colorRes;
    }
}
