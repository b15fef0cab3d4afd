/*
 * Builds a fixed, in-memory catalog of billers once, when the JVM initializes the class. The
 * static initializer appends one BillItem per entry to the shared billers list. Each entry pairs
 * display text and a web address with a BillType and a Country, through one of three constructor
 * forms. After the last append, a loop walks every Country value, scans the whole list for each
 * one, and records the distinct bill types found under the country's string form. Both results sit
 * in public static fields, and the per-country map only reflects entries added before that loop
 * runs.
 */
package app.catalog;

import com.aadharcarddownload.e_billpay.R;

import app.billing.model.BillItem;
import app.billing.model.BillType;
import app.billing.model.Country;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The class has no instance members; all of its state is static and is filled by the single static
 * initializer below. The JVM runs that initializer at most once, on first active use of the class,
 * such as reading billers. Static field initializers and static blocks run in source order, so
 * countries and billers already exist when the block uses them. Moving the block above these
 * declarations would make its reads of billers an illegal forward reference.
 */
public class BillerCatalog {
    /**
     * Fixed-size list view over the array returned by Country.values(), so its order is the enum's
     * declaration order, and the grouping loop visits countries in that order. Calling add or
     * remove on it throws UnsupportedOperationException. Assigning a new list to this field after
     * class initialization does not rebuild serviceTypesByCountry, which is computed only once.
     */
    public static List<Country> countries = Arrays.asList(Country.values());

    /**
     * Maps a country's toString() text, not the Country constant itself, to the distinct BillTypes
     * among that country's entries, so lookups must pass country.toString(). It is filled at the
     * end of the static initializer with one key per Country value. A country with no entries
     * therefore maps to an empty list instead of being absent, and get on it returns that list
     * rather than null. Each value's order follows HashSet iteration, which need not match the
     * order in which entries were added.
     */
    public static HashMap<String, List<BillType>> serviceTypesByCountry = new HashMap<>();

    /* All items*/
    public static List<Object> billers =
            new ArrayList<>();

       /* Pakistan*/

