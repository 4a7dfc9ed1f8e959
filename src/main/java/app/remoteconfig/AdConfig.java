/*
 * Holds one immutable set of ad settings: a show flag and an id for each of five placements
 * (interstitial, notification interstitial, resume interstitial, banner, player banner). Every
 * field is final, so an instance never changes after the constructor runs. equals, hashCode and
 * toString all walk the fields in the constructor's parameter order, the five flags first and then
 * the five ids.
 */
package app.remoteconfig;

import checks.NullChecks;

import helpers.DataClassHelper;

public final class AdConfig {
    public final String bannerId;
    public final boolean bannerShow;
    public final String interstitialId;
    public final boolean interstitialShow;
    public final String notificationInterstitialId;
    public final boolean notificationInterstitialShow;
    public final String playerBannerId;
    public final boolean playerBannerShow;
    public final String resumeInterstitialId;
    public final boolean resumeInterstitialShow;

    /**
     * Parameters come flags first and ids second, not in field declaration order, so positional
     * callers must keep this order; swapping two ids or two flags still compiles because they
     * share a type.
     */
    public AdConfig(boolean interstitialShow, boolean notificationInterstitialShow, boolean resumeInterstitialShow, boolean bannerShow, boolean playerBannerShow, String interstitialId, String notificationInterstitialId, String resumeInterstitialId, String bannerId, String playerBannerId) {
        this.interstitialShow = interstitialShow;
        this.notificationInterstitialShow = notificationInterstitialShow;
        this.resumeInterstitialShow = resumeInterstitialShow;
        this.bannerShow = bannerShow;
        this.playerBannerShow = playerBannerShow;
        this.interstitialId = interstitialId;
        this.notificationInterstitialId = notificationInterstitialId;
        this.resumeInterstitialId = resumeInterstitialId;
        this.bannerId = bannerId;
        this.playerBannerId = playerBannerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig)) {
            return false;
        }
        AdConfig config = (AdConfig) obj;
        // The five boolean comparisons run before the five id comparisons, so a flag mismatch
        // returns false without comparing any strings.
        return this.interstitialShow == config.interstitialShow && this.notificationInterstitialShow == config.notificationInterstitialShow && this.resumeInterstitialShow == config.resumeInterstitialShow && this.bannerShow == config.bannerShow && this.playerBannerShow == config.playerBannerShow && NullChecks.areEqual(this.interstitialId, config.interstitialId) && NullChecks.areEqual(this.notificationInterstitialId, config.notificationInterstitialId) && NullChecks.areEqual(this.resumeInterstitialId, config.resumeInterstitialId) && NullChecks.areEqual(this.bannerId, config.bannerId) && NullChecks.areEqual(this.playerBannerId, config.playerBannerId);
    }

    public final int hashCode() {
        // Each flag adds 0 or 1 before the running total is multiplied by 31; with all five flags
        // true the total goes 31, 992, 30783, 954304, 29583455 before any id is folded in.
        int result = (this.interstitialShow ? 1 : 0) * 31;
        result = (result + (this.notificationInterstitialShow ? 1 : 0)) * 31;
        result = (result + (this.resumeInterstitialShow ? 1 : 0)) * 31;
        result = (result + (this.bannerShow ? 1 : 0)) * 31;
        result = (result + (this.playerBannerShow ? 1 : 0)) * 31;
        // The first four ids are chained through DataClassHelper.combine with multiplier 31, and
        // the hash of playerBannerId is added on its own at the end.
        return this.playerBannerId.hashCode() + DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(DataClassHelper.combine(result, 31, this.interstitialId), 31, this.notificationInterstitialId), 31, this.resumeInterstitialId), 31, this.bannerId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdConfig(interstitialShow=");
        sb.append(this.interstitialShow);
        sb.append(", notificationInterstitialShow=");
        sb.append(this.notificationInterstitialShow);
        sb.append(", resumeInterstitialShow=");
        sb.append(this.resumeInterstitialShow);
        sb.append(", bannerShow=");
        sb.append(this.bannerShow);
        sb.append(", playerBannerShow=");
        sb.append(this.playerBannerShow);
        sb.append(", interstitialId=");
        sb.append(this.interstitialId);
        sb.append(", notificationInterstitialId=");
        sb.append(this.notificationInterstitialId);
        sb.append(", resumeInterstitialId=");
        sb.append(this.resumeInterstitialId);
        sb.append(", bannerId=");
        sb.append(this.bannerId);
        sb.append(", playerBannerId=");
        // The last field and the closing parenthesis are handed to DataClassHelper.finish, whose
        // result is the returned string.
        return DataClassHelper.finish(sb, this.playerBannerId, ')');
    }
}
