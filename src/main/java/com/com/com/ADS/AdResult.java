/*
 * Holds the config as forty String fields, each written by a chained setter that stores its
 * argument as given, with no check for null or empty, and returns this, so one expression such as
 * new AdResult().setAdsType(a).setFullScreen(b) fills several fields of the same object. Reads go
 * through getters, several of which are named for a meaning rather than for the field they return,
 * and many fields have no getter in this class at all. Setting a field again replaces the earlier
 * value.
 */
package com.com.com.ADS;

/**
 * The saved app config: what XXVIVIDEO_U copies from the server's record, and what every screen
 * reads through AdConfigManager. Every value is a String and stays null until it is set.
 */
public class AdResult {
    /**
     * Read back through getBuildType, not through a getter named for the field.
     */
    private String adsType;
    private String fullScreen;
    /**
     * Read back through getStartScreenFlag.
     */
    private String startData;
    /**
     * Read back through getVpnCheck, so a search for either name alone misses the other end of
     * this value.
     */
    private String categoryFeed;
    /**
     * Only setTimeSec touches this field; the class has no getter for it.
     */
    private String timeSec;
    /**
     * The ad unit values from here to fbInter have setters only, as do the screen banners, the
     * extra native and interstitial values, genieUrl and companyLink below.
     */
    private String admobBanner;
    private String admobNative;
    private String admobInter;
    private String admobOpenAd;
    private String fbBanner;
    private String fbNative;
    private String fbInter;
    /**
     * Read back through getMoreAppsText.
     */
    private String moreApps;
    private String moreAppsUrl;
    /**
     * Read back through getUpdateMode, so the version written here is what callers get as the
     * update mode.
     */
    private String updateAppVersion;
    private String updateAppName;
    /**
     * Read back through getUpdateSize; updateAppDesc below is read through getUpdateDescription
     * and updateAppUrl through getUpdateUrl.
     */
    private String updateAppSize;
    private String updateAppDesc;
    private String updateAppUrl;
    private String galleryBanner;
    private String editBanner;
    private String shareBanner;
    private String historyBanner;
    private String folderBanner;
    private String admobNative2;
    private String admobNativeMax;
    private String fbNative2;
    private String fbNativeMax;
    private String admobNative5;
    private String admobInterGallery;
    private String admobInterGenerat;
    private String admobInterAction1;
    private String admobInterAction2;
    private String admobInterEdit;
    /**
     * Read back through getOneSignalAppId.
     */
    private String oneSignal;
    private String genieUrl;
    private String companyLink;
    private String privacyLink;
    /**
     * Read back through getCloseEnabled; fields16 below has a setter but no getter.
     */
    private String fields15;
    private String fields16;

    /**
     * Every setter follows this shape: assign, then return this for chaining. A null argument
     * clears the field back to its starting state.
     */
    public AdResult setAdsType(String adsType) {
        this.adsType = adsType;
        return this;
    }

    /**
     * Returns the value stored by setAdsType.
     */
    public String getBuildType() {
        return adsType;
    }

