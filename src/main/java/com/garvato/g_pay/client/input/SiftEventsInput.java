/*
 * Copies 144 named string parameters from a caller's map into fields, and later writes them back
 * out as a single key=value text. A Map passed to the one-argument constructor goes to the
 * superclass. setInputValues reads each recognised key into its field through the matching setter,
 * passing that field's current value to getStringValue as the third argument. Callers may also
 * fill or change any field with the public setters. toDataString reads every field through its
 * getter, passes it to encodeStr with the caller's encoding flag, and joins the results as
 * Key=value pairs, each followed by "&", in one fixed order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SiftEventsInput extends BaseInput {

    /**
     * Builds an instance without a map. No field is filled from parameters in this constructor, so
     * each field stays null until a setter assigns it, unless the implicit superclass constructor
     * calls one of the hooks overridden here. setDefaultValues is one of those hooks, and its body
     * here is empty.
     */
    public SiftEventsInput() {
    }
    
    /**
     * Accepts a raw Map. setInputValues looks up only the exact key strings written in its body,
     * such as "ShopID" or "Bookings_Segments_FareClass". An entry stored under any other name is
     * not read by that method. Because the Map is raw, the compiler does not check the key or
     * value types here.
     */
    public SiftEventsInput(Map params){
        // Passes the map unchanged to the superclass constructor. That constructor decides
        // whether, and when, the map reaches the overridden setInputValues. If it does so during
        // construction, the fields below are assigned before this constructor's own body runs. In
        // that case the getters used as fallbacks return null, because nothing has been stored
        // yet.
        super(params);
    }
   
    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
     */
    protected void setDefaultValues() {
    }

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
     */
    protected void setInputValues(Map params) {

        // Each line reads one key and stores the result through the setter of the same name. The
        // third argument is the field's present value, read through its getter, so getStringValue
        // receives that value along with the key. On a fresh instance that value is null. The key
        // strings here are the same ones toDataString writes, in the same order. Renaming a key in
        // one method without the other would make a field's input name differ from its output
        // name.
        setShopID(getStringValue(params,"ShopID",getShopID()));
        // ShopPass, and SitePass further down, are read like any other field: as plain strings,
        // with no masking. toDataString later writes them into its output beside the IDs, so
        // anything that prints or stores that output holds these values too.
        setShopPass(getStringValue(params,"ShopPass",getShopPass()));
        // Type is stored as free text. Nothing in this class compares it against a set of allowed
        // values or uses it to choose which keys to read. Every line below runs whatever Type
        // holds, and every field is emitted whatever Type holds.
        setType(getStringValue(params,"Type",getType()));
        setUserId(getStringValue(params,"UserId",getUserId()));
        setSessionId(getStringValue(params,"SessionId",getSessionId()));
        // OrderID and the later SiftOrderID are two separate keys with two separate fields.
        // Setting one never fills, clears or checks the other, and toDataString emits both.
        setOrderID(getStringValue(params,"OrderID",getOrderID()));
        setUserEmail(getStringValue(params,"UserEmail",getUserEmail()));
        setMemberID(getStringValue(params,"MemberID",getMemberID()));
        setSiteID(getStringValue(params,"SiteID",getSiteID()));
        setSitePass(getStringValue(params,"SitePass",getSitePass()));
        // SeqMode, CardSeq and Token are copied independently. No check ties them together, so any
        // combination reaches the output unchanged by this class, including all three null or only
        // one of them set.
        setSeqMode(getStringValue(params,"SeqMode",getSeqMode()));
        setCardSeq(getStringValue(params,"CardSeq",getCardSeq()));
        setToken(getStringValue(params,"Token",getToken()));
        // Amount stays a String here. This class does no parsing, rounding or range check and no
        // comparison with CurrencyCode. A value such as "1000" therefore reaches toDataString as
        // text and is emitted through encodeStr like any other field.
        setAmount(getStringValue(params,"Amount",getAmount()));
        setCurrencyCode(getStringValue(params,"CurrencyCode",getCurrencyCode()));
        // The eight BillingAddress_ keys split one address into Name, Address1, Address2, City,
        // Region, Country, Zipcode and Phone. The ShippingAddress_ and Bookings_Location_ groups,
        // and both Bookings_Segments_ address groups, repeat this eight-part layout with their own
        // prefixes and their own fields.
        setBillingAddress_Name(getStringValue(params,"BillingAddress_Name",getBillingAddress_Name()));
        setBillingAddress_Address1(getStringValue(params,"BillingAddress_Address1",getBillingAddress_Address1()));
        setBillingAddress_Address2(getStringValue(params,"BillingAddress_Address2",getBillingAddress_Address2()));
        setBillingAddress_City(getStringValue(params,"BillingAddress_City",getBillingAddress_City()));
        setBillingAddress_Region(getStringValue(params,"BillingAddress_Region",getBillingAddress_Region()));
        setBillingAddress_Country(getStringValue(params,"BillingAddress_Country",getBillingAddress_Country()));
        setBillingAddress_Zipcode(getStringValue(params,"BillingAddress_Zipcode",getBillingAddress_Zipcode()));
        setBillingAddress_Phone(getStringValue(params,"BillingAddress_Phone",getBillingAddress_Phone()));
        // The plural PaymentMethods_ keys and the singular PaymentMethod_ keys below name the same
        // six attributes, but they are distinct keys backed by distinct fields. A map that
        // supplies only one spelling leaves the other group as it was. toDataString always emits
        // both groups.
        setPaymentMethods_PaymentType(getStringValue(params,"PaymentMethods_PaymentType",getPaymentMethods_PaymentType()));
        setPaymentMethods_CardBin(getStringValue(params,"PaymentMethods_CardBin",getPaymentMethods_CardBin()));
        setPaymentMethods_CardLast4(getStringValue(params,"PaymentMethods_CardLast4",getPaymentMethods_CardLast4()));
        setPaymentMethods_VerificationStatus(getStringValue(params,"PaymentMethods_VerificationStatus",getPaymentMethods_VerificationStatus()));
        setPaymentMethods_RoutingNumber(getStringValue(params,"PaymentMethods_RoutingNumber",getPaymentMethods_RoutingNumber()));
        setPaymentMethods_DeclineReasonCode(getStringValue(params,"PaymentMethods_DeclineReasonCode",getPaymentMethods_DeclineReasonCode()));
        // Singular PaymentMethod_ group. Reading it after the plural group has no effect on the
        // result, because each setter writes only its own field and each fallback reads only that
        // same field. Swapping the two blocks would store the same values.
        setPaymentMethod_PaymentType(getStringValue(params,"PaymentMethod_PaymentType",getPaymentMethod_PaymentType()));
        setPaymentMethod_CardBin(getStringValue(params,"PaymentMethod_CardBin",getPaymentMethod_CardBin()));
        setPaymentMethod_CardLast4(getStringValue(params,"PaymentMethod_CardLast4",getPaymentMethod_CardLast4()));
        setPaymentMethod_VerificationStatus(getStringValue(params,"PaymentMethod_VerificationStatus",getPaymentMethod_VerificationStatus()));
        setPaymentMethod_RoutingNumber(getStringValue(params,"PaymentMethod_RoutingNumber",getPaymentMethod_RoutingNumber()));
        setPaymentMethod_DeclineReasonCode(getStringValue(params,"PaymentMethod_DeclineReasonCode",getPaymentMethod_DeclineReasonCode()));
        // The shipping address uses the same eight parts as the billing address. The two are never
        // compared or copied into each other here. A caller that wants both to match must supply
        // both sets of keys.
        setShippingAddress_Name(getStringValue(params,"ShippingAddress_Name",getShippingAddress_Name()));
        setShippingAddress_Address1(getStringValue(params,"ShippingAddress_Address1",getShippingAddress_Address1()));
        setShippingAddress_Address2(getStringValue(params,"ShippingAddress_Address2",getShippingAddress_Address2()));
        setShippingAddress_City(getStringValue(params,"ShippingAddress_City",getShippingAddress_City()));
        setShippingAddress_Region(getStringValue(params,"ShippingAddress_Region",getShippingAddress_Region()));
        setShippingAddress_Country(getStringValue(params,"ShippingAddress_Country",getShippingAddress_Country()));
        setShippingAddress_Zipcode(getStringValue(params,"ShippingAddress_Zipcode",getShippingAddress_Zipcode()));
        setShippingAddress_Phone(getStringValue(params,"ShippingAddress_Phone",getShippingAddress_Phone()));
        // ExpeditedShipping is kept as text, not as a boolean. Values such as "true" or "1" are
        // stored without interpretation, and this class never derives this field from
        // ShippingMethod or the other way round.
        setExpeditedShipping(getStringValue(params,"ExpeditedShipping",getExpeditedShipping()));
        // The Items_ keys hold one item's attributes, one String each. Nothing here splits a value
        // into several items or joins several items into one. How many items a single value
        // describes is decided entirely by the text the caller puts in the map.
        setItems_ItemId(getStringValue(params,"Items_ItemId",getItems_ItemId()));
        setItems_ProductTitle(getStringValue(params,"Items_ProductTitle",getItems_ProductTitle()));
        // Items_Price and Items_Quantity are not multiplied together or checked against Amount.
        // Each one, like Items_CurrencyCode, is carried on its own as text.
        setItems_Price(getStringValue(params,"Items_Price",getItems_Price()));
        setItems_CurrencyCode(getStringValue(params,"Items_CurrencyCode",getItems_CurrencyCode()));
        setItems_Quantity(getStringValue(params,"Items_Quantity",getItems_Quantity()));
        setItems_Upc(getStringValue(params,"Items_Upc",getItems_Upc()));
        setItems_Sku(getStringValue(params,"Items_Sku",getItems_Sku()));
        setItems_Isbn(getStringValue(params,"Items_Isbn",getItems_Isbn()));
        setItems_Brand(getStringValue(params,"Items_Brand",getItems_Brand()));
        setItems_Manufacturer(getStringValue(params,"Items_Manufacturer",getItems_Manufacturer()));
        setItems_Category(getStringValue(params,"Items_Category",getItems_Category()));
        // Items_Tags is a single string. This class assumes no separator inside it and never
        // splits it, so a list of tags passes through as whatever one piece of text the caller
        // built.
        setItems_Tags(getStringValue(params,"Items_Tags",getItems_Tags()));
        setItems_Color(getStringValue(params,"Items_Color",getItems_Color()));
        setItems_Size(getStringValue(params,"Items_Size",getItems_Size()));
        // The Bookings_ keys cover a booking's own attributes, followed by nested Guests_,
        // Location_ and Segments_ groups. The nesting exists only in the key names, which join the
        // levels with underscores. The fields themselves form one flat list with one value per
        // key.
        setBookings_BookingType(getStringValue(params,"Bookings_BookingType",getBookings_BookingType()));
        setBookings_Title(getStringValue(params,"Bookings_Title",getBookings_Title()));
        // Booking start and end times are strings with no format check. They are also not
        // compared, so an end time earlier than the start time is not rejected here.
        setBookings_StartTime(getStringValue(params,"Bookings_StartTime",getBookings_StartTime()));
        setBookings_EndTime(getStringValue(params,"Bookings_EndTime",getBookings_EndTime()));
        setBookings_Price(getStringValue(params,"Bookings_Price",getBookings_Price()));
        setBookings_CurrencyCode(getStringValue(params,"Bookings_CurrencyCode",getBookings_CurrencyCode()));
        setBookings_Quantity(getStringValue(params,"Bookings_Quantity",getBookings_Quantity()));
        // The Guests_ keys describe one guest. BirthDate, LoyaltyProgram and LoyaltyProgramId are
        // read as plain text, like every other field. No date parsing or identifier check happens
        // in this class.
        setBookings_Guests_Name(getStringValue(params,"Bookings_Guests_Name",getBookings_Guests_Name()));
        setBookings_Guests_Email(getStringValue(params,"Bookings_Guests_Email",getBookings_Guests_Email()));
        setBookings_Guests_Phone(getStringValue(params,"Bookings_Guests_Phone",getBookings_Guests_Phone()));
        setBookings_Guests_LoyaltyProgram(getStringValue(params,"Bookings_Guests_LoyaltyProgram",getBookings_Guests_LoyaltyProgram()));
        setBookings_Guests_LoyaltyProgramId(getStringValue(params,"Bookings_Guests_LoyaltyProgramId",getBookings_Guests_LoyaltyProgramId()));
        setBookings_Guests_BirthDate(getStringValue(params,"Bookings_Guests_BirthDate",getBookings_Guests_BirthDate()));
        // EventId and VenueId sit at the Bookings_ level, not under Location_. The venue
        // identifier and the Location_ address below are separate fields, and nothing here links
        // them.
        setBookings_EventId(getStringValue(params,"Bookings_EventId",getBookings_EventId()));
        setBookings_VenueId(getStringValue(params,"Bookings_VenueId",getBookings_VenueId()));
        // Bookings_Location_ repeats the eight-part address layout under its own prefix. It is
        // read independently of the billing and shipping addresses.
        setBookings_Location_Name(getStringValue(params,"Bookings_Location_Name",getBookings_Location_Name()));
        setBookings_Location_Address1(getStringValue(params,"Bookings_Location_Address1",getBookings_Location_Address1()));
        setBookings_Location_Address2(getStringValue(params,"Bookings_Location_Address2",getBookings_Location_Address2()));
        setBookings_Location_City(getStringValue(params,"Bookings_Location_City",getBookings_Location_City()));
        setBookings_Location_Region(getStringValue(params,"Bookings_Location_Region",getBookings_Location_Region()));
        setBookings_Location_Country(getStringValue(params,"Bookings_Location_Country",getBookings_Location_Country()));
        setBookings_Location_Zipcode(getStringValue(params,"Bookings_Location_Zipcode",getBookings_Location_Zipcode()));
        setBookings_Location_Phone(getStringValue(params,"Bookings_Location_Phone",getBookings_Location_Phone()));
        // Booking Category, Tags and RoomType are free text. RoomType is read whatever BookingType
        // holds, because no key lookup here depends on another field's value.
        setBookings_Category(getStringValue(params,"Bookings_Category",getBookings_Category()));
        setBookings_Tags(getStringValue(params,"Bookings_Tags",getBookings_Tags()));
        setBookings_RoomType(getStringValue(params,"Bookings_RoomType",getBookings_RoomType()));
        // Bookings_Segments_ has two eight-part address groups, DepartureAddress_ and
        // ArrivalAddress_. The prefix is the only thing that tells them apart. A map entry under
        // the departure prefix always lands in a departure field, even if it describes an arrival.
        setBookings_Segments_DepartureAddress_Name(getStringValue(params,"Bookings_Segments_DepartureAddress_Name",getBookings_Segments_DepartureAddress_Name()));
        setBookings_Segments_DepartureAddress_Address1(getStringValue(params,"Bookings_Segments_DepartureAddress_Address1",getBookings_Segments_DepartureAddress_Address1()));
        setBookings_Segments_DepartureAddress_Address2(getStringValue(params,"Bookings_Segments_DepartureAddress_Address2",getBookings_Segments_DepartureAddress_Address2()));
        setBookings_Segments_DepartureAddress_City(getStringValue(params,"Bookings_Segments_DepartureAddress_City",getBookings_Segments_DepartureAddress_City()));
        setBookings_Segments_DepartureAddress_Region(getStringValue(params,"Bookings_Segments_DepartureAddress_Region",getBookings_Segments_DepartureAddress_Region()));
        setBookings_Segments_DepartureAddress_Country(getStringValue(params,"Bookings_Segments_DepartureAddress_Country",getBookings_Segments_DepartureAddress_Country()));
        setBookings_Segments_DepartureAddress_Zipcode(getStringValue(params,"Bookings_Segments_DepartureAddress_Zipcode",getBookings_Segments_DepartureAddress_Zipcode()));
        setBookings_Segments_DepartureAddress_Phone(getStringValue(params,"Bookings_Segments_DepartureAddress_Phone",getBookings_Segments_DepartureAddress_Phone()));
        // The arrival address group mirrors the departure group line for line. It has its own
        // eight fields and its own eight keys in toDataString.
        setBookings_Segments_ArrivalAddress_Name(getStringValue(params,"Bookings_Segments_ArrivalAddress_Name",getBookings_Segments_ArrivalAddress_Name()));
        setBookings_Segments_ArrivalAddress_Address1(getStringValue(params,"Bookings_Segments_ArrivalAddress_Address1",getBookings_Segments_ArrivalAddress_Address1()));
        setBookings_Segments_ArrivalAddress_Address2(getStringValue(params,"Bookings_Segments_ArrivalAddress_Address2",getBookings_Segments_ArrivalAddress_Address2()));
        setBookings_Segments_ArrivalAddress_City(getStringValue(params,"Bookings_Segments_ArrivalAddress_City",getBookings_Segments_ArrivalAddress_City()));
        setBookings_Segments_ArrivalAddress_Region(getStringValue(params,"Bookings_Segments_ArrivalAddress_Region",getBookings_Segments_ArrivalAddress_Region()));
        setBookings_Segments_ArrivalAddress_Country(getStringValue(params,"Bookings_Segments_ArrivalAddress_Country",getBookings_Segments_ArrivalAddress_Country()));
        setBookings_Segments_ArrivalAddress_Zipcode(getStringValue(params,"Bookings_Segments_ArrivalAddress_Zipcode",getBookings_Segments_ArrivalAddress_Zipcode()));
        setBookings_Segments_ArrivalAddress_Phone(getStringValue(params,"Bookings_Segments_ArrivalAddress_Phone",getBookings_Segments_ArrivalAddress_Phone()));
        // The six Segments_ keys after the two address groups are StartTime, EndTime,
        // VesselNumber, the two airport codes and FareClass. All six are free text. Airport codes
        // and fare class get no length or case check here.
        setBookings_Segments_StartTime(getStringValue(params,"Bookings_Segments_StartTime",getBookings_Segments_StartTime()));
        setBookings_Segments_EndTime(getStringValue(params,"Bookings_Segments_EndTime",getBookings_Segments_EndTime()));
        setBookings_Segments_VesselNumber(getStringValue(params,"Bookings_Segments_VesselNumber",getBookings_Segments_VesselNumber()));
        setBookings_Segments_DepartureAirportCode(getStringValue(params,"Bookings_Segments_DepartureAirportCode",getBookings_Segments_DepartureAirportCode()));
        setBookings_Segments_ArrivalAirportCode(getStringValue(params,"Bookings_Segments_ArrivalAirportCode",getBookings_Segments_ArrivalAirportCode()));
        setBookings_Segments_FareClass(getStringValue(params,"Bookings_Segments_FareClass",getBookings_Segments_FareClass()));
        // SellerUserId is a top-level key and belongs to no Bookings_ or Promotions_ group. It is
        // unrelated to UserId and to Promotions_ReferrerUserId, and each of these three has its
        // own field.
        setSellerUserId(getStringValue(params,"SellerUserId",getSellerUserId()));
        // The Promotions_ keys describe one promotion, with Discount_ and CreditPoint_ subgroups.
        // Status and FailureReason are stored as given text, and nothing here requires a reason to
        // go with any particular status.
        setPromotions_PromotionId(getStringValue(params,"Promotions_PromotionId",getPromotions_PromotionId()));
        setPromotions_Status(getStringValue(params,"Promotions_Status",getPromotions_Status()));
        setPromotions_FailureReason(getStringValue(params,"Promotions_FailureReason",getPromotions_FailureReason()));
        setPromotions_Description(getStringValue(params,"Promotions_Description",getPromotions_Description()));
        setPromotions_ReferrerUserId(getStringValue(params,"Promotions_ReferrerUserId",getPromotions_ReferrerUserId()));
        // Discount_PercentageOff and Discount_Amount are separate fields, and both are read on
        // every call. This class does not pick one of them or compute one from the other, so if a
        // caller supplies both, both are emitted.
        setPromotions_Discount_PercentageOff(getStringValue(params,"Promotions_Discount_PercentageOff",getPromotions_Discount_PercentageOff()));
        setPromotions_Discount_Amount(getStringValue(params,"Promotions_Discount_Amount",getPromotions_Discount_Amount()));
        setPromotions_Discount_CurrencyCode(getStringValue(params,"Promotions_Discount_CurrencyCode",getPromotions_Discount_CurrencyCode()));
        setPromotions_Discount_MinimumPurchaseAmount(getStringValue(params,"Promotions_Discount_MinimumPurchaseAmount",getPromotions_Discount_MinimumPurchaseAmount()));
        // The two CreditPoint_ keys are read alongside the Discount_ subgroup, never instead of
        // it. All of them can be present at once.
        setPromotions_CreditPoint_Amount(getStringValue(params,"Promotions_CreditPoint_Amount",getPromotions_CreditPoint_Amount()));
        setPromotions_CreditPoint_CreditPointType(getStringValue(params,"Promotions_CreditPoint_CreditPointType",getPromotions_CreditPoint_CreditPointType()));
        // ShippingMethod is a top-level text field, independent of ExpeditedShipping and of both
        // shipping address groups.
        setShippingMethod(getStringValue(params,"ShippingMethod",getShippingMethod()));
        // Browser_UserAgent is the only browser key. It is read whether or not any App_ key is
        // present, so the browser and app details are not treated as alternatives.
        setBrowser_UserAgent(getStringValue(params,"Browser_UserAgent",getBrowser_UserAgent()));
        // The seven App_ keys describe an app and its device: OS, OS version, manufacturer, model,
        // unique id, app name and app version. Each one is plain text and is stored independently.
        setApp_Os(getStringValue(params,"App_Os",getApp_Os()));
        setApp_OsVersion(getStringValue(params,"App_OsVersion",getApp_OsVersion()));
        setApp_DeviceManufacturer(getStringValue(params,"App_DeviceManufacturer",getApp_DeviceManufacturer()));
        setApp_DeviceModel(getStringValue(params,"App_DeviceModel",getApp_DeviceModel()));
        setApp_DeviceUniqueId(getStringValue(params,"App_DeviceUniqueId",getApp_DeviceUniqueId()));
        setApp_AppName(getStringValue(params,"App_AppName",getApp_AppName()));
        setApp_AppVersion(getStringValue(params,"App_AppVersion",getApp_AppVersion()));
        // TransactionType and TransactionStatus are free text. They are not checked against each
        // other or against DeclineCategory, which is read next.
        setTransactionType(getStringValue(params,"TransactionType",getTransactionType()));
        setTransactionStatus(getStringValue(params,"TransactionStatus",getTransactionStatus()));
        setDeclineCategory(getStringValue(params,"DeclineCategory",getDeclineCategory()));
        // TransferRecipientUserId is one more user identifier with its own field. It has no
        // connection in this class to UserId or SellerUserId.
        setTransferRecipientUserId(getStringValue(params,"TransferRecipientUserId",getTransferRecipientUserId()));
        // ChargebackState and ChargebackReason are read as a pair of independent strings. Either
        // one can be set without the other.
        setChargebackState(getStringValue(params,"ChargebackState",getChargebackState()));
        setChargebackReason(getStringValue(params,"ChargebackReason",getChargebackReason()));
        // DecisionId, Source, Analyst, Time and Description are top-level keys. Description here
        // is a different field from Promotions_Description.
        setDecisionId(getStringValue(params,"DecisionId",getDecisionId()));
        setSource(getStringValue(params,"Source",getSource()));
        setAnalyst(getStringValue(params,"Analyst",getAnalyst()));
        // Time is stored as text and is never filled in from the system clock. If the map has no
        // Time entry, this class does not supply the current time.
        setTime(getStringValue(params,"Time",getTime()));
        setDescription(getStringValue(params,"Description",getDescription()));
        // Ip is stored as text, with no check on the address format.
        setIp(getStringValue(params,"Ip",getIp()));
        setSiftOrderID(getStringValue(params,"SiftOrderID",getSiftOrderID()));
        // ClientField1 to ClientField3 are three numbered free-text fields. Each one is read and
        // emitted independently, and their contents have no meaning inside this class.
        setClientField1(getStringValue(params,"ClientField1",getClientField1()));
        setClientField2(getStringValue(params,"ClientField2",getClientField2()));
        setClientField3(getStringValue(params,"ClientField3",getClientField3()));
        // PayType is the last key read. It is also the last pair toDataString writes, which keeps
        // the two lists in step from start to end.
        setPayType(getStringValue(params,"PayType",getPayType()));
   }
   
    /**
     * The fields are declared in the same order as the keys in setInputValues and toDataString.
     * None of them has an initializer. Java runs field initializers only after the superclass
     * constructor returns, so adding one such as = "" would overwrite any value assigned during
     * super(params).
     */
    private String shopID;
    private String shopPass;
    private String type;
    private String userId;
    private String sessionId;
    private String orderID;
    private String userEmail;
    private String memberID;
    private String siteID;
    private String sitePass;
    private String seqMode;
    private String cardSeq;
    private String token;
    private String amount;
    /**
     * CurrencyCode is the top-level currency. Items_, Bookings_ and Promotions_Discount_ each have
     * their own currency field, and none of them defaults to this one.
     */
    private String currencyCode;
    /**
     * Billing address storage, one field per part, filled by the eight BillingAddress_ lines of
     * setInputValues.
     */
    private String billingAddress_Name;
    private String billingAddress_Address1;
    private String billingAddress_Address2;
    private String billingAddress_City;
    private String billingAddress_Region;
    private String billingAddress_Country;
    private String billingAddress_Zipcode;
    private String billingAddress_Phone;
    /**
     * The six plural PaymentMethods_ fields come first, then the six singular PaymentMethod_
     * fields. The two sets never share storage.
     */
    private String paymentMethods_PaymentType;
    private String paymentMethods_CardBin;
    private String paymentMethods_CardLast4;
    private String paymentMethods_VerificationStatus;
    private String paymentMethods_RoutingNumber;
    private String paymentMethods_DeclineReasonCode;
    private String paymentMethod_PaymentType;
    private String paymentMethod_CardBin;
    private String paymentMethod_CardLast4;
    private String paymentMethod_VerificationStatus;
    private String paymentMethod_RoutingNumber;
    private String paymentMethod_DeclineReasonCode;
    /**
     * Shipping address storage in the same eight-part layout as billing.
     */
    private String shippingAddress_Name;
    private String shippingAddress_Address1;
    private String shippingAddress_Address2;
    private String shippingAddress_City;
    private String shippingAddress_Region;
    private String shippingAddress_Country;
    private String shippingAddress_Zipcode;
    private String shippingAddress_Phone;
    private String expeditedShipping;
    /**
     * Item fields hold one value each. A caller describing several items has to pack them into
     * these strings itself.
     */
    private String items_ItemId;
    private String items_ProductTitle;
    private String items_Price;
    private String items_CurrencyCode;
    private String items_Quantity;
    private String items_Upc;
    private String items_Sku;
    private String items_Isbn;
    private String items_Brand;
    private String items_Manufacturer;
    private String items_Category;
    private String items_Tags;
    private String items_Color;
    private String items_Size;
    /**
     * Booking fields, followed by the guest, location and segment fields whose names carry the
     * nesting.
     */
    private String bookings_BookingType;
    private String bookings_Title;
    private String bookings_StartTime;
    private String bookings_EndTime;
    private String bookings_Price;
    private String bookings_CurrencyCode;
    private String bookings_Quantity;
    private String bookings_Guests_Name;
    private String bookings_Guests_Email;
    private String bookings_Guests_Phone;
    private String bookings_Guests_LoyaltyProgram;
    private String bookings_Guests_LoyaltyProgramId;
    private String bookings_Guests_BirthDate;
    private String bookings_EventId;
    private String bookings_VenueId;
    private String bookings_Location_Name;
    private String bookings_Location_Address1;
    private String bookings_Location_Address2;
    private String bookings_Location_City;
    private String bookings_Location_Region;
    private String bookings_Location_Country;
    private String bookings_Location_Zipcode;
    private String bookings_Location_Phone;
    private String bookings_Category;
    private String bookings_Tags;
    private String bookings_RoomType;
    /**
     * Segment departure and arrival addresses, eight fields each, followed by the six remaining
     * segment fields.
     */
    private String bookings_Segments_DepartureAddress_Name;
    private String bookings_Segments_DepartureAddress_Address1;
    private String bookings_Segments_DepartureAddress_Address2;
    private String bookings_Segments_DepartureAddress_City;
    private String bookings_Segments_DepartureAddress_Region;
    private String bookings_Segments_DepartureAddress_Country;
    private String bookings_Segments_DepartureAddress_Zipcode;
    private String bookings_Segments_DepartureAddress_Phone;
    private String bookings_Segments_ArrivalAddress_Name;
    private String bookings_Segments_ArrivalAddress_Address1;
    private String bookings_Segments_ArrivalAddress_Address2;
    private String bookings_Segments_ArrivalAddress_City;
    private String bookings_Segments_ArrivalAddress_Region;
    private String bookings_Segments_ArrivalAddress_Country;
    private String bookings_Segments_ArrivalAddress_Zipcode;
    private String bookings_Segments_ArrivalAddress_Phone;
    private String bookings_Segments_StartTime;
    private String bookings_Segments_EndTime;
    private String bookings_Segments_VesselNumber;
    private String bookings_Segments_DepartureAirportCode;
    private String bookings_Segments_ArrivalAirportCode;
    private String bookings_Segments_FareClass;
    private String sellerUserId;
    /**
     * Promotion fields, including the Discount_ and CreditPoint_ subgroups, all stored as strings
     * whatever their names suggest about numbers.
     */
    private String promotions_PromotionId;
    private String promotions_Status;
    private String promotions_FailureReason;
    private String promotions_Description;
    private String promotions_ReferrerUserId;
    private String promotions_Discount_PercentageOff;
    private String promotions_Discount_Amount;
    private String promotions_Discount_CurrencyCode;
    private String promotions_Discount_MinimumPurchaseAmount;
    private String promotions_CreditPoint_Amount;
    private String promotions_CreditPoint_CreditPointType;
    private String shippingMethod;
    /**
     * Browser and app fields; all eight can be set at the same time.
     */
    private String browser_UserAgent;
    private String app_Os;
    private String app_OsVersion;
    private String app_DeviceManufacturer;
    private String app_DeviceModel;
    private String app_DeviceUniqueId;
    private String app_AppName;
    private String app_AppVersion;
    /**
     * Transaction, chargeback, decision and related top-level text fields.
     */
    private String transactionType;
    private String transactionStatus;
    private String declineCategory;
    private String transferRecipientUserId;
    private String chargebackState;
    private String chargebackReason;
    private String decisionId;
    private String source;
    private String analyst;
    private String time;
    private String description;
    private String ip;
    private String siftOrderID;
    /**
     * The three numbered client fields and PayType close the list, matching the end of both
     * setInputValues and toDataString.
     */
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String payType;
    /**
     * @return shopID
     */
    public String getShopID() {
        // Each getter returns the stored String as it is, or null for a field that was never set.
        // Getters are called from setInputValues, as fallbacks, and from toDataString. A subclass
        // that overrides one therefore changes both the fallback that method receives and the
        // value that is emitted.
        return this.shopID;
    }
    /**
     * @return shopPass
     */
    public String getShopPass() {
        return this.shopPass;
    }
    /**
     * @return type
     */
    public String getType() {
        return this.type;
    }
    /**
     * @return userId
     */
    public String getUserId() {
        return this.userId;
    }
    /**
     * @return sessionId
     */
    public String getSessionId() {
        return this.sessionId;
    }
    /**
     * @return orderID
     */
    public String getOrderID() {
        return this.orderID;
    }
    /**
     * @return userEmail
     */
    public String getUserEmail() {
        return this.userEmail;
    }
    /**
     * @return memberID
     */
    public String getMemberID() {
        return this.memberID;
    }
    /**
     * @return siteID
     */
    public String getSiteID() {
        return this.siteID;
    }
    /**
     * @return sitePass
     */
    public String getSitePass() {
        return this.sitePass;
    }
    /**
     * @return seqMode
     */
    public String getSeqMode() {
        return this.seqMode;
    }
    /**
     * @return cardSeq
     */
    public String getCardSeq() {
        return this.cardSeq;
    }
    /**
     * @return token
     */
    public String getToken() {
        return this.token;
    }
    /**
     * @return amount
     */
    public String getAmount() {
        // Returns Amount exactly as stored, as text. Any numeric use needs parsing by the caller,
        // who must handle null and text that is not a number.
        return this.amount;
    }
    /**
     * @return currencyCode
     */
    public String getCurrencyCode() {
        return this.currencyCode;
    }
    /**
     * @return name
     */
    public String getBillingAddress_Name() {
        // Returns the billing name. The shipping, booking-location and segment address getters
        // have the same @return wording but read their own prefixed fields.
        return this.billingAddress_Name;
    }
    /**
     * @return address1
     */
    public String getBillingAddress_Address1() {
        return this.billingAddress_Address1;
    }
    /**
     * @return address2
     */
    public String getBillingAddress_Address2() {
        return this.billingAddress_Address2;
    }
    /**
     * @return city
     */
    public String getBillingAddress_City() {
        return this.billingAddress_City;
    }
    /**
     * @return region
     */
    public String getBillingAddress_Region() {
        return this.billingAddress_Region;
    }
    /**
     * @return country
     */
    public String getBillingAddress_Country() {
        return this.billingAddress_Country;
    }
    /**
     * @return zipcode
     */
    public String getBillingAddress_Zipcode() {
        return this.billingAddress_Zipcode;
    }
    /**
     * @return phone
     */
    public String getBillingAddress_Phone() {
        return this.billingAddress_Phone;
    }
    /**
     * @return paymentType
     */
    public String getPaymentMethods_PaymentType() {
        // Plural-group getter. Its singular counterpart, getPaymentMethod_PaymentType, reads a
        // different field, so the two can return different values.
        return this.paymentMethods_PaymentType;
    }
    /**
     * @return cardBIN
     */
    public String getPaymentMethods_CardBin() {
        return this.paymentMethods_CardBin;
    }
    /**
     * @return cardLast4
     */
    public String getPaymentMethods_CardLast4() {
        return this.paymentMethods_CardLast4;
    }
    /**
     * @return verificationStatus
     */
    public String getPaymentMethods_VerificationStatus() {
        return this.paymentMethods_VerificationStatus;
    }
    /**
     * @return routingNumber
     */
    public String getPaymentMethods_RoutingNumber() {
        return this.paymentMethods_RoutingNumber;
    }
    /**
     * @return declineReasonCode
     */
    public String getPaymentMethods_DeclineReasonCode() {
        return this.paymentMethods_DeclineReasonCode;
    }
    /**
     * @return paymentType
     */
    public String getPaymentMethod_PaymentType() {
        // Singular-group getter, separate from the plural one above. Both are called by
        // toDataString.
        return this.paymentMethod_PaymentType;
    }
    /**
     * @return cardBIN
     */
    public String getPaymentMethod_CardBin() {
        return this.paymentMethod_CardBin;
    }
    /**
     * @return cardLast4
     */
    public String getPaymentMethod_CardLast4() {
        return this.paymentMethod_CardLast4;
    }
    /**
     * @return verificationStatus
     */
    public String getPaymentMethod_VerificationStatus() {
        return this.paymentMethod_VerificationStatus;
    }
    /**
     * @return routingNumber
     */
    public String getPaymentMethod_RoutingNumber() {
        return this.paymentMethod_RoutingNumber;
    }
    /**
     * @return declineReasonCode
     */
    public String getPaymentMethod_DeclineReasonCode() {
        return this.paymentMethod_DeclineReasonCode;
    }
    /**
     * @return name
     */
    public String getShippingAddress_Name() {
        return this.shippingAddress_Name;
    }
    /**
     * @return address1
     */
    public String getShippingAddress_Address1() {
        return this.shippingAddress_Address1;
    }
    /**
     * @return address2
     */
    public String getShippingAddress_Address2() {
        return this.shippingAddress_Address2;
    }
    /**
     * @return city
     */
    public String getShippingAddress_City() {
        return this.shippingAddress_City;
    }
    /**
     * @return region
     */
    public String getShippingAddress_Region() {
        return this.shippingAddress_Region;
    }
    /**
     * @return country
     */
    public String getShippingAddress_Country() {
        return this.shippingAddress_Country;
    }
    /**
     * @return zipcode
     */
    public String getShippingAddress_Zipcode() {
        return this.shippingAddress_Zipcode;
    }
    /**
     * @return phone
     */
    public String getShippingAddress_Phone() {
        return this.shippingAddress_Phone;
    }
    /**
     * @return expeditedShipping
     */
    public String getExpeditedShipping() {
        return this.expeditedShipping;
    }
    /**
     * @return itemId
     */
    public String getItems_ItemId() {
        // Item getters return single strings, so one call gives one item's value, or whatever
        // packed text the caller stored.
        return this.items_ItemId;
    }
    /**
     * @return productTitle
     */
    public String getItems_ProductTitle() {
        return this.items_ProductTitle;
    }
    /**
     * @return price
     */
    public String getItems_Price() {
        return this.items_Price;
    }
    /**
     * @return currencyCode
     */
    public String getItems_CurrencyCode() {
        return this.items_CurrencyCode;
    }
    /**
     * @return quantity
     */
    public String getItems_Quantity() {
        return this.items_Quantity;
    }
    /**
     * @return upc
     */
    public String getItems_Upc() {
        return this.items_Upc;
    }
    /**
     * @return sku
     */
    public String getItems_Sku() {
        return this.items_Sku;
    }
    /**
     * @return isbn
     */
    public String getItems_Isbn() {
        return this.items_Isbn;
    }
    /**
     * @return brand
     */
    public String getItems_Brand() {
        return this.items_Brand;
    }
    /**
     * @return manufacturer
     */
    public String getItems_Manufacturer() {
        return this.items_Manufacturer;
    }
    /**
     * @return category
     */
    public String getItems_Category() {
        return this.items_Category;
    }
    /**
     * @return tags
     */
    public String getItems_Tags() {
        return this.items_Tags;
    }
    /**
     * @return color
     */
    public String getItems_Color() {
        return this.items_Color;
    }
    /**
     * @return size
     */
    public String getItems_Size() {
        return this.items_Size;
    }
    /**
     * @return bookingType
     */
    public String getBookings_BookingType() {
        // Booking getters return the booking-level fields. Guest, location and segment values have
        // their own getters with longer prefixes.
        return this.bookings_BookingType;
    }
    /**
     * @return title
     */
    public String getBookings_Title() {
        return this.bookings_Title;
    }
    /**
     * @return startTime
     */
    public String getBookings_StartTime() {
        return this.bookings_StartTime;
    }
    /**
     * @return endTime
     */
    public String getBookings_EndTime() {
        return this.bookings_EndTime;
    }
    /**
     * @return price
     */
    public String getBookings_Price() {
        return this.bookings_Price;
    }
    /**
     * @return currencyCode
     */
    public String getBookings_CurrencyCode() {
        return this.bookings_CurrencyCode;
    }
    /**
     * @return quantity
     */
    public String getBookings_Quantity() {
        return this.bookings_Quantity;
    }
    /**
     * @return name
     */
    public String getBookings_Guests_Name() {
        return this.bookings_Guests_Name;
    }
    /**
     * @return email
     */
    public String getBookings_Guests_Email() {
        return this.bookings_Guests_Email;
    }
    /**
     * @return phone
     */
    public String getBookings_Guests_Phone() {
        return this.bookings_Guests_Phone;
    }
    /**
     * @return loyaltyProgram
     */
    public String getBookings_Guests_LoyaltyProgram() {
        return this.bookings_Guests_LoyaltyProgram;
    }
    /**
     * @return loyaltyProgramId
     */
    public String getBookings_Guests_LoyaltyProgramId() {
        return this.bookings_Guests_LoyaltyProgramId;
    }
    /**
     * @return birthDate
     */
    public String getBookings_Guests_BirthDate() {
        return this.bookings_Guests_BirthDate;
    }
    /**
     * @return eventId
     */
    public String getBookings_EventId() {
        return this.bookings_EventId;
    }
    /**
     * @return venueId
     */
    public String getBookings_VenueId() {
        return this.bookings_VenueId;
    }
    /**
     * @return name
     */
    public String getBookings_Location_Name() {
        return this.bookings_Location_Name;
    }
    /**
     * @return address1
     */
    public String getBookings_Location_Address1() {
        return this.bookings_Location_Address1;
    }
    /**
     * @return address2
     */
    public String getBookings_Location_Address2() {
        return this.bookings_Location_Address2;
    }
    /**
     * @return city
     */
    public String getBookings_Location_City() {
        return this.bookings_Location_City;
    }
    /**
     * @return region
     */
    public String getBookings_Location_Region() {
        return this.bookings_Location_Region;
    }
    /**
     * @return country
     */
    public String getBookings_Location_Country() {
        return this.bookings_Location_Country;
    }
    /**
     * @return zipcode
     */
    public String getBookings_Location_Zipcode() {
        return this.bookings_Location_Zipcode;
    }
    /**
     * @return phone
     */
    public String getBookings_Location_Phone() {
        return this.bookings_Location_Phone;
    }
    /**
     * @return category
     */
    public String getBookings_Category() {
        return this.bookings_Category;
    }
    /**
     * @return tags
     */
    public String getBookings_Tags() {
        return this.bookings_Tags;
    }
    /**
     * @return roomType
     */
    public String getBookings_RoomType() {
        return this.bookings_RoomType;
    }
    /**
     * @return name
     */
    public String getBookings_Segments_DepartureAddress_Name() {
        // Departure address getters. The arrival getters that follow read a parallel set of eight
        // fields.
        return this.bookings_Segments_DepartureAddress_Name;
    }
    /**
     * @return address1
     */
    public String getBookings_Segments_DepartureAddress_Address1() {
        return this.bookings_Segments_DepartureAddress_Address1;
    }
    /**
     * @return address2
     */
    public String getBookings_Segments_DepartureAddress_Address2() {
        return this.bookings_Segments_DepartureAddress_Address2;
    }
    /**
     * @return city
     */
    public String getBookings_Segments_DepartureAddress_City() {
        return this.bookings_Segments_DepartureAddress_City;
    }
    /**
     * @return region
     */
    public String getBookings_Segments_DepartureAddress_Region() {
        return this.bookings_Segments_DepartureAddress_Region;
    }
    /**
     * @return country
     */
    public String getBookings_Segments_DepartureAddress_Country() {
        return this.bookings_Segments_DepartureAddress_Country;
    }
    /**
     * @return zipcode
     */
    public String getBookings_Segments_DepartureAddress_Zipcode() {
        return this.bookings_Segments_DepartureAddress_Zipcode;
    }
    /**
     * @return phone
     */
    public String getBookings_Segments_DepartureAddress_Phone() {
        return this.bookings_Segments_DepartureAddress_Phone;
    }
    /**
     * @return name
     */
    public String getBookings_Segments_ArrivalAddress_Name() {
        return this.bookings_Segments_ArrivalAddress_Name;
    }
    /**
     * @return address1
     */
    public String getBookings_Segments_ArrivalAddress_Address1() {
        return this.bookings_Segments_ArrivalAddress_Address1;
    }
    /**
     * @return address2
     */
    public String getBookings_Segments_ArrivalAddress_Address2() {
        return this.bookings_Segments_ArrivalAddress_Address2;
    }
    /**
     * @return city
     */
    public String getBookings_Segments_ArrivalAddress_City() {
        return this.bookings_Segments_ArrivalAddress_City;
    }
    /**
     * @return region
     */
    public String getBookings_Segments_ArrivalAddress_Region() {
        return this.bookings_Segments_ArrivalAddress_Region;
    }
    /**
     * @return country
     */
    public String getBookings_Segments_ArrivalAddress_Country() {
        return this.bookings_Segments_ArrivalAddress_Country;
    }
    /**
     * @return zipcode
     */
    public String getBookings_Segments_ArrivalAddress_Zipcode() {
        return this.bookings_Segments_ArrivalAddress_Zipcode;
    }
    /**
     * @return phone
     */
    public String getBookings_Segments_ArrivalAddress_Phone() {
        return this.bookings_Segments_ArrivalAddress_Phone;
    }
    /**
     * @return startTime
     */
    public String getBookings_Segments_StartTime() {
        return this.bookings_Segments_StartTime;
    }
    /**
     * @return endTime
     */
    public String getBookings_Segments_EndTime() {
        return this.bookings_Segments_EndTime;
    }
    /**
     * @return vesselNumber
     */
    public String getBookings_Segments_VesselNumber() {
        return this.bookings_Segments_VesselNumber;
    }
    /**
     * @return departureAirportCode
     */
    public String getBookings_Segments_DepartureAirportCode() {
        return this.bookings_Segments_DepartureAirportCode;
    }
    /**
     * @return arrivalAirportCode
     */
    public String getBookings_Segments_ArrivalAirportCode() {
        return this.bookings_Segments_ArrivalAirportCode;
    }
    /**
     * @return fareClass
     */
    public String getBookings_Segments_FareClass() {
        return this.bookings_Segments_FareClass;
    }
    /**
     * @return sellerUserId
     */
    public String getSellerUserId() {
        return this.sellerUserId;
    }
    /**
     * @return promotionId
     */
    public String getPromotions_PromotionId() {
        // Promotion getters. Discount and credit-point values come back as strings, exactly as
        // they were stored.
        return this.promotions_PromotionId;
    }
    /**
     * @return status
     */
    public String getPromotions_Status() {
        return this.promotions_Status;
    }
    /**
     * @return failureReason
     */
    public String getPromotions_FailureReason() {
        return this.promotions_FailureReason;
    }
    /**
     * @return description
     */
    public String getPromotions_Description() {
        return this.promotions_Description;
    }
    /**
     * @return referrerUserId
     */
    public String getPromotions_ReferrerUserId() {
        return this.promotions_ReferrerUserId;
    }
    /**
     * @return PercentageOff
     */
    public String getPromotions_Discount_PercentageOff() {
        // Returns the percentage text without converting it to a number. Neither "10" nor "10%" is
        // interpreted here.
        return this.promotions_Discount_PercentageOff;
    }
    /**
     * @return amount
     */
    public String getPromotions_Discount_Amount() {
        return this.promotions_Discount_Amount;
    }
    /**
     * @return currencyCode
     */
    public String getPromotions_Discount_CurrencyCode() {
        return this.promotions_Discount_CurrencyCode;
    }
    /**
     * @return MinimumPurchaseAmount
     */
    public String getPromotions_Discount_MinimumPurchaseAmount() {
        return this.promotions_Discount_MinimumPurchaseAmount;
    }
    /**
     * @return amount
     */
    public String getPromotions_CreditPoint_Amount() {
        return this.promotions_CreditPoint_Amount;
    }
    /**
     * @return creditPointType
     */
    public String getPromotions_CreditPoint_CreditPointType() {
        return this.promotions_CreditPoint_CreditPointType;
    }
    /**
     * @return shippingMethod
     */
    public String getShippingMethod() {
        return this.shippingMethod;
    }
    /**
     * @return UserAgent
     */
    public String getBrowser_UserAgent() {
        return this.browser_UserAgent;
    }
    /**
     * @return os
     */
    public String getApp_Os() {
        // App getters, seven in all, each reading its own field.
        return this.app_Os;
    }
    /**
     * @return osVersion
     */
    public String getApp_OsVersion() {
        return this.app_OsVersion;
    }
    /**
     * @return deviceManufacturer
     */
    public String getApp_DeviceManufacturer() {
        return this.app_DeviceManufacturer;
    }
    /**
     * @return deviceModel
     */
    public String getApp_DeviceModel() {
        return this.app_DeviceModel;
    }
    /**
     * @return deviceUniqueId
     */
    public String getApp_DeviceUniqueId() {
        return this.app_DeviceUniqueId;
    }
    /**
     * @return appName
     */
    public String getApp_AppName() {
        return this.app_AppName;
    }
    /**
     * @return appVersion
     */
    public String getApp_AppVersion() {
        return this.app_AppVersion;
    }
    /**
     * @return transactionType
     */
    public String getTransactionType() {
        return this.transactionType;
    }
    /**
     * @return transactionStatus
     */
    public String getTransactionStatus() {
        return this.transactionStatus;
    }
    /**
     * @return declineCategory
     */
    public String getDeclineCategory() {
        return this.declineCategory;
    }
    /**
     * @return transferRecipientUserId
     */
    public String getTransferRecipientUserId() {
        return this.transferRecipientUserId;
    }
    /**
     * @return chargebackState
     */
    public String getChargebackState() {
        return this.chargebackState;
    }
    /**
     * @return chargebackReason
     */
    public String getChargebackReason() {
        return this.chargebackReason;
    }
    /**
     * @return decisionId
     */
    public String getDecisionId() {
        return this.decisionId;
    }
    /**
     * @return source
     */
    public String getSource() {
        return this.source;
    }
    /**
     * @return analyst
     */
    public String getAnalyst() {
        return this.analyst;
    }
    /**
     * @return time
     */
    public String getTime() {
        // Returns Time as stored text. It is null if the field was never set, because this class
        // never fills in a time by itself.
        return this.time;
    }
    /**
     * @return description
     */
    public String getDescription() {
        return this.description;
    }
    /**
     * @return ip
     */
    public String getIp() {
        return this.ip;
    }
    /**
     * @return siftOrderID
     */
    public String getSiftOrderID() {
        return this.siftOrderID;
    }
    /**
     * @return clientField1
     */
    public String getClientField1() {
        return this.clientField1;
    }
    /**
     * @return clientField2
     */
    public String getClientField2() {
        return this.clientField2;
    }
    /**
     * @return clientField3
     */
    public String getClientField3() {
        return this.clientField3;
    }
    /**
     * @return payType
     */
    public String getPayType() {
        // Last getter in the list; toDataString reads it for the final pair.
        return this.payType;
    }
    /**
     * @param shopID セットする shopID
     */
    public void setShopID(String shopID) {
        // Each setter assigns its argument directly. Null, empty strings and repeated calls are
        // all accepted, and the last call wins. setInputValues stores through these same setters,
        // so overriding one changes how the map loading behaves as well.
        this.shopID = shopID;
    }
    /**
     * @param shopPass セットする shopPass
     */
    public void setShopPass(String shopPass) {
        // ShopPass is stored with no masking. toDataString writes it into the returned text like
        // every other field.
        this.shopPass = shopPass;
    }
    /**
     * @param type セットする type
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     * @param userId セットする userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    /**
     * @param sessionId セットする sessionId
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    /**
     * @param orderID セットする orderID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    /**
     * @param userEmail セットする userEmail
     */
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
    /**
     * @param memberID セットする memberID
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
    /**
     * @param siteID セットする siteID
     */
    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }
    /**
     * @param sitePass セットする sitePass
     */
    public void setSitePass(String sitePass) {
        this.sitePass = sitePass;
    }
    /**
     * @param seqMode セットする seqMode
     */
    public void setSeqMode(String seqMode) {
        this.seqMode = seqMode;
    }
    /**
     * @param cardSeq セットする cardSeq
     */
    public void setCardSeq(String cardSeq) {
        this.cardSeq = cardSeq;
    }
    /**
     * @param token セットする token
     */
    public void setToken(String token) {
        this.token = token;
    }
    /**
     * @param amount セットする amount
     */
    public void setAmount(String amount) {
        // Stores Amount as given. No numeric check happens here, so text that is not a number is
        // accepted.
        this.amount = amount;
    }
    /**
     * @param currencyCode セットする currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    /**
     * @param name セットする name
     */
    public void setBillingAddress_Name(String name) {
        // Billing name setter. The parameter name is short, but the target is the prefixed field,
        // so the billing, shipping and booking names stay separate.
        this.billingAddress_Name = name;
    }
    /**
     * @param address1 セットする address1
     */
    public void setBillingAddress_Address1(String address1) {
        this.billingAddress_Address1 = address1;
    }
    /**
     * @param address2 セットする address2
     */
    public void setBillingAddress_Address2(String address2) {
        this.billingAddress_Address2 = address2;
    }
    /**
     * @param city セットする city
     */
    public void setBillingAddress_City(String city) {
        this.billingAddress_City = city;
    }
    /**
     * @param region セットする region
     */
    public void setBillingAddress_Region(String region) {
        this.billingAddress_Region = region;
    }
    /**
     * @param country セットする country
     */
    public void setBillingAddress_Country(String country) {
        this.billingAddress_Country = country;
    }
    /**
     * @param zipcode セットする zipcode
     */
    public void setBillingAddress_Zipcode(String zipcode) {
        this.billingAddress_Zipcode = zipcode;
    }
    /**
     * @param phone セットする phone
     */
    public void setBillingAddress_Phone(String phone) {
        this.billingAddress_Phone = phone;
    }
    /**
     * @param paymentType セットする paymentType
     */
    public void setPaymentMethods_PaymentType(String paymentType) {
        // Plural-group setter. Calling it does not affect paymentMethod_PaymentType.
        this.paymentMethods_PaymentType = paymentType;
    }
    /**
     * @param cardBIN セットする cardBIN
     */
    public void setPaymentMethods_CardBin(String cardBIN) {
        this.paymentMethods_CardBin = cardBIN;
    }
    /**
     * @param cardLast4 セットする cardLast4
     */
    public void setPaymentMethods_CardLast4(String cardLast4) {
        this.paymentMethods_CardLast4 = cardLast4;
    }
    /**
     * @param verificationStatus セットする verificationStatus
     */
    public void setPaymentMethods_VerificationStatus(String verificationStatus) {
        this.paymentMethods_VerificationStatus = verificationStatus;
    }
    /**
     * @param routingNumber セットする routingNumber
     */
    public void setPaymentMethods_RoutingNumber(String routingNumber) {
        this.paymentMethods_RoutingNumber = routingNumber;
    }
    /**
     * @param declineReasonCode セットする declineReasonCode
     */
    public void setPaymentMethods_DeclineReasonCode(String declineReasonCode) {
        this.paymentMethods_DeclineReasonCode = declineReasonCode;
    }
    /**
     * @param paymentType セットする paymentType
     */
    public void setPaymentMethod_PaymentType(String paymentType) {
        // Singular-group setter. Calling it does not affect paymentMethods_PaymentType.
        this.paymentMethod_PaymentType = paymentType;
    }
    /**
     * @param cardBIN セットする cardBIN
     */
    public void setPaymentMethod_CardBin(String cardBIN) {
        this.paymentMethod_CardBin = cardBIN;
    }
    /**
     * @param cardLast4 セットする cardLast4
     */
    public void setPaymentMethod_CardLast4(String cardLast4) {
        this.paymentMethod_CardLast4 = cardLast4;
    }
    /**
     * @param verificationStatus セットする verificationStatus
     */
    public void setPaymentMethod_VerificationStatus(String verificationStatus) {
        this.paymentMethod_VerificationStatus = verificationStatus;
    }
    /**
     * @param routingNumber セットする routingNumber
     */
    public void setPaymentMethod_RoutingNumber(String routingNumber) {
        this.paymentMethod_RoutingNumber = routingNumber;
    }
    /**
     * @param declineReasonCode セットする declineReasonCode
     */
    public void setPaymentMethod_DeclineReasonCode(String declineReasonCode) {
        this.paymentMethod_DeclineReasonCode = declineReasonCode;
    }
    /**
     * @param name セットする name
     */
    public void setShippingAddress_Name(String name) {
        this.shippingAddress_Name = name;
    }
    /**
     * @param address1 セットする address1
     */
    public void setShippingAddress_Address1(String address1) {
        this.shippingAddress_Address1 = address1;
    }
    /**
     * @param address2 セットする address2
     */
    public void setShippingAddress_Address2(String address2) {
        this.shippingAddress_Address2 = address2;
    }
    /**
     * @param city セットする city
     */
    public void setShippingAddress_City(String city) {
        this.shippingAddress_City = city;
    }
    /**
     * @param region セットする region
     */
    public void setShippingAddress_Region(String region) {
        this.shippingAddress_Region = region;
    }
    /**
     * @param country セットする country
     */
    public void setShippingAddress_Country(String country) {
        this.shippingAddress_Country = country;
    }
    /**
     * @param zipcode セットする zipcode
     */
    public void setShippingAddress_Zipcode(String zipcode) {
        this.shippingAddress_Zipcode = zipcode;
    }
    /**
     * @param phone セットする phone
     */
    public void setShippingAddress_Phone(String phone) {
        this.shippingAddress_Phone = phone;
    }
    /**
     * @param expeditedShipping セットする expeditedShipping
     */
    public void setExpeditedShipping(String expeditedShipping) {
        this.expeditedShipping = expeditedShipping;
    }
    /**
     * @param itemId セットする itemId
     */
    public void setItems_ItemId(String itemId) {
        // Item setters each replace one whole string. No method here appends a second item to an
        // existing value.
        this.items_ItemId = itemId;
    }
    /**
     * @param productTitle セットする productTitle
     */
    public void setItems_ProductTitle(String productTitle) {
        this.items_ProductTitle = productTitle;
    }
    /**
     * @param price セットする price
     */
    public void setItems_Price(String price) {
        this.items_Price = price;
    }
    /**
     * @param currencyCode セットする currencyCode
     */
    public void setItems_CurrencyCode(String currencyCode) {
        this.items_CurrencyCode = currencyCode;
    }
    /**
     * @param quantity セットする quantity
     */
    public void setItems_Quantity(String quantity) {
        this.items_Quantity = quantity;
    }
    /**
     * @param upc セットする upc
     */
    public void setItems_Upc(String upc) {
        this.items_Upc = upc;
    }
    /**
     * @param sku セットする sku
     */
    public void setItems_Sku(String sku) {
        this.items_Sku = sku;
    }
    /**
     * @param isbn セットする isbn
     */
    public void setItems_Isbn(String isbn) {
        this.items_Isbn = isbn;
    }
    /**
     * @param brand セットする brand
     */
    public void setItems_Brand(String brand) {
        this.items_Brand = brand;
    }
    /**
     * @param manufacturer セットする manufacturer
     */
    public void setItems_Manufacturer(String manufacturer) {
        this.items_Manufacturer = manufacturer;
    }
    /**
     * @param category セットする category
     */
    public void setItems_Category(String category) {
        this.items_Category = category;
    }
    /**
     * @param tags セットする tags
     */
    public void setItems_Tags(String tags) {
        this.items_Tags = tags;
    }
    /**
     * @param color セットする color
     */
    public void setItems_Color(String color) {
        this.items_Color = color;
    }
    /**
     * @param size セットする size
     */
    public void setItems_Size(String size) {
        this.items_Size = size;
    }
    /**
     * @param bookingType セットする bookingType
     */
    public void setBookings_BookingType(String bookingType) {
        // Booking-level setter. Guest, location and segment setters follow, each writing only its
        // own field.
        this.bookings_BookingType = bookingType;
    }
    /**
     * @param title セットする title
     */
    public void setBookings_Title(String title) {
        this.bookings_Title = title;
    }
    /**
     * @param startTime セットする startTime
     */
    public void setBookings_StartTime(String startTime) {
        this.bookings_StartTime = startTime;
    }
    /**
     * @param endTime セットする endTime
     */
    public void setBookings_EndTime(String endTime) {
        this.bookings_EndTime = endTime;
    }
    /**
     * @param price セットする price
     */
    public void setBookings_Price(String price) {
        this.bookings_Price = price;
    }
    /**
     * @param currencyCode セットする currencyCode
     */
    public void setBookings_CurrencyCode(String currencyCode) {
        this.bookings_CurrencyCode = currencyCode;
    }
    /**
     * @param quantity セットする quantity
     */
    public void setBookings_Quantity(String quantity) {
        this.bookings_Quantity = quantity;
    }
    /**
     * @param name セットする name
     */
    public void setBookings_Guests_Name(String name) {
        this.bookings_Guests_Name = name;
    }
    /**
     * @param email セットする email
     */
    public void setBookings_Guests_Email(String email) {
        this.bookings_Guests_Email = email;
    }
    /**
     * @param phone セットする phone
     */
    public void setBookings_Guests_Phone(String phone) {
        this.bookings_Guests_Phone = phone;
    }
    /**
     * @param loyaltyProgram セットする loyaltyProgram
     */
    public void setBookings_Guests_LoyaltyProgram(String loyaltyProgram) {
        this.bookings_Guests_LoyaltyProgram = loyaltyProgram;
    }
    /**
     * @param loyaltyProgramId セットする loyaltyProgramId
     */
    public void setBookings_Guests_LoyaltyProgramId(String loyaltyProgramId) {
        this.bookings_Guests_LoyaltyProgramId = loyaltyProgramId;
    }
    /**
     * @param birthDate セットする birthDate
     */
    public void setBookings_Guests_BirthDate(String birthDate) {
        this.bookings_Guests_BirthDate = birthDate;
    }
    /**
     * @param eventId セットする eventId
     */
    public void setBookings_EventId(String eventId) {
        this.bookings_EventId = eventId;
    }
    /**
     * @param venueId セットする venueId
     */
    public void setBookings_VenueId(String venueId) {
        this.bookings_VenueId = venueId;
    }
    /**
     * @param name セットする name
     */
    public void setBookings_Location_Name(String name) {
        this.bookings_Location_Name = name;
    }
    /**
     * @param address1 セットする address1
     */
    public void setBookings_Location_Address1(String address1) {
        this.bookings_Location_Address1 = address1;
    }
    /**
     * @param address2 セットする address2
     */
    public void setBookings_Location_Address2(String address2) {
        this.bookings_Location_Address2 = address2;
    }
    /**
     * @param city セットする city
     */
    public void setBookings_Location_City(String city) {
        this.bookings_Location_City = city;
    }
    /**
     * @param region セットする region
     */
    public void setBookings_Location_Region(String region) {
        this.bookings_Location_Region = region;
    }
    /**
     * @param country セットする country
     */
    public void setBookings_Location_Country(String country) {
        this.bookings_Location_Country = country;
    }
    /**
     * @param zipcode セットする zipcode
     */
    public void setBookings_Location_Zipcode(String zipcode) {
        this.bookings_Location_Zipcode = zipcode;
    }
    /**
     * @param phone セットする phone
     */
    public void setBookings_Location_Phone(String phone) {
        this.bookings_Location_Phone = phone;
    }
    /**
     * @param category セットする category
     */
    public void setBookings_Category(String category) {
        this.bookings_Category = category;
    }
    /**
     * @param tags セットする tags
     */
    public void setBookings_Tags(String tags) {
        this.bookings_Tags = tags;
    }
    /**
     * @param roomType セットする roomType
     */
    public void setBookings_RoomType(String roomType) {
        this.bookings_RoomType = roomType;
    }
    /**
     * @param name セットする name
     */
    public void setBookings_Segments_DepartureAddress_Name(String name) {
        // Departure address setters. Calling them leaves the arrival address fields unchanged.
        this.bookings_Segments_DepartureAddress_Name = name;
    }
    /**
     * @param address1 セットする address1
     */
    public void setBookings_Segments_DepartureAddress_Address1(String address1) {
        this.bookings_Segments_DepartureAddress_Address1 = address1;
    }
    /**
     * @param address2 セットする address2
     */
    public void setBookings_Segments_DepartureAddress_Address2(String address2) {
        this.bookings_Segments_DepartureAddress_Address2 = address2;
    }
    /**
     * @param city セットする city
     */
    public void setBookings_Segments_DepartureAddress_City(String city) {
        this.bookings_Segments_DepartureAddress_City = city;
    }
    /**
     * @param region セットする region
     */
    public void setBookings_Segments_DepartureAddress_Region(String region) {
        this.bookings_Segments_DepartureAddress_Region = region;
    }
    /**
     * @param country セットする country
     */
    public void setBookings_Segments_DepartureAddress_Country(String country) {
        this.bookings_Segments_DepartureAddress_Country = country;
    }
    /**
     * @param zipcode セットする zipcode
     */
    public void setBookings_Segments_DepartureAddress_Zipcode(String zipcode) {
        this.bookings_Segments_DepartureAddress_Zipcode = zipcode;
    }
    /**
     * @param phone セットする phone
     */
    public void setBookings_Segments_DepartureAddress_Phone(String phone) {
        this.bookings_Segments_DepartureAddress_Phone = phone;
    }
    /**
     * @param name セットする name
     */
    public void setBookings_Segments_ArrivalAddress_Name(String name) {
        this.bookings_Segments_ArrivalAddress_Name = name;
    }
    /**
     * @param address1 セットする address1
     */
    public void setBookings_Segments_ArrivalAddress_Address1(String address1) {
        this.bookings_Segments_ArrivalAddress_Address1 = address1;
    }
    /**
     * @param address2 セットする address2
     */
    public void setBookings_Segments_ArrivalAddress_Address2(String address2) {
        this.bookings_Segments_ArrivalAddress_Address2 = address2;
    }
    /**
     * @param city セットする city
     */
    public void setBookings_Segments_ArrivalAddress_City(String city) {
        this.bookings_Segments_ArrivalAddress_City = city;
    }
    /**
     * @param region セットする region
     */
    public void setBookings_Segments_ArrivalAddress_Region(String region) {
        this.bookings_Segments_ArrivalAddress_Region = region;
    }
    /**
     * @param country セットする country
     */
    public void setBookings_Segments_ArrivalAddress_Country(String country) {
        this.bookings_Segments_ArrivalAddress_Country = country;
    }
    /**
     * @param zipcode セットする zipcode
     */
    public void setBookings_Segments_ArrivalAddress_Zipcode(String zipcode) {
        this.bookings_Segments_ArrivalAddress_Zipcode = zipcode;
    }
    /**
     * @param phone セットする phone
     */
    public void setBookings_Segments_ArrivalAddress_Phone(String phone) {
        this.bookings_Segments_ArrivalAddress_Phone = phone;
    }
    /**
     * @param startTime セットする startTime
     */
    public void setBookings_Segments_StartTime(String startTime) {
        this.bookings_Segments_StartTime = startTime;
    }
    /**
     * @param endTime セットする endTime
     */
    public void setBookings_Segments_EndTime(String endTime) {
        this.bookings_Segments_EndTime = endTime;
    }
    /**
     * @param vesselNumber セットする vesselNumber
     */
    public void setBookings_Segments_VesselNumber(String vesselNumber) {
        this.bookings_Segments_VesselNumber = vesselNumber;
    }
    /**
     * @param departureAirportCode セットする departureAirportCode
     */
    public void setBookings_Segments_DepartureAirportCode(String departureAirportCode) {
        this.bookings_Segments_DepartureAirportCode = departureAirportCode;
    }
    /**
     * @param arrivalAirportCode セットする arrivalAirportCode
     */
    public void setBookings_Segments_ArrivalAirportCode(String arrivalAirportCode) {
        this.bookings_Segments_ArrivalAirportCode = arrivalAirportCode;
    }
    /**
     * @param fareClass セットする fareClass
     */
    public void setBookings_Segments_FareClass(String fareClass) {
        this.bookings_Segments_FareClass = fareClass;
    }
    /**
     * @param sellerUserId セットする sellerUserId
     */
    public void setSellerUserId(String sellerUserId) {
        this.sellerUserId = sellerUserId;
    }
    /**
     * @param promotionId セットする promotionId
     */
    public void setPromotions_PromotionId(String promotionId) {
        // Promotion setters. Setting a discount amount does not clear or recompute the percentage,
        // and setting the percentage does not touch the amount.
        this.promotions_PromotionId = promotionId;
    }
    /**
     * @param status セットする status
     */
    public void setPromotions_Status(String status) {
        this.promotions_Status = status;
    }
    /**
     * @param failureReason セットする failureReason
     */
    public void setPromotions_FailureReason(String failureReason) {
        this.promotions_FailureReason = failureReason;
    }
    /**
     * @param description セットする description
     */
    public void setPromotions_Description(String description) {
        this.promotions_Description = description;
    }
    /**
     * @param referrerUserId セットする referrerUserId
     */
    public void setPromotions_ReferrerUserId(String referrerUserId) {
        this.promotions_ReferrerUserId = referrerUserId;
    }
    /**
     * @param percentageOff セットする percentageOff
     */
    public void setPromotions_Discount_PercentageOff(String percentageOff) {
        this.promotions_Discount_PercentageOff = percentageOff;
    }
    /**
     * @param amount セットする amount
     */
    public void setPromotions_Discount_Amount(String amount) {
        this.promotions_Discount_Amount = amount;
    }
    /**
     * @param currencyCode セットする currencyCode
     */
    public void setPromotions_Discount_CurrencyCode(String currencyCode) {
        this.promotions_Discount_CurrencyCode = currencyCode;
    }
    /**
     * @param MinimumPurchaseAmount セットする MinimumPurchaseAmount
     */
    public void setPromotions_Discount_MinimumPurchaseAmount(String MinimumPurchaseAmount) {
        this.promotions_Discount_MinimumPurchaseAmount = MinimumPurchaseAmount;
    }
    /**
     * @param amount セットする amount
     */
    public void setPromotions_CreditPoint_Amount(String amount) {
        this.promotions_CreditPoint_Amount = amount;
    }
    /**
     * @param creditPointType セットする creditPointType
     */
    public void setPromotions_CreditPoint_CreditPointType(String creditPointType) {
        this.promotions_CreditPoint_CreditPointType = creditPointType;
    }
    /**
     * @param shippingMethod セットする shippingMethod
     */
    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }
    /**
     * @param UserAgent セットする UserAgent
     */
    public void setBrowser_UserAgent(String UserAgent) {
        // Stores the user agent string as given, with no length limit applied here.
        this.browser_UserAgent = UserAgent;
    }
    /**
     * @param os セットする os
     */
    public void setApp_Os(String os) {
        this.app_Os = os;
    }
    /**
     * @param osVersion セットする osVersion
     */
    public void setApp_OsVersion(String osVersion) {
        this.app_OsVersion = osVersion;
    }
    /**
     * @param deviceManufacturer セットする deviceManufacturer
     */
    public void setApp_DeviceManufacturer(String deviceManufacturer) {
        this.app_DeviceManufacturer = deviceManufacturer;
    }
    /**
     * @param deviceModel セットする deviceModel
     */
    public void setApp_DeviceModel(String deviceModel) {
        this.app_DeviceModel = deviceModel;
    }
    /**
     * @param deviceUniqueId セットする deviceUniqueId
     */
    public void setApp_DeviceUniqueId(String deviceUniqueId) {
        this.app_DeviceUniqueId = deviceUniqueId;
    }
    /**
     * @param appName セットする appName
     */
    public void setApp_AppName(String appName) {
        this.app_AppName = appName;
    }
    /**
     * @param appVersion セットする appVersion
     */
    public void setApp_AppVersion(String appVersion) {
        this.app_AppVersion = appVersion;
    }
    /**
     * @param transactionType セットする transactionType
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
    /**
     * @param transactionStatus セットする transactionStatus
     */
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }
    /**
     * @param declineCategory セットする declineCategory
     */
    public void setDeclineCategory(String declineCategory) {
        this.declineCategory = declineCategory;
    }
    /**
     * @param transferRecipientUserId セットする transferRecipientUserId
     */
    public void setTransferRecipientUserId(String transferRecipientUserId) {
        this.transferRecipientUserId = transferRecipientUserId;
    }
    /**
     * @param chargebackState セットする chargebackState
     */
    public void setChargebackState(String chargebackState) {
        this.chargebackState = chargebackState;
    }
    /**
     * @param chargebackReason セットする chargebackReason
     */
    public void setChargebackReason(String chargebackReason) {
        this.chargebackReason = chargebackReason;
    }
    /**
     * @param decisionId セットする decisionId
     */
    public void setDecisionId(String decisionId) {
        this.decisionId = decisionId;
    }
    /**
     * @param source セットする source
     */
    public void setSource(String source) {
        this.source = source;
    }
    /**
     * @param analyst セットする analyst
     */
    public void setAnalyst(String analyst) {
        this.analyst = analyst;
    }
    /**
     * @param time セットする time
     */
    public void setTime(String time) {
        // Stores Time as text. The value is not parsed, so any format reaches toDataString
        // unchanged by this class.
        this.time = time;
    }
    /**
     * @param description セットする description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @param ip セットする ip
     */
    public void setIp(String ip) {
        this.ip = ip;
    }
    /**
     * @param siftOrderID セットする siftOrderID
     */
    public void setSiftOrderID(String siftOrderID) {
        this.siftOrderID = siftOrderID;
    }
    /**
     * @param clientField1 セットする clientField1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }
    /**
     * @param clientField2 セットする clientField2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }
    /**
     * @param clientField3 セットする clientField3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }
    /**
     * @param payType セットする payType
     */
    public void setPayType(String payType) {
        // Last setter; PayType is the final key in both the input and output lists.
        this.payType = payType;
    }

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
     */
    public String toDataString(boolean doUrlEncode) {

        // Builds the result in a local StringBuffer that starts at 512 characters. The 144 key
        // names plus their "=" and "&" separators already exceed that, so the buffer grows during
        // every call. The starting capacity affects only allocation, not the returned text.
        StringBuffer sb = new StringBuffer(512);

        // Every field becomes its key, then "=", then encodeStr of its value using the caller's
        // doUrlEncode flag, then "&". Key names are appended as literals and never encoded. For a
        // ShopID of "S1", the output begins "ShopID=", followed by what encodeStr returns for "S1"
        // and then "&".
        sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
        // The separator is appended after each pair rather than before it. As a result the first
        // pair needs no special case, and the output always ends with a separator.
        sb.append("&");
    
        // The pass value is emitted like any other field, so the returned string contains it
        // whenever it is set.
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
        sb.append("&");
    
        // No pair is skipped or made conditional. A field that was never set still produces its
        // key, with whatever encodeStr returns for a null value.
        sb.append("Type").append("=").append(encodeStr(getType(),doUrlEncode));
        sb.append("&");
    
        sb.append("UserId").append("=").append(encodeStr(getUserId(),doUrlEncode));
        sb.append("&");
    
        sb.append("SessionId").append("=").append(encodeStr(getSessionId(),doUrlEncode));
        sb.append("&");
    
        // OrderID is emitted here, and SiftOrderID near the end. The two are always written as
        // separate pairs.
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
        sb.append("&");
    
        sb.append("UserEmail").append("=").append(encodeStr(getUserEmail(),doUrlEncode));
        sb.append("&");
    
        sb.append("MemberID").append("=").append(encodeStr(getMemberID(),doUrlEncode));
        sb.append("&");
    
        sb.append("SiteID").append("=").append(encodeStr(getSiteID(),doUrlEncode));
        sb.append("&");
    
        sb.append("SitePass").append("=").append(encodeStr(getSitePass(),doUrlEncode));
        sb.append("&");
    
        sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(),doUrlEncode));
        sb.append("&");
    
        sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(),doUrlEncode));
        sb.append("&");
    
        sb.append("Token").append("=").append(encodeStr(getToken(),doUrlEncode));
        sb.append("&");
    
        // Amount is written as stored text. Its formatting is whatever the caller supplied, passed
        // through encodeStr.
        sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
        sb.append("&");
    
        sb.append("CurrencyCode").append("=").append(encodeStr(getCurrencyCode(),doUrlEncode));
        sb.append("&");
    
        // The billing address is written as eight consecutive pairs in the same part order used
        // for every address group.
        sb.append("BillingAddress_Name").append("=").append(encodeStr(getBillingAddress_Name(),doUrlEncode));
        sb.append("&");
    
        sb.append("BillingAddress_Address1").append("=").append(encodeStr(getBillingAddress_Address1(),doUrlEncode));
        sb.append("&");
    
        sb.append("BillingAddress_Address2").append("=").append(encodeStr(getBillingAddress_Address2(),doUrlEncode));
        sb.append("&");
    
        sb.append("BillingAddress_City").append("=").append(encodeStr(getBillingAddress_City(),doUrlEncode));
        sb.append("&");
    
        sb.append("BillingAddress_Region").append("=").append(encodeStr(getBillingAddress_Region(),doUrlEncode));
        sb.append("&");
    
        sb.append("BillingAddress_Country").append("=").append(encodeStr(getBillingAddress_Country(),doUrlEncode));
        sb.append("&");
    
        sb.append("BillingAddress_Zipcode").append("=").append(encodeStr(getBillingAddress_Zipcode(),doUrlEncode));
        sb.append("&");
    
        sb.append("BillingAddress_Phone").append("=").append(encodeStr(getBillingAddress_Phone(),doUrlEncode));
        sb.append("&");
    
        // The plural payment-method group is written first.
        sb.append("PaymentMethods_PaymentType").append("=").append(encodeStr(getPaymentMethods_PaymentType(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethods_CardBin").append("=").append(encodeStr(getPaymentMethods_CardBin(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethods_CardLast4").append("=").append(encodeStr(getPaymentMethods_CardLast4(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethods_VerificationStatus").append("=").append(encodeStr(getPaymentMethods_VerificationStatus(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethods_RoutingNumber").append("=").append(encodeStr(getPaymentMethods_RoutingNumber(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethods_DeclineReasonCode").append("=").append(encodeStr(getPaymentMethods_DeclineReasonCode(),doUrlEncode));
        sb.append("&");
    
        // The singular group follows. Both groups are present in every output, even when only one
        // was filled.
        sb.append("PaymentMethod_PaymentType").append("=").append(encodeStr(getPaymentMethod_PaymentType(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethod_CardBin").append("=").append(encodeStr(getPaymentMethod_CardBin(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethod_CardLast4").append("=").append(encodeStr(getPaymentMethod_CardLast4(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethod_VerificationStatus").append("=").append(encodeStr(getPaymentMethod_VerificationStatus(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethod_RoutingNumber").append("=").append(encodeStr(getPaymentMethod_RoutingNumber(),doUrlEncode));
        sb.append("&");
    
        sb.append("PaymentMethod_DeclineReasonCode").append("=").append(encodeStr(getPaymentMethod_DeclineReasonCode(),doUrlEncode));
        sb.append("&");
    
        // Shipping address pairs, in the same eight-part order as billing.
        sb.append("ShippingAddress_Name").append("=").append(encodeStr(getShippingAddress_Name(),doUrlEncode));
        sb.append("&");
    
        sb.append("ShippingAddress_Address1").append("=").append(encodeStr(getShippingAddress_Address1(),doUrlEncode));
        sb.append("&");
    
        sb.append("ShippingAddress_Address2").append("=").append(encodeStr(getShippingAddress_Address2(),doUrlEncode));
        sb.append("&");
    
        sb.append("ShippingAddress_City").append("=").append(encodeStr(getShippingAddress_City(),doUrlEncode));
        sb.append("&");
    
        sb.append("ShippingAddress_Region").append("=").append(encodeStr(getShippingAddress_Region(),doUrlEncode));
        sb.append("&");
    
        sb.append("ShippingAddress_Country").append("=").append(encodeStr(getShippingAddress_Country(),doUrlEncode));
        sb.append("&");
    
        sb.append("ShippingAddress_Zipcode").append("=").append(encodeStr(getShippingAddress_Zipcode(),doUrlEncode));
        sb.append("&");
    
        sb.append("ShippingAddress_Phone").append("=").append(encodeStr(getShippingAddress_Phone(),doUrlEncode));
        sb.append("&");
    
        sb.append("ExpeditedShipping").append("=").append(encodeStr(getExpeditedShipping(),doUrlEncode));
        sb.append("&");
    
        // Item pairs, one value per key.
        sb.append("Items_ItemId").append("=").append(encodeStr(getItems_ItemId(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_ProductTitle").append("=").append(encodeStr(getItems_ProductTitle(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Price").append("=").append(encodeStr(getItems_Price(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_CurrencyCode").append("=").append(encodeStr(getItems_CurrencyCode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Quantity").append("=").append(encodeStr(getItems_Quantity(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Upc").append("=").append(encodeStr(getItems_Upc(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Sku").append("=").append(encodeStr(getItems_Sku(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Isbn").append("=").append(encodeStr(getItems_Isbn(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Brand").append("=").append(encodeStr(getItems_Brand(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Manufacturer").append("=").append(encodeStr(getItems_Manufacturer(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Category").append("=").append(encodeStr(getItems_Category(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Tags").append("=").append(encodeStr(getItems_Tags(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Color").append("=").append(encodeStr(getItems_Color(),doUrlEncode));
        sb.append("&");
    
        sb.append("Items_Size").append("=").append(encodeStr(getItems_Size(),doUrlEncode));
        sb.append("&");
    
        // Booking pairs begin here and run through the guest, location and segment groups up to
        // FareClass.
        sb.append("Bookings_BookingType").append("=").append(encodeStr(getBookings_BookingType(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Title").append("=").append(encodeStr(getBookings_Title(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_StartTime").append("=").append(encodeStr(getBookings_StartTime(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_EndTime").append("=").append(encodeStr(getBookings_EndTime(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Price").append("=").append(encodeStr(getBookings_Price(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_CurrencyCode").append("=").append(encodeStr(getBookings_CurrencyCode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Quantity").append("=").append(encodeStr(getBookings_Quantity(),doUrlEncode));
        sb.append("&");
    
        // Guest pairs. Email and phone values pass through encodeStr like any other text.
        sb.append("Bookings_Guests_Name").append("=").append(encodeStr(getBookings_Guests_Name(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Guests_Email").append("=").append(encodeStr(getBookings_Guests_Email(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Guests_Phone").append("=").append(encodeStr(getBookings_Guests_Phone(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Guests_LoyaltyProgram").append("=").append(encodeStr(getBookings_Guests_LoyaltyProgram(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Guests_LoyaltyProgramId").append("=").append(encodeStr(getBookings_Guests_LoyaltyProgramId(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Guests_BirthDate").append("=").append(encodeStr(getBookings_Guests_BirthDate(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_EventId").append("=").append(encodeStr(getBookings_EventId(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_VenueId").append("=").append(encodeStr(getBookings_VenueId(),doUrlEncode));
        sb.append("&");
    
        // Location address pairs in the standard eight-part order.
        sb.append("Bookings_Location_Name").append("=").append(encodeStr(getBookings_Location_Name(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Location_Address1").append("=").append(encodeStr(getBookings_Location_Address1(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Location_Address2").append("=").append(encodeStr(getBookings_Location_Address2(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Location_City").append("=").append(encodeStr(getBookings_Location_City(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Location_Region").append("=").append(encodeStr(getBookings_Location_Region(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Location_Country").append("=").append(encodeStr(getBookings_Location_Country(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Location_Zipcode").append("=").append(encodeStr(getBookings_Location_Zipcode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Location_Phone").append("=").append(encodeStr(getBookings_Location_Phone(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Category").append("=").append(encodeStr(getBookings_Category(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Tags").append("=").append(encodeStr(getBookings_Tags(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_RoomType").append("=").append(encodeStr(getBookings_RoomType(),doUrlEncode));
        sb.append("&");
    
        // Departure address pairs for the segment, followed by the arrival address pairs.
        sb.append("Bookings_Segments_DepartureAddress_Name").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_Name(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAddress_Address1").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_Address1(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAddress_Address2").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_Address2(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAddress_City").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_City(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAddress_Region").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_Region(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAddress_Country").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_Country(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAddress_Zipcode").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_Zipcode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAddress_Phone").append("=").append(encodeStr(getBookings_Segments_DepartureAddress_Phone(),doUrlEncode));
        sb.append("&");
    
        // Arrival address pairs. Their keys differ from the departure keys only by the
        // ArrivalAddress_ prefix.
        sb.append("Bookings_Segments_ArrivalAddress_Name").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_Name(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAddress_Address1").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_Address1(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAddress_Address2").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_Address2(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAddress_City").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_City(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAddress_Region").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_Region(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAddress_Country").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_Country(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAddress_Zipcode").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_Zipcode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAddress_Phone").append("=").append(encodeStr(getBookings_Segments_ArrivalAddress_Phone(),doUrlEncode));
        sb.append("&");
    
        // The remaining six segment pairs close the Bookings_ section.
        sb.append("Bookings_Segments_StartTime").append("=").append(encodeStr(getBookings_Segments_StartTime(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_EndTime").append("=").append(encodeStr(getBookings_Segments_EndTime(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_VesselNumber").append("=").append(encodeStr(getBookings_Segments_VesselNumber(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_DepartureAirportCode").append("=").append(encodeStr(getBookings_Segments_DepartureAirportCode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_ArrivalAirportCode").append("=").append(encodeStr(getBookings_Segments_ArrivalAirportCode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Bookings_Segments_FareClass").append("=").append(encodeStr(getBookings_Segments_FareClass(),doUrlEncode));
        sb.append("&");
    
        // SellerUserId is written between the booking and promotion sections, at the same position
        // it is read in setInputValues.
        sb.append("SellerUserId").append("=").append(encodeStr(getSellerUserId(),doUrlEncode));
        sb.append("&");
    
        // Promotion pairs, including both discount fields and both credit-point fields, written
        // whatever their contents.
        sb.append("Promotions_PromotionId").append("=").append(encodeStr(getPromotions_PromotionId(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_Status").append("=").append(encodeStr(getPromotions_Status(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_FailureReason").append("=").append(encodeStr(getPromotions_FailureReason(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_Description").append("=").append(encodeStr(getPromotions_Description(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_ReferrerUserId").append("=").append(encodeStr(getPromotions_ReferrerUserId(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_Discount_PercentageOff").append("=").append(encodeStr(getPromotions_Discount_PercentageOff(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_Discount_Amount").append("=").append(encodeStr(getPromotions_Discount_Amount(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_Discount_CurrencyCode").append("=").append(encodeStr(getPromotions_Discount_CurrencyCode(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_Discount_MinimumPurchaseAmount").append("=").append(encodeStr(getPromotions_Discount_MinimumPurchaseAmount(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_CreditPoint_Amount").append("=").append(encodeStr(getPromotions_CreditPoint_Amount(),doUrlEncode));
        sb.append("&");
    
        sb.append("Promotions_CreditPoint_CreditPointType").append("=").append(encodeStr(getPromotions_CreditPoint_CreditPointType(),doUrlEncode));
        sb.append("&");
    
        // ShippingMethod is written here, separate from the earlier ExpeditedShipping pair.
        sb.append("ShippingMethod").append("=").append(encodeStr(getShippingMethod(),doUrlEncode));
        sb.append("&");
    
        // The user agent value goes through encodeStr. When doUrlEncode is false, any "&" or "="
        // inside it is appended as it is returned.
        sb.append("Browser_UserAgent").append("=").append(encodeStr(getBrowser_UserAgent(),doUrlEncode));
        sb.append("&");
    
        // App pairs, seven in a row, written even when Browser_UserAgent is also set.
        sb.append("App_Os").append("=").append(encodeStr(getApp_Os(),doUrlEncode));
        sb.append("&");
    
        sb.append("App_OsVersion").append("=").append(encodeStr(getApp_OsVersion(),doUrlEncode));
        sb.append("&");
    
        sb.append("App_DeviceManufacturer").append("=").append(encodeStr(getApp_DeviceManufacturer(),doUrlEncode));
        sb.append("&");
    
        sb.append("App_DeviceModel").append("=").append(encodeStr(getApp_DeviceModel(),doUrlEncode));
        sb.append("&");
    
        sb.append("App_DeviceUniqueId").append("=").append(encodeStr(getApp_DeviceUniqueId(),doUrlEncode));
        sb.append("&");
    
        sb.append("App_AppName").append("=").append(encodeStr(getApp_AppName(),doUrlEncode));
        sb.append("&");
    
        sb.append("App_AppVersion").append("=").append(encodeStr(getApp_AppVersion(),doUrlEncode));
        sb.append("&");
    
        // Transaction, decline, transfer and chargeback pairs.
        sb.append("TransactionType").append("=").append(encodeStr(getTransactionType(),doUrlEncode));
        sb.append("&");
    
        sb.append("TransactionStatus").append("=").append(encodeStr(getTransactionStatus(),doUrlEncode));
        sb.append("&");
    
        sb.append("DeclineCategory").append("=").append(encodeStr(getDeclineCategory(),doUrlEncode));
        sb.append("&");
    
        sb.append("TransferRecipientUserId").append("=").append(encodeStr(getTransferRecipientUserId(),doUrlEncode));
        sb.append("&");
    
        sb.append("ChargebackState").append("=").append(encodeStr(getChargebackState(),doUrlEncode));
        sb.append("&");
    
        sb.append("ChargebackReason").append("=").append(encodeStr(getChargebackReason(),doUrlEncode));
        sb.append("&");
    
        // Decision-related pairs, then Time and Description.
        sb.append("DecisionId").append("=").append(encodeStr(getDecisionId(),doUrlEncode));
        sb.append("&");
    
        sb.append("Source").append("=").append(encodeStr(getSource(),doUrlEncode));
        sb.append("&");
    
        sb.append("Analyst").append("=").append(encodeStr(getAnalyst(),doUrlEncode));
        sb.append("&");
    
        sb.append("Time").append("=").append(encodeStr(getTime(),doUrlEncode));
        sb.append("&");
    
        sb.append("Description").append("=").append(encodeStr(getDescription(),doUrlEncode));
        sb.append("&");
    
        // Ip is written near the end, just before SiftOrderID and the three client fields.
        sb.append("Ip").append("=").append(encodeStr(getIp(),doUrlEncode));
        sb.append("&");
    
        sb.append("SiftOrderID").append("=").append(encodeStr(getSiftOrderID(),doUrlEncode));
        sb.append("&");
    
        // Client field pairs are written in numeric order, and each one appears even when empty.
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
        sb.append("&");
    
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
        sb.append("&");
    
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
        sb.append("&");
    
        // PayType is the final pair written, matching the final key read in setInputValues.
        sb.append("PayType").append("=").append(encodeStr(getPayType(),doUrlEncode));
        // The separator follows every pair, this last one included, so the returned string always
        // ends with "&". Splitting it with Java's String.split on "&" drops that trailing empty
        // piece, giving 144 pieces when no emitted value contains "&".
        sb.append("&");

        // Returns a new String built from the current field values. Each call rebuilds the text
        // from scratch, so setter calls made between two calls are reflected in the second result.
        return sb.toString();
    }
}