    static {
        {
            // First entry, index 0 of billers. Pakistan entries use the eight-argument
            // constructor, which takes a boolean and an R.drawable resource id after the int.
            // Every Pakistan entry passes true there, and no other country's entries supply these
            // two values. The trailing space in the first string is stored exactly as written, so
            // an exact comparison against this text has to include the space.
            billers.add(new BillItem("IESCO ", "Islamabad Electric Supply Company",
                                    "http://210.56.23.106:888/iescobill/general/",
                                    BillType.Electricity, Country.Pakistan, 1, true, R.drawable.iescoo
                            )
            );

            // Index 1. Unlike the entry above, it passes 2 rather than 1 as the int argument.
            // Across the whole list, the value 1 appears only in eight of the first ten Pakistan
            // Electricity entries (indices 0 and 3 through 9); every other entry passes 2. Nothing
            // in this class reads that value, so its effect lies wholly in BillItem and its
            // callers.
            billers.add(

                    new BillItem("K-Electric",

                            "Karachi Electric",

                            "https://www.ke.com.pk/customer-services/duplicate-bill/", BillType.Electricity,

                            Country.Pakistan, 2, true, R.drawable.kelectric

                    )

            );


            // Index 2, the second of the two early entries that pass 2. R.drawable constants are
            // ints that the Android build generates from drawable resource files. Renaming or
            // removing the referenced resource makes this line fail to compile, rather than
            // failing at run time. Again, the trailing space in the first string is part of the
            // stored text.
            billers.add(


                    new BillItem("LESCO ",

                            "Lahore Electric Supply Company",

                            "http://www.lesco.gov.pk/Modules/CustomerBill/CheckBill.asp",


                            BillType.Electricity, Country.Pakistan, 2, true, R.drawable.lesco


                    )

            );


            // Index 3; passes 1. Line breaks and blank lines between arguments have no effect,
            // because Java ignores whitespace between tokens, so any entry can be reflowed freely.
            // Only the argument order must stay: three strings, BillType, Country, int, boolean,
            // drawable id.
            billers.add(

                    new BillItem("MEPCO ",
                            "Multan Electric Power Company",
                            "http://210.56.23.106:888/mepcobill/general/",
                            BillType.Electricity, Country.Pakistan, 1, true, R.drawable.mepco
                    )
            );


            // Index 4; passes 1. The closing parentheses of the constructor and of add share a
            // line here, which is only layout. Each add statement appends exactly one element, so
            // the list's size after initialization equals the number of add statements in the
            // block.
            billers.add(

                    new BillItem("PESCO ",
                            "Peshawar Electric Supply Company",
                            "http://210.56.23.106:888/pescobill/general/",
                            BillType.Electricity, Country.Pakistan, 1, true, R.drawable.pescoo));


            // Index 5; passes 1. BillType and Country are different enum types, so swapping their
            // positions in any entry fails to compile instead of silently filing the entry under
            // the wrong value.
            billers.add(

                    new BillItem("GEPCO ",
                            "Gujranwala Electric Power Company",
                            "http://210.56.23.106:888/gepcobill/general/",
                            BillType.Electricity, Country.Pakistan, 1, true, R.drawable.gepco
                    )
            );


            // Index 6; passes 1. The compiler only checks that the address is a string literal;
            // nothing in this class checks its format or whether it can be reached, so its content
            // is stored exactly as typed.
            billers.add(

                    new BillItem(
                            "QESCO ",
                            "Quetta Electric Supply Company",
                            "http://210.56.23.106:888/qescobill/general/", BillType.Electricity, Country.Pakistan,
                            1, true, R.drawable.qesco
                    )
            );


            // Index 7; passes 1. All three string arguments are literals, and identical literals
            // anywhere in the program resolve to one interned String instance. Entries that repeat
            // a text therefore share the same object for it.
            billers.add(

                    new BillItem("FESCO ",

                            "Faisalabad Electric Supply  Company",


                            "http://210.56.23.106:888/fescobill/general/",

                            BillType.Electricity, Country.Pakistan, 1, true, R.drawable.fesco


                    )

            );


            // Index 8; passes 1. To the constructor a drawable id is just an int, so passing
            // another entry's constant compiles without complaint. Only the resource build checks
            // that the named drawable exists at all.
            billers.add(

                    new BillItem("SEPCO ",

                            "Sukkur Electric Power Supply  Company",


                            "http://210.56.23.106:888/sepcobill/general/",

                            BillType.Electricity, Country.Pakistan, 1, true, R.drawable.sepcomono


                    )

            );


            // Index 9, the tenth and last Pakistan Electricity entry. Electricity is already among
            // Pakistan's types by the time this entry is added. For the grouping loop, any further
            // Pakistan Electricity entry only adds a duplicate that the HashSet later drops.
            billers.add(

                    new BillItem("HESCO ",

                            "Hyderabad Electric Supply Company",


                            "http://210.56.23.106:888/hescobill/general/",

                            BillType.Electricity, Country.Pakistan, 1, true, R.drawable.hesco


                    )

            );


            /* Gas */


            billers.add(


                    new BillItem(


                            "SNGPL ",


                            "Sui Northern Gas Pipelines Limited",


                            "https://www.sngpl.com.pk/web/",


                            BillType.Gas,

                            Country.Pakistan, 2, true, R.drawable.sngpl
                    )
            );


            // Index 11, the second of two Pakistan Gas entries. The grouping loop keeps a type as
            // long as any entry carries it. Removing just one of these two entries would leave Gas
            // in Pakistan's type list; removing both would take it out.
            billers.add(

                    new BillItem("SSGC ",


                            "Sui Southern Gas Company", "https://viewbill.ssgc.com.pk/web/", BillType.Gas,


                            Country.Pakistan, 2, true, R.drawable.sngpl


                    )

            );


            /* Telephone */


            billers.add(


                    new BillItem(


                            "PTCL Landline",


                            "PTCL Landline Duplicate Bill",


                            "https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx",

                            BillType.phone, Country.Pakistan, 2, true, R.drawable.ptcl
                    )
            );


            /* Internet */
            billers.add(
                    new BillItem(
                            "PTCL CharJi/EVO",
                            "PTCL EVO Duplicate Bill",
                            "https://dbill.ptcl.net.pk/PTCLSearchInvoiceEVO.aspx",
                            BillType.Internet, Country.Pakistan, 2, true, R.drawable.ptcl_evo));


            // Index 14, the second of five Pakistan Internet entries. Its second string matches
            // several later entries word for word, so text alone does not identify an entry. Code
            // that needs to find one specific entry has to combine several of its fields.
            billers.add(


                    new BillItem(


                            "NAYAtel",


                            "Online Bill",


                            "https://customer.nayatel.com/OnlinePayment/",


                            BillType.Internet,

                            Country.Pakistan, 2, true, R.drawable.nayatel
                    )
            );


            // Index 15. The address literal contains query parameters but is still one literal.
            // Ampersands, question marks and equals signs are ordinary characters inside a Java
            // string and need no escaping.
            billers.add(

                    new BillItem("Wi-Tribe",


                            "Online Bill",


                            "http://my.wi-tribe.pk/PInfranetServlet?page=login&Component=wtb.portal.web.ValidateUserBeanImpl&sessionState=start",


                            BillType.Internet,


                            Country.Pakistan, 2, true, R.drawable.wi_tribe


                    )

            );


            // Index 16. Dropping the trailing boolean and drawable id from an eight-argument call
            // like this one would not fail to compile. The call would silently switch to the
            // six-argument constructor that the other countries' entries use.
            billers.add(

                    new BillItem("Wateen",


                            "Online Bill",


                            "https://selfcare.wateen.com/", BillType.Internet, Country.Pakistan, 2, true,


                            R.drawable.wateen


                    )

            );


            // Index 17, the last of Pakistan's five Internet entries. All five carry the same
            // BillType, so together they add a single Internet element to Pakistan's type list.
            billers.add(

                    new BillItem("World Call",


                            "Online Bill",


                            "http://www.worldcall.net.pk/login.php",


                            BillType.Internet, Country.Pakistan, 2, true, R.drawable.worldcall_logo


                    )

            );


            /* Water */


            billers.add(

                    new BillItem(


                            "KWSB",


                            "Karachi Water & Sewerage Board",


                            "http://www.kwsb.gos.pk/duplicatebill.aspx",


                            BillType.Water,

                            Country.Pakistan, 2, true, R.drawable.kwsb
                    )
            );


            // Index 19, the second of six Pakistan Water entries. The grouping loop sees six Water
            // values among Pakistan's entries and keeps one.
            billers.add(


                    new BillItem(


                            "WASA Faisalabad",


                            "Water & Sanitation Agency, Faislabad",


                            "http://wasafaisalabad.gop.pk/Home/Bill",


                            BillType.Water, Country.Pakistan, 2, true, R.drawable.wasa_faisalabad


                    )

            );


            // Index 20. The whole catalog lives in a single static initializer, and the JVM limits
            // any one method, the class initializer included, to 64 KB of code. Each added entry
            // uses part of that budget, so the number of entries that fit in this block is
            // bounded.
            billers.add(

                    new BillItem(


                            "WASA Lahore",


                            "Water & Sanitation Agency, Lahore",


                            "https://duplicatebill.wasalhr.punjab.gov.pk",

                            BillType.Water, Country.Pakistan, 2, true, R.drawable.wasa_lahore));


            // Index 21. Section comments between entries are only reading aids. The Country and
            // BillType arguments alone decide which country and type an entry counts toward.
            billers.add(

                    new BillItem(


                            "WASA Guranwala",


                            "Water & Sanitation Agency, Gujranwala",


                            "http://www.wasag.org.pk/index.html",


                            BillType.Water,


                            Country.Pakistan, 2, true, R.drawable.wasa_gujranwala


                    )

            );


            // Index 22, the fifth Pakistan Water entry. Entries are appended in source order, so
            // moving this call only changes its index in billers. The grouping result stays the
            // same, because that loop ignores order.
            billers.add(

                    new BillItem(


                            "WASA Hyderabad",


                            "Water & Sanitation Agency, Hyderabad",


                            "https://www.billdesk.com/pgidsk/pgmerc/hmwssb/HMWSSBDetails.jsp",

                            BillType.Water, Country.Pakistan, 2, true, R.drawable.wasa_hyderabad));


            // Index 23, the sixth and last Pakistan Water entry. Its address, BillType, Country
            // and int share one line, which matters only for reading.
            billers.add(

                    new BillItem(


                            "WASA Rawalpindi",


                            "Water & Sanitation Agency, Rawalpindi",
                            "https://wasarwp.punjab.gov.pk/Onlinebill", BillType.Water, Country.Pakistan, 2, true,
                            R.drawable.wasa_rawalpindi
                    ));


            /* Vehicle */

            billers.add(


                    new BillItem(


                            "Punjab",


                            "Punjab Vehicle Verification",


                            "http://www.excise-punjab.gov.pk/",
                            BillType.Vehicle,

                            Country.Pakistan, 2, true, R.drawable.punjab
                    )
            );

            // Index 25, the second of four Pakistan Vehicle entries. Vehicle and DriverLicence are
            // separate BillType values, so the two groups add two distinct elements to Pakistan's
            // type list, even though several first strings repeat across them.
            billers.add(


                    new BillItem(


                            "Islamabad",


                            "Islamabad Vehicle Verification",


                            "http://islamabadexcise.gov.pk/",

                            BillType.Vehicle, Country.Pakistan, 2, true, R.drawable.islamabad


                    )

            );


            // Index 26. The same first string appears again in the DriverLicence group below, with
            // a different BillType and different other strings. A search by first string alone
            // therefore finds two Pakistan entries.
            billers.add(

                    new BillItem("Sindh",


                            "Sindh Vehicle Verification",


                            "http://www.excise.gos.pk/vehicle/vehicle_search",

                            BillType.Vehicle, Country.Pakistan, 2, true, R.drawable.sindh));


            // Index 27, the last of the four Vehicle entries. Its first string is reused for a
            // licence entry further down, which passes a different drawable id.
            billers.add(

                    new BillItem("KPK",


                            "KPK Vehicle Verification",


                            "https://www.kpexcise.gov.pk/mvrecords/",


                            BillType.Vehicle,


                            Country.Pakistan, 2, true, R.drawable.kplogo


                    )
            );

            /* Driver Licence */

            billers.add(


                    new BillItem(


                            "Punjab",

                            "Punjab Driver Licence Verification",

                            "https://dlims.punjab.gov.pk/verify/",
                            BillType.DriverLicence,
                            Country.Pakistan, 2, true, R.drawable.punjablicense
                    )
            );


            // Index 29, the second of five DriverLicence entries. The semicolon standing alone a
            // few lines later still closes this statement; Java ends a statement at its semicolon
            // wherever that sits.
            billers.add(

                    new BillItem(
                            "NHA",
                            "National Highway Authority Licence Verification",
                            "http://dla.nhmp.gov.pk/LicVerification.aspx",
                            BillType.DriverLicence,
                            Country.Pakistan, 2, true, R.drawable.nha
                    )

            )
            ;


            // Index 30. It shares its first string with the Vehicle entry at index 26 but passes
            // BillType.DriverLicence, so the two count toward different types.
            billers.add(

                    new BillItem("Sindh",


                            "Sindh Driver Licence Verification",


                            "https://dls.gos.pk/online-verification.html",

                            BillType.DriverLicence, Country.Pakistan, 2, true, R.drawable.sindhlicense));


            // Index 31. It shares its first string with the Vehicle entry at index 27; the
            // BillType is what separates them.
            billers.add(

                    new BillItem("KPK",


                            "KPK Driver Licence Verification",


                            "http://ptpkp.gov.pk/license-authentication/",


                            BillType.DriverLicence,


                            Country.Pakistan, 2, true, R.drawable.kpklicense


                    )

            );


            // Index 32, the last of 33 Pakistan entries. Worked grouping for Pakistan: the 33
            // items carry Electricity 10 times, Gas 2, phone 1, Internet 5, Water 6, Vehicle 4 and
            // DriverLicence 5. So tempTypes reaches 33 elements and the HashSet leaves 7 distinct
            // types under Pakistan's key.
            billers.add(

                    new BillItem("Quetta",


                            "Quetta Driver Licence Verification",


                            "http://qtp.gob.pk/",


                            BillType.DriverLicence,


                            Country.Pakistan, 2, true, R.drawable.quettalicense


                    )

            );


            /* All India gas bill Start*/


            billers.add(

                    new BillItem("Aavantika Gas Ltd.",


                            "Aavantika Gas Ltd.",


                            "https://paytm.com/gas-bill-payment/aavantika-gas-ltd",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 34, the second of seventeen India Gas entries (indices 33 to 49). From India
            // onward, entries use the six-argument constructor, which ends at the int and supplies
            // no boolean or drawable id. Whatever BillItem stores for those two values is decided
            // by that constructor, not here.
            billers.add(

                    new BillItem("Adani Gas Ltd.",


                            "Adani Gas Ltd.",


                            "https://www.adanigas.com/domestics/domestics-quick-pay",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 35. Like every entry from India onward, it passes 2 as the int. The two first
            // strings differ from each other only by an extra space in the second one, so they are
            // separate literals.
            billers.add(


                    new BillItem(


                            "Central U.P. Gas Ltd.",


                            "Central  U.P. Gas Ltd.",


                            "https://cugl.co.in/payu/",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 36. Its first and second strings are the same literal, so both arguments refer
            // to one interned String instance.
            billers.add(


                    new BillItem(


                            "Charotar Gas Sahakari Mandali Ltd.",


                            "Charotar Gas Sahakari Mandali Ltd.",


                            "https://paytm.com/gas-bill-payment/charotar-gas-sahakari-mandali-ltd",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 37. For grouping purposes, all seventeen India Gas entries collapse into a
            // single Gas element in India's type list.
            billers.add(


                    new BillItem(

                            "GAIL Gas Ltd.",


                            "GAIL Gas Ltd.",


                            "https://gailgas.com/corporate/",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 38. The six-argument form takes three strings in a fixed order (first text,
            // second text, address), followed by BillType, Country and the int.
            billers.add(


                    new BillItem(


                            "Gujarat Gas Ltd.",


                            "Gujarat Gas Ltd.",


                            "https://applications.gujaratgas.com/Onlinepayment/frmBillPay.aspx",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 39. Here the first and second strings differ, so each is stored as its own
            // literal.
            billers.add(


                    new BillItem(


                            "Haryana City Gas",

                            "Haryana City Gas - Kapil Chopra Enterprise",

                            "https://paytm.com/gas-bill-payment/haryana-city-gas-kapil-chopra-enterprise",

                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 40. Once Gas is present, adding more India Gas entries never enlarges India's
            // type list; it only lengthens the temporary list built during grouping.
            billers.add(


                    new BillItem(


                            "IRM Energy Pvt. Ltd.",


                            "IRM Energy Private Limited",


                            "https://paytm.com/gas-bill-payment/irm-energy-private-limited",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 41. Position in billers matters only to code that reads the list by index. The
            // grouping loop produces the same result whatever the order of entries.
            billers.add(


                    new BillItem(


                            "IOAG Pvt. Ltd.",


                            "Indian Oil-Adani Gas Private Limited",


                            "https://pgi.billdesk.com/pgidsk/pgmerc/ioagpl/IOAGPLDetails.jsp",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 42, another India Gas entry in the six-argument form; like its neighbours it
            // contributes nothing new to India's types.
            billers.add(


                    new BillItem(


                            "Indraprastha Gas Ltd.",


                            "Indraprastha Gas Limited",


                            "https://www.billdesk.com/",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 43. The arguments are separated by single blank lines here; layout never
            // changes what the call does.
            billers.add(


                    new BillItem(

                            "Mahanagar Gas Mumbai",

                            "Mahanagar Gas Mumbai",

                            "https://payments.billdesk.com/MercOnline/mglBillPay/mgl_billpayment.html",

                            BillType.Gas,

                            Country.India, 2
                    )
            );


            // Index 44; the first string abbreviates the company while the second spells it out,
            // and both are stored unchanged.
            billers.add(


                    new BillItem(


                            "MNGL - Maharashtra",


                            "Maharashtra Natural Gas Limited",


                            "https://www.mngl.in/onlinebill/",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 45. Each BillItem is created and appended within one expression, so this
            // static block keeps no reference to it other than the list element.
            billers.add(


                    new BillItem(


                            "SGL - Sabaramti Gas",


                            "Sabarmati Gas Limited (SGL)",


                            "http://www.sabarmatigas.in/quickpay1.php",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 46; its first and second strings are identical literals and share one interned
            // instance.
            billers.add(


                    new BillItem(


                            "Siti Energy Ltd.",

                            "Siti Energy Ltd.",


                            "https://paytm.com/gas-bill-payment/siti-energy-ltd",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 47; one of the later India Gas entries, adding only a duplicate Gas value for
            // grouping.
            billers.add(


                    new BillItem(


                            "Tripura Natural Gas",


                            "Tripura Natural Gas Limited",


                            "https://payments.billdesk.com/MercOnline/TNGCLFrontController",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 48. The double space inside the first string is part of the stored text, so it
            // counts in any exact comparison.
            billers.add(

                    new BillItem("UCPGPL -  Unique Central Piped Gases Pvt. Limited",


                            "Unique Central Piped Gases Pvt. Limited",


                            "https://www.mobikwik.com/ucpgpl-gas-online-bill-payment",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            // Index 49, the seventeenth and last India Gas entry. The next entry, index 50, starts
            // India's Electricity entries, which give India its second and final distinct type.
            billers.add(

                    new BillItem(

                            "Vadodara Gas Limited",

                            "Vadodara Gas Limited",

                            "https://payments.vgl.co.in/",


                            BillType.Gas,


                            Country.India, 2


                    )

            );


            /* All India Electricity Bill Start */


            billers.add(

                    new BillItem("Andhra Pradesh - East - APEPDCL",


                            "Eastern Power Distribution Company of Andhra Pradesh Ltd. (APEPDCL)",


                            "https://www.apeasternpower.com/mapScnoMobile",


                            BillType.Electricity,

                            Country.India, 2
                    )
            );


            // Index 51, the second India Electricity entry. India already has both of its types,
            // Gas and Electricity, at this point. Its grouping result is therefore settled, and
            // later India entries only add duplicates.
            billers.add(


                    new BillItem(


                            "Andhra Pradesh - South - APSPDCL",


                            "Southern Power Distribution Company of A.P Ltd (APSPDCL)",


                            "https://apspdcl.in/ConsumerDashboard/serviceDetails.jsp",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 52. The address is built from two literals joined with +. Literals joined this
            // way form one compile-time constant, so the split adds no characters and costs
            // nothing at run time. Edits must keep the pieces meeting exactly, with no stray space
            // or slash.
            billers.add(

                    new BillItem("Arunachal Pradesh",


                            "Department of Power, Government of Arunachal Pradesh",


                            "https://paytm.com/electricity-bill-payment/arunachal-pradesh/" +


                                    "department-of-power-government-of-arunachal-pradesh",

                            BillType.Electricity, Country.India, 2));


            // Index 53. The state or region appears only inside the first string. No argument
            // carries it as a separate value, so any split of India's entries by state would have
            // to read this text.
            billers.add(

                    new BillItem("Assam - APDCL",


                            "Assam Power Distribution Company Ltd. (APDCL)",


                            "https://www.apdcl.org/BillViewAPDCL/ViewBill.jsp",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 54, another six-argument India Electricity entry whose BillType, Country and
            // int share one line.
            billers.add(


                    new BillItem(


                            "Bihar - North",


                            "North Bihar Power Distribution Company Ltd",


                            "https://nbpdcl.co.in/frmQuickBillPaymentAll.aspx",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 55. The address is a single literal and is stored exactly as typed, including
            // any path segments.
            billers.add(

                    new BillItem("Bihar - South",


                            "South Bihar Power Distribution Company Ltd",


                            "https://sbpdcl.co.in/(S(ldajwhfs0bjwii41t1huukgt))/frmQuickBillPaymentAll.aspx",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 56, a six-argument India Electricity entry; like the others from index 50 on,
            // it only repeats Electricity for grouping.
            billers.add(

                    new BillItem("Chandigarh",


                            "Electricity Department Chandigarh",


                            "https://paytm.com/electricity-bill-payment/chandigarh",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 57. Its second string carries an abbreviation in parentheses, which is
            // ordinary text to Java.
            billers.add(


                    new BillItem(


                            "Chhattisgarh",


                            "Chhattisgarh State Power Distribution Company Ltd. (CSPDCL)",


                            "https://paytm.com/electricity-bill-payment/chhattisgarh",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 58. Only two strings come before BillType, so this call resolves to the
            // five-argument constructor. Here the second string is the address, and no separate
            // second text is supplied. Which field each string fills is decided by that overload,
            // not by lining it up against six-argument calls.
            billers.add(


                    new BillItem(


                            "Calcutta Electric Supply Corporation(CESC)",


                            "https://www.cesc.co.in/newcopybill/copybill_new_input.jsp",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 59, five-argument form: one text, then the address. Inserting a second text
            // string between them would switch the call to the six-argument constructor.
            billers.add(

                    new BillItem(
                            "Chamundeshwari Electricity Supply Corporation",


                            "http://www.cescmysore.org/en/component/content/article?id=188",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 60, a six-argument entry; the text, address, type, country and int follow the
            // same order as its neighbours.
            billers.add(


                    new BillItem(


                            "Dadra and Nagar Haveli",


                            "DNH Power Distribution Company Limited",


                            "https://paytm.com/electricity-bill-payment/dadra-and-nagar-haveli",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 61, laid out without blank lines; the six arguments are the same as in the
            // spaced-out entries.
            billers.add(

                    new BillItem(
                            "Daman And Diu",
                            "Daman and Diu Electricity",
                            "https://paytm.com/electricity-bill-payment/daman-and-diu",
                            BillType.Electricity,
                            Country.India, 2
                    )
            );


            // Index 62, five-argument form; the closing parentheses and semicolon share the int's
            // line. The same address literal appears in a later six-argument entry and is the same
            // interned String there.
            billers.add(
                    new BillItem(

                            "Delhi BSES",

                            "https://www.bsesdelhi.com/web/brpl/duplicate-bill-for-govt-consumer",

                            BillType.Electricity,

                            Country.India, 2));


            // Index 63, five-argument form with one text and the address.
            billers.add(

                    new BillItem("Delhi TATA Power",


                            "https://tatapower-ddl.com/billpay/paybillonline.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 64, six-argument form, Electricity for India.
            billers.add(

                    new BillItem("GOA",


                            "Goa Electricity Department",


                            "https://goaelectricity.gov.in/payement_home_new.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 65, five-argument form. It passes Country.India and BillType.Electricity like
            // its neighbours, so it adds nothing new to India's type list.
            billers.add(

                    new BillItem("GOA Ponda & Verna",


                            "https://upaygoa.com/76_ELE/ELEBILL.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 66. The address is joined from four literals and folded into one constant at
            // compile time. The pieces break in the middle of parameters, so every boundary must
            // be kept exact when editing, or the stored address changes.
            billers.add(

                    new BillItem("Gujarat - DGVCL",


                            "Dakshin Gujarat Vij Company Limited",


                            "https://www.dgvcl.in:7011/PortalWeb/appmanager/LaunchPortal/" +
                                    "LaunchDesktop?_nfpb=true&_windowLabel=portletInstance_55&_nffvid" +
                                    "=%2FPortalWeb%2Fpages%2Fpayment%2FquickPay.jspx&_pageLabel=" +
                                    "portal_homeportal_portal_page_5#wlp_portletInstance_55",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 67, a six-argument India Electricity entry.
            billers.add(

                    new BillItem("Gujarat - MGVCL",


                            "Madhya Gujarat Vij Company Limited",


                            "https://mgvcl.co.in:8085/",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 68, six-argument form written without blank lines; layout does not affect the
            // call.
            billers.add(
                    new BillItem(
                            "Gujarat - PGVCL",
                            "Paschim Gujarat Vij Company Limited",
                            "https://paytm.com/electricity-bill-payment/gujarat/paschim-gujarat-vij-company-limited",
                            BillType.Electricity,
                            Country.India, 2
                    )
            );


            // Index 69; the blank line before BillType is only spacing.
            billers.add(
                    new BillItem(
                            "Gujarat - Torrent Power",
                            "Torrent Power Ltd.",
                            "https://paytm.com/electricity-bill-payment/gujarat/torrent-power-ltd",

                            BillType.Electricity,
                            Country.India, 2
                    )
            );


            // Index 70. The closing parentheses of the constructor and of add sit together on the
            // last line, ending the statement there.
            billers.add(

                    new BillItem("Gujarat - UGVCL",


                            "Uttar Gujarat Vij Company Limited",


                            "http://www.ugvcl.com/consdetail/index.php",


                            BillType.Electricity,


                            Country.India, 2


                    ));


            // Index 71, six-argument form; its second string spells out the abbreviation in the
            // first.
            billers.add(
                    new BillItem(
                            "Haryana - DHBVN",
                            "Dakshin Haryana Bijli Vitran Nigam (DHBVN)",
                            "http://epayment.dhbvn.org.in/",
                            BillType.Electricity,
                            Country.India, 2
                    )
            );

            // Index 72. This entry and the one above form a pair for one state and differ in text
            // and address.
            billers.add(
                    new BillItem(
                            "Haryana - UHBVN",
                            "Uttar Haryana Bijli Vitran Nigam (UHBVN)",
                            "http://epayment.uhbvn.org.in/b2cviewBillHistory.aspx",
                            BillType.Electricity,
                            Country.India, 2
                    )
            );


            // Index 73, six-argument form, Electricity for India.
            billers.add(

                    new BillItem("Himachal Pradesh",


                            "Himachal Pradesh State Electricity Board Ltd (HPSEBL)",


                            "https://paytm.com/electricity-bill-payment/himachal-pradesh",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 74. The first string ends with a space inside the quotes, which is stored as
            // part of the text. The address is two literals joined into one constant.
            billers.add(

                    new BillItem("Jharkhand - JUSCO ",


                            "Jamshedpur Utilities & Services Company Ltd. (JUSCO)",


                            "https://paytm.com/electricity-bill-payment/jharkhand/" +


                                    "jamshedpur-utilities-services-company-ltd-jusco",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 75. The first string again ends in a space, which any equality check or sort
            // by this text will see.
            billers.add(

                    new BillItem("Jharkhand - JBVNL ",


                            "Jharkhand Bijli Vitran Nigam Limited (JBVNL)",


                            "https://secure.urjamitra.in/urjamitra/onlinepay/",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 76, a six-argument entry whose second string carries a parenthesized short
            // form.
            billers.add(

                    new BillItem("Karnataka BESCOM",


                            "Bangalore Electricity Supply Company Ltd. (BESCOM)",


                            "https://bescom.co.in/SCP/MyAccount/QuickPayment.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 77. The address is built from two literals folded into one constant; the join
            // point has to stay exact.
            billers.add(

                    new BillItem("Karnataka Cesc, Mysore",


                            "Chamundeshwari Electricity Supply Corporation Ltd. (Cesc, Mysore)",


                            "https://paytm.com/electricity-bill-payment/karnataka/" +


                                    "chamundeshwari-electricity-supply-corporation-ltd-cesc-mysore",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 78, six-argument form, Electricity for India.
            billers.add(

                    new BillItem("Karnataka GESCOM",


                            "Gulbarga Electricity Supply Company Ltd. (GESCOM)",


                            "https://www.gescomglb.org/SCP/MyAccount/QuickPayment.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 79, the first of two entries for the same supplier that differ by first string
            // and address.
            billers.add(

                    new BillItem("Karnataka HESCOM - RAPDRP Towns",


                            "Hubli Electricity Supply Company Ltd. (HESCOM)",


                            "https://www.hescom.co/SCP/MyAccount/QuickPayment.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 80. Its second string is identical to the entry above, so the second text
            // cannot serve as a unique key; only the first string and address tell the two apart.
            billers.add(

                    new BillItem("Karnataka HESCOM - NON-RAPDRP Towns (RURAL AREA)",


                            "Hubli Electricity Supply Company Ltd. (HESCOM)",


                            "https://hescomrural.nsoft.in/OnlinePay.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 81. The address literal ends in a hash character, which is stored like any
            // other character.
            billers.add(

                    new BillItem("Karnataka MESCOM",


                            "Mangalore Electricity Supply Company Ltd. (MESCOM)",


                            "http://online.mesco.in/consumer/main.jsp#",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 82, six-argument form.
            billers.add(

                    new BillItem("Kerala - KSEB",


                            "Kerala State Electricity Board Ltd. (KSEB)",


                            "https://paytm.com/electricity-bill-payment/kerala",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 83. The address is two literals joined with +, folded at compile time into one
            // constant.
            billers.add(

                    new BillItem("Madhya Pradesh - Bhopal",


                            "MP Madhya Kshetra Vidyut Vitran - Bhopal",


                            "https://paytm.com/electricity-bill-payment/madhya-pradesh/" +


                                    "mp-madhya-kshetra-vidyut-vitran-bhopal",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 84, again a two-literal address joined into one constant.
            billers.add(

                    new BillItem("Madhya Pradesh - Jabalpur",


                            "MP Poorv Kshetra Vidyut Vitaran - Jabalpur",


                            "https://paytm.com/electricity-bill-payment/madhya-pradesh/" +


                                    "mp-poorv-kshetra-vidyut-vitaran-jabalpur",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 85. The first string and the second string's parenthesized form are
            // independent literals; the address is two joined literals.
            billers.add(

                    new BillItem(

                            "Madhya Pradesh MPMKVVCL",

                            "Madhya Pradesh Paschim Kshetra Vidyut Vitaran Company Ltd. (MPPKVVCL)",

                            "https://paytm.com/electricity-bill-payment/madhya-pradesh/" +

                                    "madhya-pradesh-paschim-kshetra-vidyut-vitaran-company-ltd-mppkvvcl",

                            BillType.Electricity,

                            Country.India, 2

                    )

            );


            // Index 86, five-argument form: one text, then the address.
            billers.add(

                    new BillItem(


                            "Maharashtra- Adani Electricity",

                            "https://www.adanielectricity.com/Billing",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 87, five-argument form. BillType. and Electricity sit on different lines; Java
            // allows whitespace around the dot, so this is still BillType.Electricity.
            billers.add(

                    new BillItem(

                            "Maharashtra- BEST",


                            "https://paytm.com/electricity-bill-payment/maharashtra/best",

                            BillType.
                            Electricity, Country.India, 2
                    )
            );

            // Index 88, six-argument form.
            billers.add(

                    new BillItem("Maharashtra- MSEDCL",


                            "Maharashtra State Electricity Distribution Company Limited",


                            "https://wss.mahadiscom.in/wss/wss?uiActionName=getViewPayBill",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 89, five-argument form; the address is a single literal.
            billers.add(

                    new BillItem("Maharashtra- TATA Power Mumbai",

                            "https://cp.tatapower.com/sap/bc/ui5_ui5/sap/ztatapowerserv/index.html#/Loginpage",

                            BillType.Electricity,

                            Country.India, 2
                    )
            );

            // Index 90, five-argument form. Its address literal is repeated in a later India
            // entry; the two are separate BillItem objects that share one interned address String.
            billers.add(

                    new BillItem(

                            "Maharashtra- Torrent Power",

                            "https://connect.torrentpower.com/tplcp/index.php/crCustmast/quickpay",

                            BillType.Electricity,

                            Country.India, 2
                    )
            );

            // Index 91, the first of two entries for the same state. This one uses the
            // six-argument form with a second text; the next uses the five-argument form. Both
            // count only toward India's Electricity.
            billers.add(

                    new BillItem("Manipur - MSPDCL",


                            "Manipur State Power Distribution Company Ltd. (MSPDCL)",


                            "https://paytm.com/electricity-bill-payment/manipur",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 92. Five-argument form, so the second string is the address. Its first string
            // differs from the entry above only by a hyphen, so the two do not compare equal.
            billers.add(

                    new BillItem("Manipur MSPDCL",


                            "https://www.mspdcl.com/irj/go/km/docs/internet/MANIPUR/webpage/pages/Online_Payment_Menu.html",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 93, six-argument form.
            billers.add(

                    new BillItem("Meghalaya",


                            "Meghalaya Power Dist Corp Ltd.",


                            "https://meecl.co.in/MePDCLOnlinePay/QuickPay.jsp",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 94. The address, BillType and Country share one line.
            billers.add(

                    new BillItem("Mizoram",


                            "Power & Electricity Department - Mizoram",


                            "https://powerbilling.mizoram.gov.in/", BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 95, six-argument form.
            billers.add(

                    new BillItem("Nagaland",


                            "Department of Power, Nagaland",


                            "https://www.dopn.gov.in/BillViewDOPN/ViewBill.jsp",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 96. This and the next three entries form two pairs, each pair sharing a second
            // string. Within a pair, the first string and address differ.
            billers.add(

                    new BillItem("New Delhi - BSES - Duplicate Bill",


                            "BSES Rajdhani - Delhi",


                            "https://www.bsesdelhi.com/web/brpl/duplicate-bill-for-govt-consumer",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 97, the second entry of the first pair; it shares its second string with the
            // entry above.
            billers.add(

                    new BillItem("New Delhi - BSES - Quick Pay",


                            "BSES Rajdhani - Delhi",


                            "https://www.bsesdelhi.com/web/brpl/quick-pay",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 98. The comma before BillType starts its own line; where commas sit between
            // arguments does not matter to Java.
            billers.add(


                    new BillItem(


                            "New Delhi- BSES - Duplicate Bill",


                            "BSES Yamuna - Delhi",


                            "https://www.bsesdelhi.com/web/bypl/duplicate-bill-for-govt-consumer"


                            , BillType.Electricity, Country.India, 2


                    )

            );


            // Index 99, the second entry of the second pair.
            billers.add(

                    new BillItem("New Delhi- BSES - Quick Pay",

                            "BSES Yamuna - Delhi",


                            "https://www.bsesdelhi.com/web/bypl/quick-pay",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 100, six-argument form.
            billers.add(

                    new BillItem("New Delhi- NDMC - Duplicate Bill",


                            "New Delhi Municipal Council (NDMC)",


                            "https://ccb.ndmc.gov.in/DisplayBill/display.do",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 101. Its second string ends in a space inside the quotes, so it is not equal
            // to the similar text in the entry above.
            billers.add(

                    new BillItem("New Delhi- NDMC  - Quick Pay",


                            "New Delhi Municipal Council (NDMC) ",


                            "https://ccb.ndmc.gov.in/DisplayBill/PayBill.jsp?ne"
                            , BillType.Electricity, Country.India, 2


                    )

            );


            // Index 102, six-argument form.
            billers.add(


                    new BillItem(


                            "New Delhi - TATA Power",


                            "Tata Power Delhi Distribution Limited (Tata Power-DDL)",


                            "https://www.tatapower-ddl.com/billpay/paybillonline.aspx",
                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 103. Five-argument form whose address is two literals joined at compile time;
            // the int sits on its own line.
            billers.add(

                    new BillItem("National Capital Region - NDPL",


                            "https://www.tatapower-ddl.com/showcontent.aspx?this=98&f=CUSTOMER-ZONE"
                            + "&s=Bill-Payment&t=Pay-Bill-Online", BillType.Electricity, Country.India,
                            2

                    )

            );


            // Index 104. The same address literal is used again in two later entries of this
            // group.
            billers.add(

                    new BillItem("Orissa - NESCO",

                            "NESCO UTILITY",


                            "http://odishadiscoms.com/applications/onlinepay/consumerlogin.aspx",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 105. It shares its address literal with the entry above and with the fourth
            // entry of this group. The three differ only in first and second strings.
            billers.add(

                    new BillItem("Orissa - SOUTHCO",


                            "SOUTHCO Utility",


                            "http://odishadiscoms.com/applications/onlinepay/consumerlogin.aspx",


                            BillType.Electricity,

                            Country.India, 2


                    )

            );


            // Index 106; a separate address from its group neighbours, also stored as a single
            // literal.
            billers.add(

                    new BillItem("Orissa - TPCODL",


                            "TP Central Odisha Distribution Ltd.",


                            "http://117.239.112.120:8080/ConsumerPortal/Consumer_ID.jsp",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 107. The third entry here using the shared address literal, which is the same
            // interned String in all three.
            billers.add(

                    new BillItem("Orissa - WESCO",


                            "WESCO UTILITY",


                            "http://odishadiscoms.com/applications/onlinepay/consumerlogin.aspx",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 108, six-argument form.
            billers.add(

                    new BillItem("Pondicherry",


                            "Government of Puducherry Electricity Department",


                            "https://pedservices.py.gov.in/Quickpay/Quickpayment",
                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 109, five-argument form. The semicolon that ends the statement stands alone
            // two lines later, which Java accepts.
            billers.add(

                    new BillItem(


                            "Punjab - PSPCL",


                            "https://billpayment.pspcl.in/", BillType.Electricity,


                            Country.India, 2))


            ;


            // Index 110. The comma before BillType starts a new line, which is only layout.
            billers.add(

                    new BillItem("Rajasthan - AVVNL",


                            "Ajmer Vidyut Vitran Nigam Ltd. (AVVNL)",


                            "https://pgi.billdesk.com/pgidsk/pgmerc/rvvnlaj/RVVNLAJDetails.jsp"
                            , BillType.Electricity, Country.India, 2


                    )

            );


            // Index 111, six-argument form.
            billers.add(

                    new BillItem("Rajasthan - BESL",


                            "Bharatpur Electricity Services Ltd. (BESL)",


                            "https://cescrajasthan.co.in/besl/pages/event/quick_bill_view_pay.php",
                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 112. The constructor and add close together on the last line, as `)`, `)` and
            // `;`.
            billers.add(

                    new BillItem("Rajasthan - Bikaner",


                            "Bikaner Electricity Supply Limited",


                            "http://www.cescrajasthan.co.in/bkesl/pages/event/quick_bill_view_pay.php"
                            , BillType.Electricity, Country.India, 2


                    ));


            // Index 113, six-argument form.
            billers.add(

                    new BillItem("Rajasthan - JVVNL",


                            "Jaipur Vidyut Vitran Nigam Ltd. (JVVNL)",


                            "https://www.billdesk.com/pgidsk/pgmerc/jvvnljp/JVVNLJPDetails.jsp"
                            , BillType.Electricity, Country.India, 2


                    ));


            // Index 114, six-argument form.
            billers.add(

                    new BillItem("Rajasthan - JDVVNL",


                            "Jodhpur Vidyut Vitran Nigam Ltd. (JDVVNL)",


                            "https://www.billdesk.com/pgidsk/pgmerc/jdvvnl/JDVVNLNEFTDetails.jsp",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 115, six-argument form.
            billers.add(

                    new BillItem("Rajasthan - KEDL",


                            "Kota Electricity Distribution Ltd. (KEDL)",


                            "https://cescrajasthan.co.in/jascnaesr/quick_bill_pay.php",


                            BillType.Electricity,

                            Country.India, 2


                    )

            );


            // Index 116, six-argument form.
            billers.add(

                    new BillItem("Rajasthan - TPADL",


                            "TP Ajmer Distribution Ltd. (TPADL)",


                            "https://www.tpadl.com/customers/bill-payment/pay-by-billdesk",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 117. The address is two literals joined with + into one constant.
            billers.add(

                    new BillItem("Sikkim - SP",


                            "Sikkim Power",


                            "http://www.sikkimpower.in/webdynpro/dispatcher/local/" +


                                    "SikkimOnlinePayment/OnlinePaymentSikkim",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 118, six-argument form.
            billers.add(

                    new BillItem("Tamil Nadu - TNEB",


                            "Tamil Nadu Electricity Board(TNEB)",


                            "http://tneb.tnebnet.org/newlt/menu3solar1.html",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 119. The address is a single long literal; Java places no practical limit on a
            // literal of this size.
            billers.add(

                    new BillItem("Telangana - CESS",


                            "Co-Operative Electric Supply Society Ltd.(CESS Ltd),Sircilla",


                            "https://paytm.com/electricity-bill-payment/telangana/co-operative-electric-supply-society-ltd-cess-ltd-sircilla",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 120, six-argument form.
            billers.add(

                    new BillItem("Telangana - TSNPDCL",


                            "Northern Power Distribution Company Of Telangana Limited (TSNPDCL)",


                            "https://www.billdesk.com/pgidsk/pgmerc/npdcl/NPDCLDetails.jsp",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 121. The second string is itself two literals joined with +. The leading space
            // in the second piece is what keeps a space between the joined words.
            billers.add(

                    new BillItem("Telangana - TSSPDCL",


                            "Telangana State Southern Power Distribution Company Ltd."


                                    + " (TSSPDCL)",


                            "https://www.billdesk.com/pgidsk/pgmerc/tsspdclpgi/TSSPDCLPGIDetails.jsp"
                            , BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 122. The address is two literals joined into one constant, with the comma
            // before BillType on the next line.
            billers.add(

                    new BillItem("Tripura - Electricity",


                            "Tripura Electricity Corp Ltd",


                            "https://www.tsecl.in/webdynpro/resources/nerapdrp.gov.in/" +
                                    "home~trwlvblw/WithoutRegViewBill"
                            , BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 123, six-argument form.
            billers.add(

                    new BillItem("Uttar Pradesh - Kanpur",


                            "Kanpur Electricity Supply Company",


                            "https://kesco.co.in/wss/Consumer_Data.htm",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 124. This entry and the next share their second string and differ in first
            // string and address.
            billers.add(

                    new BillItem("Uttar Pradesh - NPCL - Download Bill",


                            "Noida Power Company Ltd. (NPCL)",


                            "https://iwebapps.noidapower.com:8032/Ebill_download.aspx",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 125, the second of that pair.
            billers.add(

                    new BillItem("Uttar Pradesh - NPCL - Pay Bill",


                            "Noida Power Company Ltd. (NPCL)",


                            "https://iwebapps.noidapower.com:8032/quick_pay_pre.aspx",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 126. Its address literal is the same as the earlier five-argument entry at
            // index 90.
            billers.add(


                    new BillItem(


                            "Uttar Pradesh - Torrent Power",


                            "Torrent Power Ltd.",


                            "https://connect.torrentpower.com/tplcp/index.php/crCustmast/quickpay",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 127. The address is two literals joined into one constant; the break falls
            // right before an equals sign, so that character belongs to the second piece.
            billers.add(


                    new BillItem(


                            "Uttar Pradesh - UPPCL",


                            "Uttar Pradesh Power Corporation Limited",


                            "https://www.uppclonline.com/dispatch/Portal/appmanager/uppcl/wss?_nfpb=true&_pageLabel" +
                                    "=uppcl_loginreg_login&pageID=LR_002",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 128, six-argument form.
            billers.add(

                    new BillItem("Uttarakhand - UPCL",


                            "Uttarakhand Power Corporation Ltd. (UPCL)",


                            "https://www.upcl.org/wss/QuickPayBill.htm",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 129, six-argument form.
            billers.add(


                    new BillItem(


                            "West Bengal - CESC",


                            "CESC Limited",


                            "https://www.cesc.co.in/newcopybill/dup_ebill.jsp",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 130. This entry and the next share their second string.
            billers.add(


                    new BillItem(


                            "West Bengal - India Power",


                            "India Power Corporation Ltd. (Asansol)",


                            "http://mycare.indiapower.com/#/quickpay",


                            BillType.Electricity, Country.India, 2


                    )

            );


            // Index 131. Its second string equals the one in the entry above, and its address is
            // two literals folded at compile time.
            billers.add(

                    new BillItem("West Bengal - India Power - Prepaid Meter Recharge",


                            "India Power Corporation Ltd. (Asansol)",


                            "https://paytm.com/electricity-bill-payment/west-bengal/" +


                                    "india-power-corporation-ltd-asansol",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            // Index 132, the last India entry, making 100 for India (17 Gas, 83 Electricity).
            // Grouping for India therefore gathers 100 values that the HashSet reduces to 2.
            billers.add(


                    new BillItem(


                            "West Bengal - WBSEDCL",


                            "West Bengal State Electricity Distribution Company Limited (WBSEDCL)",


                            "https://www.wbsedcl.in/webdynpro/dispatcher/" +


                                    "local/WBViewBillWL/WBViewBillWL",


                            BillType.Electricity,


                            Country.India, 2


                    )

            );


            /* Malaysia*/


            billers.add(

                    new BillItem("My TNB", "Tenaga Nasional Berhad - Download Payment Receipt",


                            "https://www.mytnb.com.my/", BillType.Electricity,


                            Country.Malaysia, 2


                    )

            );


            // Index 134, the second Malaysia entry. Malaysia entries use the six-argument form,
            // and the first three of them are Electricity.
            billers.add(

                    new BillItem("Sarawak Energy",


                            "SEB Care - View & Pay",


                            "https://sebcares.sarawakenergy.com.my/eServices3/index.html/#/login",


                            BillType.Electricity,


                            Country.Malaysia, 2


                    )

            );


            // Index 135, the third and last Malaysia Electricity entry.
            billers.add(


                    new BillItem(


                            "SABAH Electricity",


                            "SABAH - View & Pay",


                            "https://www.sesb.com.my/?q=content/jompay",


                            BillType.Electricity,


                            Country.Malaysia, 2


                    )

            );


            // Index 136, the only Malaysia entry with BillType.Internet. It alone puts Internet
            // into Malaysia's type list; removing it or changing its type would shrink that list
            // from three types to two.
            billers.add(

                    new BillItem(


                            "Unify",


                            "View & Pay",


                            "https://unifi.com.my/lsds/unifi-en/ipay/bill-payment.page",

                            BillType.Internet, Country.Malaysia, 2

                    )

            );


            // Index 137, the first of eight Malaysia Water entries. With them, Malaysia's twelve
            // entries reduce to three types: Electricity, Internet and Water.
            billers.add(

                    new BillItem("Air Selanger",


                            "Air Selanger",


                            "https://crisportal.airselangor.com/",


                            BillType.Water,


                            Country.Malaysia, 2


                    )

            );


            // Index 138; another Malaysia Water entry, a duplicate for grouping.
            billers.add(

                    new BillItem("Ranhill SAJ Sdn Bhd",


                            "E Billing",


                            "https://ebilling.ranhillsaj.com.my/",


                            BillType.Water,


                            Country.Malaysia, 2


                    )

            );


            // Index 139. The address is one literal containing hyphens, which need no escaping.
            billers.add(

                    new BillItem(


                            "Kuching Water Board",


                            "Online Services",


                            "https://www.kwb.gov.my/page-0-145-100-Our-Online-Services.html",


                            BillType.Water,


                            Country.Malaysia, 2


                    )

            );


            // Index 140. The address literal ends in a hash and slash, stored like any other
            // characters.
            billers.add(

                    new BillItem(

                            "Air Kelantan",

                            "Bill",

                            "https://airkelantan.com.my/maklumat-pengguna/semakan-bil/#/",

                            BillType.Water,

                            Country.Malaysia, 2

                    )

            );


            // Index 141; its address, BillType and Country are split across lines only for layout.
            billers.add(

                    new BillItem("Syarikat Air Melaka Berhad",


                            "Syarikat Air Melaka Berhad Bill",


                            "https://samb.com.my/pembayaran-bil/", BillType.Water,


                            Country.Malaysia, 2


                    )

            );


            // Index 142. The next entry repeats this address literal.
            billers.add(

                    new BillItem("Sains Water",


                            "SAINS Water",


                            "https://www.sainswater.com/index.php/ms-MY/bil", BillType.Water,


                            Country.Malaysia, 2


                    )

            );


            // Index 143. Its address literal is the same as the one in the entry above; the first
            // and second strings differ.
            billers.add(

                    new BillItem("SADA Water",


                            "SADA Syarikat Air Darul Aman Sdn Bhd",


                            "https://www.sainswater.com/index.php/ms-MY/bil", BillType.Water,


                            Country.Malaysia, 2


                    )

            );


            // Index 144, the last Malaysia entry.
            billers.add(

                    new BillItem("SATU Water",


                            "Syarikat Air Terengganu Sdn Bhd",


                            "https://www.satuwater.com.my/maklumat_akaun_pengguna_v2/", BillType.Water,


                            Country.Malaysia, 2


                    )

            );


            /* Saudi Arabia */


            billers.add(

                    new BillItem("Saudi Electricity",


                            "View Bill",


                            "https://myservices.se.com.sa/sap/bc/ui5_ui5/sap/zumcui5_mobile/index.html#/Logon",


                            BillType.Electricity,


                            Country.SaudiArabia, 2


                    )

            );


            // Index 146, the second of three Saudi Arabia entries sharing a first string and
            // differing in second string and address. All three are Electricity, so Saudi Arabia's
            // list holds one type. The semicolon on its own line closes the statement.
            billers.add(

                    new BillItem("Saudi Electricity",


                            "Bill Services",


                            "https://www.se.com.sa/en-us/customers/Pages/EBill.aspx",


                            BillType.Electricity,


                            Country.SaudiArabia, 2))


            ;


            // Index 147, the third of those entries.
            billers.add(

                    new BillItem("Saudi Electricity",


                            "Subscribe Fixed Bill Service",


                            "https://www.se.com.sa/en-us/customers/Pages/ConcessionalPaymentService.aspx",


                            BillType.Electricity,


                            Country.SaudiArabia, 2


                    )

            );


            /* United Arab Emirates */


            billers.add(

                    new BillItem("SEWA",


                            "https://eservices.sewa.gov.ae/sites/anon/en/Pages/Login.aspx", BillType.Electricity


                            , Country.UnitedArabEmirates, 2


                    )

            );


            // Index 149, five-argument form: first string, then address. The four UAE entries are
            // all Electricity, giving one type.
            billers.add(

                    new BillItem("DEVA",


                            "https://www.dewa.gov.ae/en/customer/services/payment-services/bill-enquiry"
                            , BillType.Electricity, Country.UnitedArabEmirates, 2


                    )

            );


            // Index 150, six-argument form; the second string holds only a parenthesized short
            // form.
            billers.add(

                    new BillItem("Federal Electricity & Water Authority",


                            "(FEVA)",


                            "https://www.fewa.gov.ae/en/Services/Pages/KnowYourBill.aspx",


                            BillType.Electricity, Country.UnitedArabEmirates, 2


                    )

            );


            // Index 151, the last UAE entry.
            billers.add(

                    new BillItem("Al Ain Distribution Company",


                            "(AADC)",


                            "https://eservices.aadc.ae/En/Pages/default.aspx",


                            BillType.Electricity,


                            Country.UnitedArabEmirates, 2


                    )

            );


            /* Philippines*/


            billers.add(

                    new BillItem("Meralco",


                            "Check Online Bill",


                            "https://online.meralco.com.ph/",


                            BillType.Electricity,


                            Country.Philippines, 2


                    )

            );


            // Index 153, five-argument form. The three Philippines entries are all Electricity.
            billers.add(

                    new BillItem("National Grid Corporation of the Philippines(NGCP)",


                            "https://ngcpmail.ngcp.ph/owa",


                            BillType.Electricity,


                            Country.Philippines, 2


                    )

            );


            // Index 154, five-argument form with a two-literal address. The ampersand opening the
            // second piece stays in place when the pieces join.
            billers.add(

                    new BillItem("Visayan Electric Company (VECO)",


                            "http://www.visayanelectric.com/page.html?main=clients" +


                                    "&sub1=your%20bill",


                            BillType.Electricity,


                            Country.Philippines, 2


                    )

            );


            /* Kenya*/


            billers.add(

                    new BillItem("KPLC", "Kenya Power - Self Service", "https://selfservice.kplc.co.ke/",


                            BillType.Electricity, Country.Kenya,


                            2


                    )

            );


            // Index 156, the second Kenya entry. It shares its first string with the entry above
            // and differs in second string and address. Both are Electricity, so Kenya maps to a
            // one-element list.
            billers.add(

                    new BillItem("KPLC", "Kenya Power - Email or SMS", "https://kplc.co.ke/content/item/82/e-bill",


                            BillType.Electricity,


                            Country.Kenya, 2


                    )

            );


            /* Nepal */


            billers.add(

                    new BillItem("NEA", "Nepal Electricity Authority", "https://www.nibl.com.np/nea/", BillType.Electricity,


                            Country.Nepal, 2


                    )

            );


            /* Spanish */


            billers.add(

                    new BillItem("Endesa",


                            "https://www.endesaclientes.com/bills-reading/view-bill.html",


                            BillType.Electricity, Country.Spain,


                            2


                    )

            );


            // Index 159. Spain's five entries use the five-argument form, and all are Electricity.
            billers.add(


                    new BillItem("Hcenergia",


                            "https://www.edpenergia.es/es/atencion-al-cliente/gestiones-online/",


                            BillType.Electricity, Country.Spain,


                            2


                    )

            );


            // Index 160, five-argument form.
            billers.add(

                    new BillItem("Iberdrola",


                            "https://www.iberdrola.com/",


                            BillType.Electricity, Country.Spain,


                            2


                    )

            );


            // Index 161, five-argument form.
            billers.add(

                    new BillItem("Gasnaturalfenosa",


                            "http://www.ufd.es/en/online-administrative-procedures/check-your-energy-use/",


                            BillType.Electricity, Country.Spain,


                            2


                    )

            );


            // Index 162, the last Spain entry.
            billers.add(

                    new BillItem("Viesgo",


                            "https://www.grupoviesgo.com/en/",


                            BillType.Electricity, Country.Spain,


                            2


                    )

            );


            /*Qatar*/

            billers.add(

                    new BillItem("KAMRA ",


                            "https://www.km.com.qa/CustomerService/Pages/BillPayment.aspx",


                            BillType.Electricity, Country.Qatar,

                            2
                    )
            );


            /* Oman*/


            billers.add(

                    new BillItem("Electricity Services",


                            "https://eservice.oifcoman.com/indvidual.aspx?lang=en&type=E",


                            BillType.Electricity, Country.Oman, 2


                    )

            );


            // Index 165, the only Oman entry with BillType.Water. Without it, Oman's list would
            // drop from three types (Electricity, Water, Internet) to two.
            billers.add(

                    new BillItem("Water Services",


                            "https://eservice.oifcoman.com/indvidual.aspx?lang=en&type=W",


                            BillType.Water,


                            Country.Oman, 2


                    )

            );


            // Index 166, the first of three Oman Internet entries; together they add one Internet
            // element.
            billers.add(

                    new BillItem("Awasr",


                            "Broadband Internet Service",


                            "https://eservice.oifcoman.com/indvidual.aspx?lang=en&type=A",


                            BillType.Internet,

                            Country.Oman, 2


                    )

            );


            // Index 167. It shares its second string with the entries above and below, and differs
            // in first string and address.
            billers.add(

                    new BillItem("Omental",


                            "Broadband Internet Service",


                            "https://eservice.oifcoman.com/indvidual.aspx?lang=en&type=o",


                            BillType.Internet,


                            Country.Oman, 2


                    )

            );


            // Index 168, the last Oman entry.
            billers.add(

                    new BillItem("Ooredoo",


                            "Broadband Internet Service",


                            "https://eservice.oifcoman.com/indvidual.aspx?lang=en&type=oo",


                            BillType.Internet,


                            Country.Oman, 2


                    )

            );


            /* Singapore */


            billers.add

                    (

                            new BillItem(


                                    "Singapore Power Ltd. Bill",


                                    "https://services.spservices.sg/#/login",


                                    BillType.Electricity, Country.Singapore, 2


                            )

                    );


            /* Thailand */


            billers.add(

                    new BillItem("MEA",


                            "Metropolitan Electricity Authority Bill",


                            "https://eservice.mea.or.th/meaeservice/",


                            BillType.Electricity, Country.Thailand, 2


                    )

            );


            // Index 171, the second Thailand entry. The comma that starts the BillType line is
            // only layout.
            billers.add(

                    new BillItem("Provincial Electricity Authority",


                            "Provincial Electricity Authority Bill",


                            "https://www.pea.co.th/webapplications/EstimateBill/index.html"
                            , BillType.Electricity, Country.Thailand, 2


                    )

            );


            /* Kuwait*/


            billers.add(

                    new BillItem("MEW",


                            "Ministry of Electricity and Water - Stat of Kuwait",


                            "https://consumer.mew.gov.kw/",


                            BillType.Electricity, Country.Kuwait, 2


                    )

            );


            /*Canada*/


            billers.add(

                    new BillItem("BC Hydro ",


                            "View Bill",


                            "https://www.bchydro.com/billing-payment/web/" +


                                    "view-bill.html?src=wep&WT.ac=hp_mh_bill", BillType.Electricity,

                            Country.Canada, 2


                    )

            );


            // Index 174. Canada entries use the five-argument form; here the address, BillType and
            // Country share a line.
            billers.add(

                    new BillItem("Alectra Utilities",


                            "https://myaccount.alectrautilities.com/app/login.jsp", BillType.Electricity, Country.Canada,

                            2


                    )

            );


            // Index 175, five-argument form.
            billers.add(

                    new BillItem("ATCO Electric",


                            "https://www.atco.com/en-ca/for-home/home-energy/account-login.html",

                            BillType.Electricity, Country.Canada, 2


                    )

            );


            // Index 176. The space before the comma after the address lies outside the quotes, so
            // it is not part of the string.
            billers.add(

                    new BillItem("ENMAX",


                            "https://www.enmax.com/sign-in/auth-page-signin/" ,


                            BillType.Electricity, Country.Canada, 2


                    )

            );


            // Index 177. The address is two literals joined into one constant.
            billers.add(

                    new BillItem("EPCOR Utilities",


                            "https://www.epcor.com/myaccount#/auth/login?" +


                                    "returnRouteUrl=%2Fmanage%2Fdashboard", BillType.Electricity,

                            Country.Canada, 2


                    )

            );


            // Index 178, five-argument form.
            billers.add(

                    new BillItem("FortisBC",


                            "https://accounts.fortisbc.com/hcl-axon.com~iem~cssweb/login.xhtml",


                            BillType.Electricity, Country.Canada, 2


                    )

            );


            // Index 179. All five arguments except the int fit on one line.
            billers.add(

                    new BillItem("Hydro One", "https://www.hydroone.com/login", BillType.Electricity, Country.Canada,
                            2


                    )

            );


            // Index 180, five-argument form.
            billers.add(

                    new BillItem("Hydro Ottawa",


                            "https://account.hydroottawa.com/login", BillType.Electricity, Country.Canada,

                            2


                    )

            );


            // Index 181, five-argument form.
            billers.add(

                    new BillItem("Manitoba Hydro",


                            "https://www.hydro.mb.ca/mybillapp/loginf5?action=acctsummary&lang=en_CA", BillType.Electricity,

                            Country.Canada, 2


                    )

            );


            // Index 182. The first string contains a non-ASCII letter, so the source must be
            // compiled with the encoding it was saved in, or the stored text changes. The address
            // is many literals joined with + into one constant. Each join point must stay exact,
            // since a split never adds characters.
            billers.add(

                    new BillItem("Hydro-Québec Distribution",


                            "https://connexion.hydroquebec.com/hqam/XUI/?realm=/clients&locale" +


                                    "=en&goto=https://connexion.hydroquebec.com:443/hqam/oauth2/authorize" +


                                    "?response_type%3Did_token%2520token%26client_id%3DMF_I33468f56-eff7-4" +


                                    "ad8-9363-cdc737bb405b%26state%3DGoNKDraWCw3rxf6gPQ9tnMnuG1m1RV4y96dR" +


                                    "4pm2%253B%25257B%252522state%252522%25253A%252522%25257B%25255C%252522" +


                                    "url%25255C%252522%25253A%25255C%252522%25252Fportail%25252Fen%25252Fgr" +


                                    "oup%25252Fclientele%25252Fgerer-mon-compte%25255C%252522%25257D%25252" +


                                    "2%25252C%252522stateStore%252522%25253A%252522url%252522%25257D%26redirect_" +


                                    "uri%3Dhttps%253A%252F%252Fsession.hydroquebec.com%252Foauth2%252Fcallback%2" +


                                    "6scope%3Dopenid%2520profile%2520email%26nonce%3DGoNKDraWCw3rxf6gPQ9tnMnuG" +


                                    "1m1RV4y96dR4pm2%26locale%3Den#login/", BillType.Electricity,

                            Country.Canada, 2


                    )

            );


            // Index 183. The address, BillType and Country share one line.
            billers.add(

                    new BillItem("NB Power", "https://www.nbpower.com/Auth/WebLogin.aspx?ReturnUrl=%2fCustomer%2fViewBill.aspx", BillType.Electricity,

                            Country.Canada, 2


                    )

            );


            // Index 184. Country. and Canada sit on separate lines; whitespace around the dot is
            // allowed, so this is Country.Canada.
            billers.add(

                    new BillItem("Newfoundland and Labrador Hydro",


                            "https://nlhydro.com/myhydro/", BillType.Electricity, Country.
                            Canada, 2


                    )

            );


            // Index 185, five-argument form.
            billers.add(

                    new BillItem("Newfoundland Power Inc.",


                            "https://www.newfoundlandpower.com/", BillType.Electricity, Country.Canada,

                            2


                    )

            );


            // Index 186, five-argument form.
            billers.add(

                    new BillItem("Nova Scotia Power.",


                            "https://www.nspower.ca/en/home/myaccount/default.aspx", BillType.Electricity,


                            Country.Canada, 2


                    )

            );


            // Index 187, five-argument form.
            billers.add(

                    new BillItem("Northwest Territories Power Corporation",


                            "https://myntpc.ntpc.com/app/login.jsp", BillType.Electricity, Country.Canada,

                            2


                    )

            );


            // Index 188, five-argument form on two lines.
            billers.add(

                    new BillItem("Saint John Energy",


                            "https://myaccount.sjenergy.com/login", BillType.Electricity, Country.Canada, 2


                    )

            );


            // Index 189. A very long address assembled from many literals, still one compile-time
            // constant. The class file limit of 65535 bytes for a string constant applies to the
            // joined result, not to each piece.
            billers.add(

                    new BillItem("SaskPower",


                            "https://saskpowerb2c.b2clogin.com/saskpowerb2c.onmicrosoft.com/oauth2/v2.0/authorize?" +


                                    "p=b2c_1a_saskpowersignuporsignin&client_id=9441f857-d9ed-49b3-99" +


                                    "c2-1bac1b894da8&redirect_uri=https%3A%2F%2Fmypoweraccount.sask" +


                                    "power.com%2F&response_mode=form_post&response_type=id_token&s" +


                                    "cope=openid&state=OpenIdConnect.AuthenticationProperties%3DBZlXJ" +


                                    "-u70_cHeb00WJ-kNyO0g3_JIfFHr0d8uHRx4CAXSGHCaKrMG9Z0AiTQeA4V4f-zbqz" +


                                    "A7JlW1yCdeFSiDv61wyFThxJa9omSoISLMjb5KvLCx5vPWIqmYhWFVR15tW1FzGaQHC" +


                                    "SLhQlo9T8jrgPXe60gUS9Nm2Ep-EWUXL51zM1FWCbQYHuqdJWrpf_tsc4w11WZxEgRnh" +


                                    "BeuxpC3L7si-iPsP-Jh9EDtj7Ya54fe-UFy7yT1f9OEAnVvUKudy6FM2UCWi7oZ1wO0hywkw&non" +


                                    "ce=637072588269585369.MDUxN2U2ZDItOWQ5NS00NjJlLWJkODEtMmVhZTA3NjVlOTgxYzlkYjlkOGQt" +


                                    "NWYzYi00MDcxLWEwNTktZWQ3YjUxOWUzMTYz&x-client-SKU=ID_NET461&x-client-ver=5.4.0.0", BillType.Electricity,

                            Country.Canada, 2


                    )

            );


            // Index 190, the first Canada entry with BillType.Internet. It makes Canada's type
            // list Electricity plus Internet; the four Internet entries after it add only
            // duplicates.
            billers.add(

                    new BillItem("Bell Internet", "https://mybell.bell.ca/Login", BillType.Internet,
                            Country.Canada, 2

                    )

            );

            // Index 191. The address is four literals joined into one constant, with breaks in the
            // middle of encoded segments.
            billers.add(

                    new BillItem("National Capital FreeNet",


                            "https://auth.ncf.ca/cas/login/?service=" +


                                    "https%3A%2F%2Fwww.ncf.ca%2Fen%2Flo" +


                                    "gin%2F%3Fnext%3D%252Fen%252Fdas" +


                                    "hboard%252F",


                            BillType.Internet, Country.Canada, 2


                    )

            );


            // Index 192, a Canada Internet entry.
            billers.add(

                    new BillItem("Novus Entertainment",


                            "https://mybroadbandaccount.com/Novus/", BillType.Internet,

                            Country.Canada, 2


                    )

            );


            // Index 193, a Canada Internet entry.
            billers.add(

                    new BillItem("Rogers Hi-Speed Internet", "https://dashboard.ontera.bio/",


                            BillType.Internet, Country.Canada, 2


                    )

            );


            // Index 194, the last Canada entry; Canada ends with two types from 22 entries.
            billers.add(

                    new BillItem("Virgin Mobile Canada",


                            "https://www.virginmobile.ca/en/login/index.html",


                            BillType.Internet, Country.Canada, 2


                    )

            );


            /* South Africa*/


            billers.add(

                    new BillItem("Eskom",


                            "https://csonline.eskom.co.za/",


                            BillType.Electricity, Country.SouthAfrica, 2


                    )

            );


            /* Indonesia */


            billers.add(

                    new BillItem("Perusahaan Listrik Negara",


                            "https://www.traveloka.com/en/register",


                            BillType.Electricity, Country.Indonesia, 2


                    )

            );


            /*Nigeria */


            billers.add(

                    new BillItem("Abuja Electricity Distribution Company",


                            "https://webportal.abujaelectricity.com:8443/WEBPORTAL-NIGERIA/#/login",


                            BillType.Electricity, Country.Nigeria, 2


                    )

            );


            // Index 198. This entry and the next share most of their first string and differ in
            // the parenthesized suffix and the address.
            billers.add(

                    new BillItem("Benin Electricity Distribution Company(BEDC POSTPAID)",


                            "http://bedcpower.com/paybill/transactions/postpaid",


                            BillType.Electricity,

                            Country.Nigeria, 2


                    )

            );


            // Index 199, the second of that pair.
            billers.add(


                    new BillItem(


                            "Benin Electricity Distribution Company(BEDC PREPAID)",


                            "http://bedcpower.com/paybill/transactions/prepaid",


                            BillType.Electricity,


                            Country.Nigeria, 2


                    )

            );


            // Index 200, five-argument form on one line.
            billers.add(

                    new BillItem("Eko Electricity Distribution Company",


                            "https://ekedp.com/account", BillType.Electricity, Country.Nigeria, 2


                    )

            );


            // Index 201, five-argument form.
            billers.add(

                    new BillItem("Enugu Electricity Distribution Company",


                            "http://www.enugudisco.com/index.php/contact-us/login-member",
                            BillType.Electricity, Country.Nigeria, 2


                    )

            );


            // Index 202, five-argument form.
            billers.add(

                    new BillItem("Ikeja Electricity Distribution Company",


                            "http://eservices.ikejaelectric.com/billing/",


                            BillType.Electricity, Country.Nigeria, 2


                    )

            );


            // Index 203, five-argument form.
            billers.add(

                    new BillItem("Kaduna Electricity Distribution Company Plc",


                            "https://kadunaelectric.com/bill-enquiry/", BillType.Electricity, Country.Nigeria,


                            2


                    )

            );


            // Index 204, the last of seven Nigeria entries. All seven are Electricity, so Nigeria
            // maps to one type.
            billers.add(

                    new BillItem("Port Harcourt Electricity Distribution Company",


                            "http://phedcrm.jboano.com/bills/howitworks.aspx",


                            BillType.Electricity,


                            Country.Nigeria, 2


                    )

            );


            /* Cyprus*/


            billers.add(

                    new BillItem("Electricity Authority of Cyprus",


                            "https://www.eac.com.cy/EN/Pages/default.aspx",


                            BillType.Electricity, Country.Cyprus, 2


                    )

            );


            /* United States    */

            billers.add(

                    new BillItem("National Grid US",


                            "View Bill, Pay Bill",


                            "https://www1.nationalgridus.com/SignIn",


                            BillType.Electricity,


                            Country.UnitedStates, 2


                    )

            );


            // Index 207, the second US entry, six-argument form closing with `)`, `)` and `;` on
            // its last line. US entries mix the six- and five-argument forms.
            billers.add(

                    new BillItem("Alabama Power",


                            "Alabama Power",


                            "https://customerservice2.southerncompany.com/Login?mnuOpco=APC",

                            BillType.Electricity, Country.UnitedStates, 2));


            // Index 208. The address is two literals joined into one constant.
            billers.add(

                    new BillItem("Wiregrass Electric Cooperative",


                            "Wiregrass Electric Cooperative",


                            "https://billing.wiregrass.coop/oscp/" +


                                    "OnlineServices/FeaturesLogin/tabid/134/Default.aspx",

                            BillType.Electricity, Country.UnitedStates, 2));


            // Index 209, six-argument form.
            billers.add(

                    new BillItem("Chugach Electric Association",


                            "Chugach Electric Association",


                            "https://myaccount.chugachelectric.com/",
                            BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            // Index 210, six-argument form.
            billers.add(

                    new BillItem("Golden Valley Electric Association",


                            "Golden Valley Electric Association",


                            "https://www.gvebill.com/ebpp/",

                            BillType.Electricity, Country.UnitedStates, 2

                    )

            );


            // Index 211, six-argument form.
            billers.add(

                    new BillItem("Copper Valley Electric Association",


                            "Copper Valley Electric Association",


                            "https://cvea.smarthub.coop/Login.html",


                            BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            // Index 212, five-argument form: first string, then address.
            billers.add(

                    new BillItem("Municipal Light & Power",


                            "https://billing.mlandp.com/oscp/OnlineServices/FeaturesLogin/tabid/124/Default.aspx",

                            BillType.Electricity, Country.UnitedStates, 2));


            // Index 213, five-argument form.
            billers.add(

                    new BillItem("Kodiak Electric Association",


                            "https://kodiakelectric.smarthub.coop/Login.html",


                            BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            // Index 214. The address is built from seven literals folded into one constant.
            // BillType follows the last piece on the same line, after a comma outside the quotes.
            billers.add(

                    new BillItem("Arizona Public Service",


                            "https://login.auth.aps.com/apsprodb2c.onmicrosoft.com/oauth2/v2.0/author" +


                                    "ize?p=b2c_1a_aps_sitecoresignin&response_type=code&client_id=" +


                                    "ed50e41e-7607-4400-ae3d-2b8a484749d0&redirect_uri=https://w" +


                                    "ww.aps.com/authorization/loginredirect&scope=https://APSPRO" +


                                    "DB2C.onmicrosoft.com/APSBusinessAPI/user_impersonation%20offline_acce" +


                                    "ss%20openid&nonce=ccef06a8-6ef5-401e-b758-f34a088c9243&response_mode=form_post&" +


                                    "resource=%20https%3A%2F%2FAPSPRODB2C.onmicrosoft.com%2FAPSBusinessAPI", BillType.Electricity,


                            Country.UnitedStates, 2


                    )

            );


            // Index 215, five-argument form.
            billers.add(

                    new BillItem("Salt River Project",


                            "https://www.srpnet.com/",


                            BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            // Index 216, five-argument form.
            billers.add(

                    new BillItem("Tucson Electric Power",


                            "https://www.tep.com/login-page/", BillType.Electricity, Country.UnitedStates,

                            2


                    )

            );


            // Index 217, five-argument form.
            billers.add(

                    new BillItem("Entergy",


                            "https://myaccount.entergy.com/eplus/eplus.portal", BillType.Electricity,

                            Country.UnitedStates, 2


                    )

            );


            // Index 218. The address is two literals joined into one constant.
            billers.add(

                    new BillItem("Azusa Light & Water",


                            "https://www.ci.azusa.ca.us/MyAccount/?from=url&url=%2F132%2F" +


                                    "Light-Water&dn=www.ci.azusa.ca.us",

                            BillType.Electricity, Country.UnitedStates, 2));


            // Index 219. The address is two joined literals; BillType here is Electricity.
            billers.add(

                    new BillItem("East Bay Municipal Utility District",


                            "https://cas.ebmud.com/cas/login?service=https%3A%2F%2Fwww.ebm" +


                                    "ud.com%2Fcustomers%2Faccount&show_ebmud_header=y",


                            BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            // Index 220. The address is two joined literals.
            billers.add(

                    new BillItem("Healdsburg Municipal Electric Department",


                            "https://www.ci.healdsburg.ca.us/MyAccount/?from=url&url=%2F228%2F" +


                                    "Electric&dn=www.ci.healdsburg.ca.us",

                            BillType.Electricity, Country.UnitedStates, 2));


            // Index 221. The address is five literals joined into one constant, with breaks inside
            // encoded parameters.
            billers.add(

                    new BillItem("LADWP",


                            "https://www.ladwp.com/ladwp/faces/ladwp?_a" +


                                    "frLoop=276451333215627&_afrWindowMode=0&_afrW" +


                                    "indowId=oiqzpwdp2_1#%40%3F_afrWindowId%3Doiqzpw" +


                                    "dp2_1%26_afrLoop%3D276451333215627%26_afrWindowMode%3D0%26_adf.ctr" +


                                    "l-state%3Doiqzpwdp2_21",


                            BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            // Index 222, the only US entry with BillType.Water. It alone puts Water in the US
            // list, which otherwise holds Electricity and Internet.
            billers.add(

                    new BillItem("Placer County Water Agency(PCWA)",


                            "https://ipn.paymentus.com/cp/plco",


                            BillType.Water,


                            Country.UnitedStates, 2


                    )

            );


            // Index 223, five-argument form.
            billers.add(

                    new BillItem("Pacific Gas and Electric Company",


                            "https://www.pge.com/",


                            BillType.Electricity,


                            Country.UnitedStates, 2


                    )

            );


            // Index 224, five-argument form.
            billers.add(

                    new BillItem("Sacramento Municipal Utility District(SMUD)",


                            "https://www.smud.org",


                            BillType.Electricity,


                            Country.UnitedStates, 2


                    )

            );


            // Index 225, five-argument form.
            billers.add(

                    new BillItem("San Diego Gas & Electric",


                            "https://www.sdge.com/",


                            BillType.Electricity,


                            Country.UnitedStates, 2


                    )

            );


            // Index 226, five-argument form.
            billers.add(

                    new BillItem("Southern California Edison",


                            "https://www.sce.com/", BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            // Index 227, five-argument form with BillType.Electricity.
            billers.add(

                    new BillItem("Pasadena Water & Power",


                            "https://ww5.cityofpasadena.net/water-and-power/",


                            BillType.Electricity,


                            Country.UnitedStates, 2


                    )

            );


            // Index 228, five-argument form.
            billers.add(

                    new BillItem("Anaheim Public Utilities",


                            "https://www.anaheim.net/3433/Billing-Payment",


                            BillType.Electricity,


                            Country.UnitedStates, 2


                    )

            );


            // Index 229, the last US Electricity entry. The entries that follow switch to Internet
            // under the same Country.UnitedStates.
            billers.add(

                    new BillItem("Xcel Energy",


                            "https://www.xcelenergy.com/", BillType.Electricity, Country.UnitedStates, 2


                    )

            );


            /* ISPs */


            billers.add(

                    new BillItem("Viasat Internet (formerly Exede)",


                            "https://mysso.exede.net/federation/UI/Log" +


                                    "in?goto=https%3A%2F%2Faccount.viasat.com%2Fservices%2Fo" +


                                    "auth2%2Fauthorize%3Fclient_id%3D3MVG9VmVOCGHKYBQ8F6gHLPHtfy" +


                                    "omLaH1LQRKwR3PobhmVUk_ds70blR0bZC2dnYis84v05GbZ_2kdTHbWj" +


                                    "57%26response_type%3Dtoken%26redirect_uri%3Dhttps%3A%2F%2F" +


                                    "my.viasat.com%2Fcallback%26scope%3D%26response_mode%3Dquer" +


                                    "y%26nonce%3Dd0182596-bd48-4605-9a93-6e5d0ceda445%26state%3D" +


                                    "abcd",


                            BillType.Internet,


                            Country.UnitedStates, 2


                    )

            );


            // Index 231, the second US Internet entry. Internet is already in the US type set, so
            // for grouping this entry is a duplicate.
            billers.add(

                    new BillItem("AT&T Wireless",


                            "https://www.att.com/my/#/passthrough/BILLPAYMENT", BillType.Internet, Country.UnitedStates,

                            2


                    )

            );


            // Index 232. The address is three literals joined into one constant.
            billers.add(


                    new BillItem(


                            "Verizon Wireless",


                            "https://secure.verizon.com/vzauth/UI/Login?goto=" +


                                    "https://myvpostpay.verizonwireless.com/ui/h" +


                                    "ub/secure/overview?flow=1D", BillType.Internet, Country.UnitedStates,

                            2


                    )

            );


            // Index 233. The address is two literals joined into one constant.
            billers.add(

                    new BillItem("EarthLink",


                            "https://myaccount.earthlink.net/cam/login.jsp?redirect=%2Fcam%2Findex" +


                                    ".jsp&x=-55514563",


                            BillType.Internet, Country.UnitedStates, 2


                    )

            );


            // Index 234, five-argument form.
            billers.add(

                    new BillItem("AT&T Internet",


                            "https://www.att.com/acctmgmt/fastpay",


                            BillType.Internet, Country.UnitedStates, 2


                    )

            );


            // Index 235. It shares its first string with the entry above but has a different
            // address; a List keeps both as separate elements.
            billers.add(

                    new BillItem("AT&T Internet",


                            "https://login.xfinity.com/login?r=comcast.net&s=oauth&continue=https" +


                                    "%3A%2F%2Foauth.xfinity.com%2Foauth%2Fauthorize%3Fclient_id%3Dmy-account" +


                                    "-web%26prompt%3Dlogin%26redirect_uri%3Dhttps%253A%252F%252Fcustomer.x" +


                                    "finity.com%252Foauth%252Fcallback%26response_type%3Dcode%26state%3D" +


                                    "https%253A%252F%252Fcustomer.xfinity.com%252F%2523%252F%26response%3D" +


                                    "1&client_id=my-account-web&reqId=18b85fe4-6a0b-4e4c-9f0f-1239241efb" +


                                    "f8&forceAuthn=1",


                            BillType.Internet,


                            Country.UnitedStates, 2


                    )

            );


            // Index 236. The address is two literals joined into one constant.
            billers.add(

                    new BillItem("Charter Spectrum",


                            "https://www.spectrum.net/login?targetUrl=%2Fb" +


                                    "illing-and-transactions%2F%3FoneTimePayment%3Dtrue", BillType.Internet,

                            Country.UnitedStates, 2


                    )

            );


            // Index 237, five-argument form.
            billers.add(

                    new BillItem(

                            "Cricket Wireless",


                            "https://www.cricketwireless.com/quickpay.html#/", BillType.Internet,


                            Country.UnitedStates, 2


                    )

            );


            // Index 238, five-argument form.
            billers.add(

                    new BillItem("CenturyLink",


                            "https://eam.centurylink.com/eam/qbp/identify.do", BillType.Internet, Country.UnitedStates,

                            2


                    )

            );


            // Index 239. The next entry repeats this first string.
            billers.add(

                    new BillItem("Frontier Communications",


                            "https://frontier.com/login", BillType.Internet, Country.UnitedStates, 2


                    )

            );


            // Index 240. It shares its first string with the entry above, so a search by that text
            // finds two entries.
            billers.add(

                    new BillItem("Frontier Communications",


                            "https://jabwi.convergentcare.com/jabwi/goToLogin.action?subClientId=3902",

                            BillType.Internet, Country.UnitedStates, 2

                    )

            );


            // Index 241, the last US entry. The address is three literals joined into one
            // constant. The US ends with 36 entries and three types.
            billers.add(

                    new BillItem("Cox Communications",


                            "https://www.cox.com/content/dam/cox/okta/login.htm" +


                                    "l?onsuccess=https%3A%2F%2Fwww.cox.com%2Fibill%2Fhome.cox&onfailure=https" +


                                    "://www.cox.com/content/dam/cox/okta/login.html", BillType.Internet,


                            Country.UnitedStates, 2


                    )

            );


            /* Bangladesh */


            billers.add(

                    new BillItem("Bangladesh Power Development Board (BPDB)",


                            "Bangladesh Power Development Board ",


                            "http://180.211.137.22:8991/Pages/User/BillInformation.aspx",


                            BillType.Electricity,

                            Country.Bangladesh, 2


                    )

            );


            // Index 243. The second string ends with a space inside the quotes. Bangladesh's four
            // entries are all Electricity.
            billers.add(

                    new BillItem("Dhaka Power Distribution Company Limited (DPDC)",


                            "Dhaka Power Distribution Company Limited ",


                            "https://www.dpdc.org.bd/",


                            BillType.Electricity,


                            Country.Bangladesh, 2


                    )

            );


            // Index 244, six-argument form.
            billers.add(

                    new BillItem("West Zone Power Distribution",


                            "West Zone Power Distribution",


                            "http://35.200.180.61:9090/ords/f?p=117:6:7345565424385:::::",


                            BillType.Electricity,

                            Country.Bangladesh, 2


                    )

            );


            // Index 245, the last Bangladesh entry. The address is two literals joined into one
            // constant.
            billers.add(


                    new BillItem(


                            "Northern Electricity Supply Company(NESCO)",


                            "Northern Electricity Supply Company",


                            "https://customer.nesco.gov.bd/index.php?path=credential&redirfrom=" +


                                    "billing",


                            BillType.Electricity,


                            Country.Bangladesh, 2


                    )

            );


            /* UK   */


            billers.add(

                    new BillItem("SSE - Scottish and Southern Energy",


                            "Scottish and Southern Energy, View Bill",


                            "https://my.sse.co.uk/your-products",


                            BillType.phone,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 247, the second UK entry with BillType.phone. The UK's entries span four
            // types: phone, Internet, Gas and Electricity.
            billers.add(

                    new BillItem("UW - Telecom Utility Warehouse",


                            "View Bill",


                            "https://uw.co.uk/login?redirect_back=https://uw.co.uk/clubhouse/myServices",

                            BillType.phone, Country.UnitedKingdom, 2


                    )

            );


            // Index 248. It has the same three strings as the first UK entry but passes
            // BillType.Internet, so as a separate element it counts toward a different type.
            billers.add(

                    new BillItem("SSE - Scottish and Southern Energy",


                            "Scottish and Southern Energy, View Bill",


                            "https://my.sse.co.uk/your-products",


                            BillType.Internet,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 249. The address is two literals joined into one constant.
            billers.add(


                    new BillItem(


                            "Shell Energy",


                            "View Bill",


                            "https://accounts.shellenergy.co.uk/authn/aut" +


                                    "henticate/one-login",


                            BillType.Internet,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 250. Its first string differs from the earlier phone entry's only in the
            // spacing around the hyphen, so the two do not compare equal as strings.
            billers.add(

                    new BillItem("UW- Telecom Utility Warehouse",


                            "View Bill",


                            "https://uw.co.uk/login?redirect_back=https://uw.co.uk/clubhouse/myServices",

                            BillType.Internet, Country.UnitedKingdom, 2


                    )

            );


            // Index 251, the first UK Gas entry; with it the UK gains its third type.
            billers.add(

                    new BillItem("British Gas",


                            "View Bill",


                            "https://www.britishgas.co.uk/AccountSummary/billing/",


                            BillType.Gas,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 252. The address is two literals joined into one constant.
            billers.add(

                    new BillItem("N Power",


                            "View Bill",


                            "https://www.npower.com/help-and-support/managing-your-" +


                                    "account-online/view-your-bills-online/",


                            BillType.Gas,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 253. The comma before BillType opens its line.
            billers.add(


                    new BillItem(


                            "Scottish Power",


                            "View Bill",


                            "https://www.scottishpower.co.uk/customer-services/online-account/"
                            , BillType.Gas,

                            Country.UnitedKingdom, 2


                    )

            );


            // Index 254, a UK Gas entry.
            billers.add(

                    new BillItem("Ovo Energy",


                            "View Bill",


                            "https://my.ovoenergy.com/login",

                            BillType.Gas,

                            Country.UnitedKingdom, 2

                    )

            );


            // Index 255. It uses the same address literal as two earlier UK entries and is filed
            // under Gas.
            billers.add(

                    new BillItem("UW- Telecom Utility Warehouse",


                            "View Bill",


                            "https://uw.co.uk/login?redirect_back=https://uw.co.uk/clubhouse/myServices",

                            BillType.Gas, Country.UnitedKingdom, 2


                    )

            );


            // Index 256, the first UK Electricity entry, in five-argument form. The UK's type list
            // is complete after this at four types.
            billers.add(

                    new BillItem("nPower",


                            "https://www.npower.com/apps/login/?ReturnUrl=/At_home/applications/MyNpower/Secure/SelectAccount.aspx?workflow=BillsAndPayments#/",


                            BillType.Electricity,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 257, five-argument form.
            billers.add(

                    new BillItem("E.ON Energy",


                            "https://www.eonenergy.com/login?returnUrl=%2Ffor-your-home%2Fyour-account%2Fbilling-and-payments%2Fdetailed-bill"


                            , BillType.Electricity,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 258, six-argument form. The address starts on the same line as the second
            // string and is split across two literals.
            billers.add(

                    new BillItem("EDF Energy",


                            "For Home", "https://my.edfenergy.com/user/login?destination=myaccount/" +


                            "bills-statements", BillType.Electricity,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 259. It shares its first string with the entry above; the second string tells
            // them apart.
            billers.add(

                    new BillItem("EDF Energy",


                            "For Business", "https://mybusiness.edfenergy.com/user/login", BillType.Electricity,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 260, five-argument form.
            billers.add(

                    new BillItem("Birtish Gas", "https://www.britishgas.co.uk/AccountSummary/billing/",


                            BillType.Electricity,

                            Country.UnitedKingdom, 2


                    )

            );


            // Index 261, five-argument form.
            billers.add(

                    new BillItem("SCOTTISHPOWER",


                            "https://www.scottishpower.co.uk/customer-services/online-account/",


                            BillType.Electricity,

                            Country.UnitedKingdom, 2


                    )

            );


            // Index 262. The second literal of the address starts at the left margin; its
            // placement has no effect on the joined constant.
            billers.add(

                    new BillItem("Scottish and Southern Electricity Networks", "Scottish and Southern Energy, View Bill", "https://sse.co.uk/help/bills-and-paying/online-billing/" +


                    "viewing-paying-bills", BillType.Electricity,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 263, five-argument form.
            billers.add(

                    new BillItem("Bulb Energy",

                            "https://account.bulb.co.uk/login",


                            BillType.Electricity,


                            Country.UnitedKingdom, 2


                    )

            );


            // Index 264, five-argument form.
            billers.add(

                    new BillItem("Green Star Energy",

                            "https://www.mygreenstarenergy.com/my-energy-world",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );


            // Index 265, five-argument form.
            billers.add(

                    new BillItem("Octopus Energy",

                            "https://octopus.energy/login/",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 266, five-argument form.
            billers.add(

                    new BillItem("Ovo Energy",

                            "https://my.ovoenergy.com/login",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 267, five-argument form.
            billers.add(

                    new BillItem("Shell Energy",

                            "https://accounts.shellenergy.co.uk/authn/authenticate/one-login",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 268, five-argument form.
            billers.add(

                    new BillItem("So Energy",

                            "https://www.so.energy/users/sign_in",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 269, a six-argument entry among five-argument neighbours; the extra text
            // string comes before the address.
            billers.add(

                    new BillItem("Tonik Energy",

                            "My Tonik Space", "https://my.tonikenergy.com/",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 270, five-argument form.
            billers.add(

                    new BillItem("Utilita Energy",

                            "https://my.utilita.co.uk/login",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 271, five-argument form.
            billers.add(

                    new BillItem("UK Power network",

                            "https://www.ukpowernetworks.co.uk/",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 272, five-argument form.
            billers.add(

                    new BillItem("Westrion Power Distribution",

                            "https://www.westernpower.co.uk/",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 273, five-argument form.
            billers.add(

                    new BillItem("Northern ireland electricity network",

                            "https://www.nienetworks.co.uk/home",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );

            // Index 274, the last of 29 UK entries.
            billers.add(

                    new BillItem("Electricity north west",

                            "https://www.enwl.co.uk/",

                            BillType.Electricity,

                            Country.UnitedKingdom, 2

                    )

            );


            /* Taiwan  */

            billers.add(

                    new BillItem("Taiwan Power Company",

                            "https://ebpps2.taipower.com.tw/login",

                            BillType.Electricity,

                            Country.Taiwan, 2

                    )

            );

            /* Suiss   */

            billers.add(

                    new BillItem("BKW Energie",

                            "https://login.bkw.ch/auth/realms/oneportal/protocol/openid-connect/auth?client_id=one-dashboard&redirect_uri=https%3A%2F%2Faccount.bkw.ch%2F&state=d34ce07c-fa35-43d7-863e-7ff0d3a14aaf&response_mode=fragment&response_type=code&scope=openid&nonce=fd061628-7b47-4aac-ab85-ee59478f79fa",

                            BillType.Electricity,

                            Country.Switzerland, 2

                    )

            );

            /* South Korea  */

            billers.add(

                    new BillItem("Korea Electric Power Corporation",

                            "https://cyber.kepco.co.kr/ckepco/front/jsp/CY/E/A/CYEAPP001_esb.jsp",

                            BillType.Electricity,

                            Country.SouthKorea, 2

                    )

            );


            /* Romania*/

            billers.add(

                    new BillItem("Electrica Distribu\u021bie Muntenia Nord SA",

                            "https://myelectrica.ro/index.php?pagina=login",

                            BillType.Electricity,

                            Country.Romania, 2

                    )

            );

            /* Brazil */

            billers.add(

                    new BillItem("Enel Distribution Sao Paulo",

                            "https://portalhome.eneldistribuicaosp.com.br/#/login",

                            BillType.Electricity,

                            Country.Brazil, 2

                    )

            );

            // Index 280, the second Brazil entry.
            billers.add(

                    new BillItem("CPFL Energia",

                            "https://servicosonline.cpfl.com.br/agencia-webapp/#/login",

                            BillType.Electricity,

                            Country.Brazil, 2

                    )

            );

            /* Denmark */

            billers.add(

                    new BillItem("Natur-Energi",

                            "https://www.natur-energi.dk/privat/log-ind/?returnUrl=https%3a%2f%2fminside.natur-energi.dk%2fprivat%2foverblik%2f",

                            BillType.Electricity,

                            Country.Denmark, 2

                    )

            );

            // Index 282, the second Denmark entry.
            billers.add(

                    new BillItem("SEAS-NVE",

                            "https://mit.seas-nve.dk/#/login",

                            BillType.Electricity,

                            Country.Denmark, 2

                    )

            );

            /* France */

            billers.add(

                    new BillItem("Électricité de France ",

                            "https://particulier.edf.fr/fr/accueil/connexion/creer-espace-client.html#/Identification",

                            BillType.Electricity,

                            Country.France, 2

                    )

            );

            // Index 284. The first string contains a non-ASCII letter and ends in a space, and
            // both are stored as written when the source encoding is read correctly.
            billers.add(

                    new BillItem("Electricité de Strasbourg ",

                            "https://auth.es.fr/auth/realms/espace-client-sso/protocol/openid-connect/auth?response_type=code&client_id=ALICE_CLIENT&redirect_uri=http%3A%2F%2Fespaceclient.es.fr%2Falice-ael%2Fsso%2Flogin&state=8fa42221-2323-4a60-8955-c51406069728&login=true&scope=openid",

                            BillType.Electricity,

                            Country.France, 2

                    )

            );

            /* Germany */

            billers.add(

                    new BillItem("E.ON",

                            "https://app.home.eon.com/",

                            BillType.Electricity,

                            Country.Germany, 2

                    )

            );

            // Index 286, five-argument form.
            billers.add(

                    new BillItem("Entega",

                            "https://www.meineentega.de/start/anmeldung.html",

                            BillType.Electricity,

                            Country.Germany, 2

                    )

            );

            // Index 287, the last Germany entry; Germany's three entries are all Electricity.
            billers.add(

                    new BillItem("Stadtwerke Gronau",

                            "https://www.privatkundenportal.net/gronau/",

                            BillType.Electricity,

                            Country.Germany, 2

                    )

            );

            /* Italy */

            billers.add(

                    new BillItem("Edison S.p.A.",

                            "https://edisonenergia.it/edison/registrazione-utente",

                            BillType.Electricity,

                            Country.Italy, 2

                    )

            );

            // Index 289, the second Italy entry.
            billers.add(

                    new BillItem("Sorgenia",

                            "https://areaclienti.sorgenia.it/login",

                            BillType.Electricity,

                            Country.Italy, 2

                    )

            );

            /* Sweden */

            billers.add(

                    new BillItem("Gislaved Energi",

                            "https://minasidor.gislavedenergi.se/",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 291. The first string contains non-ASCII letters, so its stored value depends
            // on compiling with the source file's actual encoding.
            billers.add(

                    new BillItem("Götene Elförening ek. för.",

                            "https://gelf.energiinfo.se/Default.aspx",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 292, five-argument form.
            billers.add(

                    new BillItem("Oresunds Kraft",

                            "https://www.oresundskraft.se/energiportalen/logga-in/",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 293. The first string contains non-ASCII letters.
            billers.add(

                    new BillItem("Sala-Heby Energi Elnät AB",

                            "https://she.energiinfo.se/v3/",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 294, five-argument form.
            billers.add(

                    new BillItem("Sollentuna Energi AB",

                            "https://minasidor.seom.se/",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 295, six-argument form. This entry and the next share their first string and
            // differ in second string and address.
            billers.add(

                    new BillItem("Varabygdens Energi ek. för.",

                            "Mina sidor till och med 2017", "http://gamlasidor.bestel.se/Login",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 296, the second of that pair.
            billers.add(

                    new BillItem("Varabygdens Energi ek. för.",

                            "Mina sidor från och med 2018",

                            "https://minasidor.bestel.se/",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 297, five-argument form.
            billers.add(

                    new BillItem("Vatten Fall",

                            "https://www.vattenfall.se/logga-in?pageId=5",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 298, five-argument form.
            billers.add(

                    new BillItem("E.On",

                            "https://www.eon.se/mitt-e-on",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 299, the first of four Sweden entries sharing a first string. They differ in
            // second string and address.
            billers.add(

                    new BillItem("Ellevio",

                            "Privat - Mina Sidor", "https://sso.ellevio.se/uas/oauth2/authorization?response_type=code&scope=openid&client_id=ia820yvxafzggnpwx1gxrbmiw4xq5cuj8r18&redirect_uri=https://www.ellevio.se/OAuthWindow1.html&state=/privat/mina-sidor/start/",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 300. The address contains an extra query parameter that the previous one
            // lacks; otherwise the two addresses begin the same way.
            billers.add(

                    new BillItem("Ellevio",

                            "Företag - EnergiKonto",

                            "https://sso.ellevio.se/uas/oauth2/authorization?response_type=code&scope=openid&client_id=ia820yvxafzggnpwx1gxrbmiw4xq5cuj8r18&redirect_uri=https://www.ellevio.se/OAuthWindow1.html&acr_values=2&state=/foretag/energikonto/start2",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 301, the third of those entries.
            billers.add(

                    new BillItem("Ellevio",

                            "Företag - Fortex Fastigheter",

                            "https://fortexfastig.ellevio.com/viewLogin.do",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 302, the fourth of them. Its second string matches the next entry's, which is
            // filed under another country.
            billers.add(

                    new BillItem("Ellevio",

                            "Partner - Installatörswebben",

                            "https://fortexinstaller.ellevio.com/fortex/fortex_login.html",

                            BillType.Electricity,

                            Country.Sweden, 2

                    )

            );

            // Index 303. This and the next three entries pass Country.Australia. Section comments
            // play no part here: the grouping loop reads only each entry's Country argument. All
            // four are Electricity.
            billers.add(

                    new BillItem("Ellevio",

                            "Partner - Installatörswebben",

                            "https://www.ausnetservices.com.au/en/Misc-Pages/Make-a-payment",

                            BillType.Electricity,

                            Country.Australia, 2

                    )

            );

            // Index 304. Its address literal is the same as the entry above.
            billers.add(

                    new BillItem("AusNet Services",

                            "Electricity & Gas Payment",

                            "https://www.ausnetservices.com.au/en/Misc-Pages/Make-a-payment",

                            BillType.Electricity,

                            Country.Australia, 2

                    )

            );

            // Index 305, six-argument form.
            billers.add(

                    new BillItem("Energy Australia",

                            "Electricity & Gas View and Pay Bills",

                            "https://www.energyaustralia.com.au/home/bills-and-accounts/manage-your-account",

                            BillType.Electricity,

                            Country.Australia, 2

                    )

            );

            // Index 306, the last entry appended, leaving billers with 307 elements. Every add
            // must come before the grouping loop below, which reads billers once per country;
            // later additions would not appear in serviceTypesByCountry.
            billers.add(

                    new BillItem("Energex",

                            "Self Service and login to view usage",

                            "https://apps.energex.com.au/epp/public/selfservice",

                            BillType.Electricity,

                            Country.Australia, 2

                    )

            );

            // Collect the distinct bill types offered in each country, keyed by the country's name.
            for (Country country : countries) {

                // A fresh list for each country collects one BillType per matching entry,
                // duplicates included. For example, it holds 100 elements for India.
                List<BillType> tempTypes = new ArrayList<>();
                // Full scan of billers for each country, so total work is the number of countries
                // times 307. With the 33 countries referenced above, that is at least 10,131
                // checks. Indexed get suits the ArrayList, where it takes constant time.
                for (int i = 0; i < billers.size(); i++) {
                    // billers is declared as List<Object>, so each element is cast to BillItem. A
                    // non-BillItem element would throw ClassCastException here, and an exception
                    // in a static initializer leaves the class unusable
                    // (ExceptionInInitializerError, then NoClassDefFoundError on later use).
                    // Countries are matched by comparing toString() text with contentEquals.
                    if (((BillItem) (billers.get(i))).getCountry().toString().contentEquals(country.toString())) {
                        // Adds the entry's type once per match, for example 33 times for Pakistan.
                        tempTypes.add(((BillItem) (billers.get(i))).getBillType());
                    }
                }
                // Drops duplicates: Pakistan's 33 values become 7, and India's 100 become 2. Enum
                // hash codes are identity-based, so the set's iteration order, and the list order
                // built from it, can differ between runs.
                HashSet<BillType> hashSet = new HashSet<>(tempTypes);
                // The array is sized to the distinct count. For a country with a single entry,
                // such as Nepal, this is 1; for a country with no entries it is 0.
                BillType[] tempBillArray = new BillType[hashSet.size()];
                // toArray fills the given array because it is exactly the set's size. A smaller
                // array would make toArray return a new array and leave tempBillArray unfilled.
                hashSet.toArray(tempBillArray);
                // Fixed-size list backed by the array: set works, but add and remove throw
                // UnsupportedOperationException for any caller that tries to edit a country's type
                // list.
                List<BillType> listBills = Arrays.asList(tempBillArray);
                // One put per Country value, keyed by its toString() text, so every country gets a
                // key, possibly mapped to an empty list.
                serviceTypesByCountry.put(country.toString(), listBills);
            }

        }
    }
}