    public AdResult setFullScreen(String fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public String getFullScreen() {
        return fullScreen;
    }

    public AdResult setStartData(String startData) {
        this.startData = startData;
        return this;
    }

    /**
     * Returns the value stored by setStartData.
     */
    public String getStartScreenFlag() {
        return startData;
    }

    public AdResult setCategoryFeed(String categoryFeed) {
        this.categoryFeed = categoryFeed;
        return this;
    }

    /**
     * Returns the value stored by setCategoryFeed.
     */
    public String getVpnCheck() {
        return categoryFeed;
    }

    /**
     * Stored without a getter here, like each setter that has no matching get method.
     */
    public AdResult setTimeSec(String timeSec) {
        this.timeSec = timeSec;
        return this;
    }

    public AdResult setAdmobBanner(String admobBanner) {
        this.admobBanner = admobBanner;
        return this;
    }

    public AdResult setAdmobNative(String admobNative) {
        this.admobNative = admobNative;
        return this;
    }

    public AdResult setAdmobInter(String admobInter) {
        this.admobInter = admobInter;
        return this;
    }

    public AdResult setAdmobOpenAd(String admobOpenAd) {
        this.admobOpenAd = admobOpenAd;
        return this;
    }

    public AdResult setFbBanner(String fbBanner) {
        this.fbBanner = fbBanner;
        return this;
    }

    public AdResult setFbNative(String fbNative) {
        this.fbNative = fbNative;
        return this;
    }

    public AdResult setFbInter(String fbInter) {
        this.fbInter = fbInter;
        return this;
    }

    public AdResult setMoreApps(String moreApps) {
        this.moreApps = moreApps;
        return this;
    }

    public String getMoreAppsText() {
        return moreApps;
    }

    public AdResult setMoreAppsUrl(String moreAppsUrl) {
        this.moreAppsUrl = moreAppsUrl;
        return this;
    }

    public String getMoreAppsUrl() {
        return moreAppsUrl;
    }

    public AdResult setUpdateAppVersion(String updateAppVersion) {
        this.updateAppVersion = updateAppVersion;
        return this;
    }

    /**
     * Returns the value stored by setUpdateAppVersion.
     */
    public String getUpdateMode() {
        return updateAppVersion;
    }

    public AdResult setUpdateAppName(String updateAppName) {
        this.updateAppName = updateAppName;
        return this;
    }

    public String getUpdateAppName() {
        return updateAppName;
    }

    public AdResult setUpdateAppSize(String updateAppSize) {
        this.updateAppSize = updateAppSize;
        return this;
    }

    /**
     * Returns the value stored by setUpdateAppSize.
     */
    public String getUpdateSize() {
        return updateAppSize;
    }

    public AdResult setUpdateAppDesc(String updateAppDesc) {
        this.updateAppDesc = updateAppDesc;
        return this;
    }

    public String getUpdateDescription() {
        return updateAppDesc;
    }

    public AdResult setUpdateAppUrl(String updateAppUrl) {
        this.updateAppUrl = updateAppUrl;
        return this;
    }

    public String getUpdateUrl() {
        return updateAppUrl;
    }

    public AdResult setGalleryBanner(String galleryBanner) {
        this.galleryBanner = galleryBanner;
        return this;
    }

    public AdResult setEditBanner(String editBanner) {
        this.editBanner = editBanner;
        return this;
    }

    public AdResult setShareBanner(String shareBanner) {
        this.shareBanner = shareBanner;
        return this;
    }

    public AdResult setHistoryBanner(String historyBanner) {
        this.historyBanner = historyBanner;
        return this;
    }

    public AdResult setFolderBanner(String folderBanner) {
        this.folderBanner = folderBanner;
        return this;
    }

    public AdResult setAdmobNative2(String admobNative2) {
        this.admobNative2 = admobNative2;
        return this;
    }

    public AdResult setAdmobNativeMax(String admobNativeMax) {
        this.admobNativeMax = admobNativeMax;
        return this;
    }

    public AdResult setFbNative2(String fbNative2) {
        this.fbNative2 = fbNative2;
        return this;
    }

    public AdResult setFbNativeMax(String fbNativeMax) {
        this.fbNativeMax = fbNativeMax;
        return this;
    }

    public AdResult setAdmobNative5(String admobNative5) {
        this.admobNative5 = admobNative5;
        return this;
    }

    public AdResult setAdmobInterGallery(String admobInterGallery) {
        this.admobInterGallery = admobInterGallery;
        return this;
    }

    public AdResult setAdmobInterGenerat(String admobInterGenerat) {
        this.admobInterGenerat = admobInterGenerat;
        return this;
    }

    public AdResult setAdmobInterAction1(String admobInterAction1) {
        this.admobInterAction1 = admobInterAction1;
        return this;
    }

    public AdResult setAdmobInterAction2(String admobInterAction2) {
        this.admobInterAction2 = admobInterAction2;
        return this;
    }

    public AdResult setAdmobInterEdit(String admobInterEdit) {
        this.admobInterEdit = admobInterEdit;
        return this;
    }

    public AdResult setOneSignal(String oneSignal) {
        this.oneSignal = oneSignal;
        return this;
    }

    public String getOneSignalAppId() {
        return oneSignal;
    }

    public AdResult setGenieUrl(String genieUrl) {
        this.genieUrl = genieUrl;
        return this;
    }

    public AdResult setCompanyLink(String companyLink) {
        this.companyLink = companyLink;
        return this;
    }

    public AdResult setPrivacyLink(String privacyLink) {
        this.privacyLink = privacyLink;
        return this;
    }

    public String getPrivacyLink() {
        return privacyLink;
    }

    public AdResult setFields15(String fields15) {
        this.fields15 = fields15;
        return this;
    }

    /**
     * Returns the value stored by setFields15.
     */
    public String getCloseEnabled() {
        return fields15;
    }

    /**
     * Writes the last field; nothing in this class reads it.
     */
    public AdResult setFields16(String fields16) {
        this.fields16 = fields16;
        return this;
    }
}
