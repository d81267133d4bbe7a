package com.com.com.ADS;

/**
 * Shared constants: server result codes, request kinds, the config URL, and the key strings for ad
 * and app settings.
 */
public class AdConstants {

    // Codes returned by the server
    public static class ResponseCodes {
        /**
         * AdApiCall compares these ignoring case against a parsed response's code. They are
         * public static and not final, so reassigning one at runtime changes which responses count
         * as success.
         */
        public static String successCode = "202";
        public static String partialCode = "206";
    }

    // Http Request type
    public enum HttpMethod {
        GET, POST
    }

    // Request action (what the client wants to fetch)
    public enum RequestType {
        /**
         * AdApiCall treats only DOWNLOAD and ADID specially. Every other value takes the same
         * fetch path as ADID, but its response is not parsed.
         */
        HOME, PREMIUM_WALLPAPERS, TOP_DOWNLOADABLE_WALLPAPERS, CATEGORY,
        CATEGORY_WALLPAPERS, APPLIST, PACKEGE, ADID, COMMENTS,GETREFFRAL,GETTRANSECTION,
        ADD_COMMENTS, FAVOURITES, ADD_FAVOURITES, DELETE_FAVOURITES, DOWNLOAD,
        REGISTER,LOGIN, UPDATE_PROFILE, FORGOT, SEARCH, UPDATE_COINS, REGISTER_REDEEM_USER
    }

    // URLs to fetch ADS json from
    public static class ApiUrls {
        public static String jsonUrl = "https://config.example/Ads/SingalAds/Json.php";
    }

    // Keys to refer Banner Ad IDs
    public static class AdKeys {
        /**
         * These values are kept exactly as spelled, including "Nativ" and "Interstial". Changing a
         * value changes which setting it refers to.
         */
        public static String banner1Key = "Banner_1";
        public static String banner2Key = "Banner_2";
        public static String banner3Key = "Banner_3";
        public static String banner4Key = "Banner_4";
        public static String banner5Key  = "Banner_5";

        // Keys to refer Native Ad IDs
        public static String nativeAd1Key = "Nativ_1";
        public static String nativeAd2Key = "Nativ_2";
        public static String nativeAd3Key  = "Nativ_3";
        public static String nativeAd4Key  = "Nativ_4";
        public static String nativeAd5Key = "Nativ_5";

        // Keys to refer Interstitial Ad IDs
        public static String interstitialAd1Key = "Interstial_1";
        public static String interstitialAd2Key = "Interstial_2";
        public static String interstitialAd3Key = "Interstial_3";
        public static String interstitialAd4Key = "Interstial_4";
        public static String interstitialAd5Key = "Interstial_5";

        // Keys to refer OneSignal App ID
        public static String oneSignalIdKey = "ONESIGNAL_ID";

        public static String videoCallUrlKey = "Video_Call_Url";

        // Keys for general app configuration
        public static String hideIconKey = "Hide_Icon";
        public static String privacyPolicyKey = "Privacy_Policy";
        public static String extra1Key = "Extra_1";
        public static String extra2Key = "Extra_2";
        public static String adsCompanyKey = "Ads_Company";
        public static String fullScreenKey = "Full_Screen";
        public static String vpnKey = "VPN";
        public static String startScreenKey = "Start_Screen";
        public static String startOpenAdsKey = "StartOpenAds";
        public static String admobBanner1Key = "Admob_Banner_1";
        public static String admobNative1Key = "Admob_Native_1";
        public static String admobInterstitial1Key = "Admob_Interstitial_1";
        public static String admobOpenAdsKey = "Admob_OpenAds";
        public static String facebookBannerKey = "Facebook_Banner";
        public static String facebookNativeKey = "Facebook_Nativ";
        public static String facebookInterstitialKey = "Facebook_Interstitial";

        // Keys for “More Apps” section
        public static String moreAppKey = "More_App";
        public static String moreAppUrlKey = "More_App_Url";

        // Keys for update / in-app update dialog
        public static String versionCodeKey = "Version_Code";
        public static String versionUpdateHeadlineKey = "Version_Update_Headline";
        public static String versionUpdateSizeKey = "Version_Update_Size";
        public static String versionUpdateDescriptionKey = "Version_Update_Description";
        public static String versionUpdateUrlKey = "Version_Update_Url";
    }

    public static String buildType = "test";

    /**
     * A mutable static shared by the whole process. It starts at 0 each time the process starts.
     */
    public static class Counter {
        public static int value = 0;
    }

}
