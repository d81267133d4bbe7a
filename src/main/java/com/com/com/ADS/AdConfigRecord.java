/*
 * Holds one set of string settings read from JSON, and lets it be passed between Android
 * components as a Parcelable. Gson fills each field from the JSON key given in its
 * @SerializedName. writeToParcel writes all the fields in one fixed order, and the protected
 * constructor, reached through CREATOR, reads them back in that same order. Every value is a
 * String, including ones that look like numbers or yes/no flags, so callers must interpret the
 * text themselves. The class has no setters, so values come only from Gson or from a Parcel.
 */
package com.com.com.ADS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdConfigRecord implements Parcelable
{

    @Expose
    @SerializedName("Ads_Company")
    private String adsCompany;
    @Expose
    @SerializedName("Extra_1")
    private String extra1;
    @Expose
    @SerializedName("Extra_2")
    private String extra2;
    /**
     * appId is bound to the plain key "id", so a search of the JSON for an app-id style key will
     * not find it.
     */
    @Expose
    @SerializedName("id")
    private String appId;
    @Expose
    @SerializedName("App_Name")
    private String appName;
    @Expose
    @SerializedName("Admob_Banner_1")
    private String admobBanner1;
    @Expose
    @SerializedName("Admob_Interstitial_1")
    private String admobInterstitial1;
    @Expose
    @SerializedName("StartOpenAds")
    private String startOpenAds;
    @Expose
    @SerializedName("Admob_OpenAds")
    private String admobOpenAds;
    @Expose
    @SerializedName("Admob_Native_1")
    private String admobNative1;
    @Expose
    @SerializedName("Facebook_Banner")
    private String facebookBanner;
    /**
     * The key is spelled "Facebook_Nativ", with no final e. When editing the JSON, match this
     * exact key rather than the Java field name.
     */
    @Expose
    @SerializedName("Facebook_Nativ")
    private String facebookNative;
    @Expose
    @SerializedName("Facebook_Interstitial")
    private String facebookInterstitial;
    @Expose
    @SerializedName("More_App")
    private String moreApp;
    @Expose
    @SerializedName("More_App_Url")
    private String moreAppUrl;
    /**
     * The version code arrives as text, so any numeric comparison must parse it first. For
     * example, Integer.parseInt turns "12" into 12 but throws NumberFormatException for "" or
     * "v12".
     */
    @Expose
    @SerializedName("Version_Code")
    private String versionCode;
    @Expose
    @SerializedName("Version_Update_Headline")
    private String versionUpdateHeadline;
    @Expose
    @SerializedName("Version_Update_Size")
    private String versionUpdateSize;
    @Expose
    @SerializedName("Version_Update_Description")
    private String versionUpdateDescription;
    @Expose
    @SerializedName("Version_Update_Url")
    private String versionUpdateUrl;
    /**
     * Banner_1 to Banner_5, Nativ_1 to Nativ_5 and Interstial_1 to Interstial_5 give five numbered
     * slots for each format, each with its own getter. Keep the "Nativ" and "Interstial" spellings
     * exactly as they are.
     */
    @Expose
    @SerializedName("Banner_1")
    private String banner1;
    @Expose
    @SerializedName("Banner_2")
    private String banner2;
    @Expose
    @SerializedName("Banner_3")
    private String banner3;
    @Expose
    @SerializedName("Banner_4")
    private String banner4;

    @Expose
    @SerializedName("Banner_5")
    private String banner5;

    @Expose
    @SerializedName("Nativ_1")
    private String native1;
    @Expose
    @SerializedName("Nativ_2")
    private String native2;

    @Expose
    @SerializedName("Nativ_3")
    private String native3;

    @Expose
    @SerializedName("Nativ_4")
    private String native4;
    @Expose
    @SerializedName("Nativ_5")
    private String native5;
    @Expose
    @SerializedName("Interstial_1")
    private String interstitial1;
    @Expose
    @SerializedName("Interstial_2")
    private String interstitial2;
    @Expose
    @SerializedName("Interstial_3")
    private String interstitial3;
    @Expose
    @SerializedName("Interstial_4")
    private String interstitial4;
    @Expose
    @SerializedName("Interstial_5")
    private String interstitial5;
    /**
     * This key is all upper case, unlike its neighbours. Gson matches keys case-sensitively, so
     * "OneSignal_Id" in the JSON would leave this field null.
     */
    @Expose
    @SerializedName("ONESIGNAL_ID")
    private String oneSignalId;
    @Expose
    @SerializedName("Video_Call_Url")
    private String videoCallUrl;

    /**
     * Hide_Icon, Full_Screen, Live, Start_Screen and VPN are stored as Strings, not booleans. Gson
     * never converts them, so their meaning depends entirely on how callers compare the text.
     */
    @Expose
    @SerializedName("Hide_Icon")
    private String hideIcon;
    @Expose
    @SerializedName("Privacy_Policy")
    private String privacyPolicy;
    @Expose
    @SerializedName("Full_Screen")
    private String fullScreen;

    @Expose
    @SerializedName("Live")
    private String live;
    @Expose
    @SerializedName("Start_Screen")
    private String startScreen;

    @Expose
    @SerializedName("VPN")
    private String vpn;


    /**
     * Rebuilds a record from a Parcel. Reads must run in exactly the order writeToParcel writes,
     * which is not the order the fields are declared in. If one read is shifted, every later field
     * gets its neighbour's value. For example, swapping vpn and startScreen here would put the VPN
     * value into startScreen and the start-screen value into vpn.
     */
    protected AdConfigRecord(Parcel in) {
        // readValue reads back the type tag that writeValue stored, so a field written as null
        // comes back as null instead of failing.
        appId = (String) in.readValue(String.class.getClassLoader());
        live = (String) in.readValue(String.class.getClassLoader());
        adsCompany = (String) in.readValue(String.class.getClassLoader());
        fullScreen = (String) in.readValue(String.class.getClassLoader());
        // vpn is the fifth value, between fullScreen and startScreen, which matches its position
        // in writeToParcel.
        vpn=(String)in.readValue(String.class.getClassLoader());
        startScreen = (String) in.readValue(String.class.getClassLoader());
        startOpenAds = (String) in.readValue(String.class.getClassLoader());
        appName = (String) in.readValue(String.class.getClassLoader());
        admobBanner1 = (String) in.readValue(String.class.getClassLoader());
        admobNative1 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial1 = (String) in.readValue(String.class.getClassLoader());
        admobOpenAds = (String) in.readValue(String.class.getClassLoader());
        facebookBanner = (String) in.readValue(String.class.getClassLoader());
        facebookNative = (String) in.readValue(String.class.getClassLoader());
        facebookInterstitial = (String) in.readValue(String.class.getClassLoader());
        moreApp = (String) in.readValue(String.class.getClassLoader());
        moreAppUrl = (String) in.readValue(String.class.getClassLoader());
        versionCode = (String) in.readValue(String.class.getClassLoader());
        versionUpdateHeadline = (String) in.readValue(String.class.getClassLoader());
        versionUpdateSize = (String) in.readValue(String.class.getClassLoader());
        versionUpdateDescription = (String) in.readValue(String.class.getClassLoader());
        versionUpdateUrl = (String) in.readValue(String.class.getClassLoader());
        banner1 = (String) in.readValue(String.class.getClassLoader());
        banner2 = (String) in.readValue(String.class.getClassLoader());
        banner3 = (String) in.readValue(String.class.getClassLoader());
        banner4 = (String) in.readValue(String.class.getClassLoader());
        banner5 = (String) in.readValue(String.class.getClassLoader());
        native1 = (String) in.readValue(String.class.getClassLoader());
        native2 = (String) in.readValue(String.class.getClassLoader());
        native3 = (String) in.readValue(String.class.getClassLoader());
        native4 = (String) in.readValue(String.class.getClassLoader());
        native5 = (String) in.readValue(String.class.getClassLoader());
        interstitial1 = (String) in.readValue(String.class.getClassLoader());
        interstitial2 = (String) in.readValue(String.class.getClassLoader());
        interstitial3 = (String) in.readValue(String.class.getClassLoader());
        interstitial4 = (String) in.readValue(String.class.getClassLoader());
        interstitial5 = (String) in.readValue(String.class.getClassLoader());
        oneSignalId = (String) in.readValue(String.class.getClassLoader());
        hideIcon = (String) in.readValue(String.class.getClassLoader());
        videoCallUrl = (String) in.readValue(String.class.getClassLoader());
        privacyPolicy = (String) in.readValue(String.class.getClassLoader());
        // extra1 and extra2 are read last. Adding a new field at the end of both this constructor
        // and writeToParcel leaves every earlier position unchanged.
        extra1 = (String) in.readValue(String.class.getClassLoader());
        extra2 = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Each getter returns the stored value as is, so it returns null for any key that was absent
     * from the JSON.
     */
    public String getInterstitial1() {
        return interstitial1;
    }

    public String getInterstitial2() {
        return interstitial2;
    }

    public String getInterstitial3() {
        return interstitial3;
    }

    public String getInterstitial4() {
        return interstitial4;
    }

    public String getInterstitial5() {
        return interstitial5;
    }

    public String getLive() {
        return live;
    }

    public String getMoreApp() {
        return moreApp;
    }

    public String getMoreAppUrl() {
        return moreAppUrl;
    }

    public String getNative1() {
        return native1;
    }

    public String getNative2() {
        return native2;
    }

    public String getNative3() {
        return native3;
    }

    public String getNative4() {
        return native4;
    }

    public String getNative5() {
        return native5;
    }

    public String getOneSignalId() {
        return oneSignalId;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    /**
     * This value is separate from admobOpenAds, and the getter hands back the raw text without
     * turning it into a flag.
     */
    public String getStartOpenAds() {
        return startOpenAds;
    }

    public String getStartScreen() {
        return startScreen;
    }

    public String getVpn() {
        return vpn;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionUpdateDescription() {
        return versionUpdateDescription;
    }

    public String getVersionUpdateHeadline() {
        return versionUpdateHeadline;
    }

    public String getVersionUpdateSize() {
        return versionUpdateSize;
    }

    public String getVersionUpdateUrl() {
        return versionUpdateUrl;
    }

    public String getVideoCallUrl() {
        return videoCallUrl;
    }

    public String getAdmobBanner1() {
        return admobBanner1;
    }

    public String getAdmobInterstitial1() {
        return admobInterstitial1;
    }

    public String getAdmobNative1() {
        return admobNative1;
    }

    public String getAdmobOpenAds() {
        return admobOpenAds;
    }

    public String getAdsCompany() {
        return adsCompany;
    }

    public String getBanner1() {
        return banner1;
    }

    public String getBanner2() {
        return banner2;
    }

    public String getBanner3() {
        return banner3;
    }

    public String getBanner4() {
        return banner4;
    }

    public String getBanner5() {
        return banner5;
    }

    public String getExtra1() {
        return extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public String getFacebookBanner() {
        return facebookBanner;
    }

    public String getFacebookInterstitial() {
        return facebookInterstitial;
    }

    public String getFacebookNative() {
        return facebookNative;
    }

    public String getFullScreen() {
        return fullScreen;
    }

    public String getHideIcon() {
        return hideIcon;
    }

    /**
     * Writes the fields in the same fixed order the Parcel constructor reads them. Any field added
     * here must be added at the same position there. writeValue stores a type tag before each
     * value, which lets null Strings through.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(appId);
        dest.writeValue(live);
        dest.writeValue(adsCompany);
        dest.writeValue(fullScreen);
        dest.writeValue(vpn  );
        dest.writeValue(startScreen);
        dest.writeValue(startOpenAds);
        dest.writeValue(appName);
        dest.writeValue(admobBanner1);
        dest.writeValue(admobNative1);
        dest.writeValue(admobInterstitial1);
        dest.writeValue(admobOpenAds);
        dest.writeValue(facebookBanner);
        dest.writeValue(facebookNative);
        dest.writeValue(facebookInterstitial);
        dest.writeValue(moreApp);
        dest.writeValue(moreAppUrl);
        dest.writeValue(versionCode);
        dest.writeValue(versionUpdateHeadline);
        dest.writeValue(versionUpdateSize);
        dest.writeValue(versionUpdateDescription);
        dest.writeValue(versionUpdateUrl);
        dest.writeValue(banner1);
        dest.writeValue(banner2);
        dest.writeValue(banner3);
        dest.writeValue(banner4);
        dest.writeValue(banner5);
        dest.writeValue(native1);
        dest.writeValue(native2);
        dest.writeValue(native3);
        dest.writeValue(native4);
        dest.writeValue(native5);
        dest.writeValue(interstitial1);
        dest.writeValue(interstitial2);
        dest.writeValue(interstitial3);
        dest.writeValue(interstitial4);
        dest.writeValue(interstitial5);
        dest.writeValue(oneSignalId);
        dest.writeValue(hideIcon);
        dest.writeValue(videoCallUrl);
        dest.writeValue(privacyPolicy);
        dest.writeValue(extra1);
        dest.writeValue(extra2);
    }

    /**
     * Android finds this static field by its exact name CREATOR when it rebuilds the object from a
     * Parcel. No code here refers to it directly, which is why the unused warning is suppressed.
     */
    @SuppressWarnings({"unused"})
    public static final Parcelable.Creator<AdConfigRecord> CREATOR = new Parcelable.Creator<AdConfigRecord>() {
        @Override
        public AdConfigRecord createFromParcel(Parcel in) {
            return new AdConfigRecord(in);
        }

        @Override
        public AdConfigRecord[] newArray(int size) {
            return new AdConfigRecord[size];
        }
    };

    /**
     * Creates an empty record with every field null. Gson or any other caller then fills the
     * fields.
     */
    public AdConfigRecord() {
    }

    /**
     * Returns 0 because the record holds only Strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
