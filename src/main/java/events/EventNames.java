/*
 * The values are compile-time String constants, so each Java caller copies them in when it
 * compiles, and changing one means rebuilding those callers. Two constants with one value would be
 * logged as one event.
 */
package events;

/** Names of the analytics events the ad, consent and app-lifecycle code logs. */
public final class EventNames {
    public static final String adCacheExist = "ad_cache_exist";
    public static final String adCacheUsed = "ad_cache_used";
    public static final String adClickEnqueueFailed = "ad_click_enqueue_failed";
    public static final String adClicked = "ad_clicked";
    /**
     * Ends in an underscore, so any name built by appending to it starts with "ad_clicked_";
     * adClickedX's value starts the same way, so a filter on that prefix matches both.
     */
    public static final String adClickedPrefix = "ad_clicked_";
    public static final String adClickedX = "ad_clicked_x";
    public static final String adCoolingByClickedUniques = "ad_cooling_by_clicked_uniques";
    public static final String adCoolingByPlacementLoads = "ad_cooling_by_placement_loads";
    public static final String adCoolingByUniqueClicks = "ad_cooling_by_unique_clicks";
    public static final String adDismissed = "ad_dismissed";
    /**
     * The three names after this one extend its value with a suffix, so a prefix filter on
     * "ad_impression_revenue" matches all four.
     */
    public static final String adImpressionRevenue = "ad_impression_revenue";
    public static final String adImpressionRevenueBounty = "ad_impression_revenue_bounty";
    public static final String adImpressionRevenueGentle = "ad_impression_revenue_gentle";
    public static final String adImpressionRevenuePetty = "ad_impression_revenue_petty";
    /**
     * This value begins each of the next five values, and adLoadFailed and adLoaded in turn begin
     * their timer-expired names; adShow likewise begins the two names after it, so count these
     * events by whole name, not by prefix.
     */
    public static final String adLoad = "ad_load";
    public static final String adLoadFailed = "ad_load_failed";
    public static final String adLoadFailedAndTimerExpired = "ad_load_failed_and_timer_expired";
    public static final String adLoadInterval = "ad_load_interval";
    public static final String adLoaded = "ad_loaded";
    public static final String adLoadedButTimerExpired = "ad_loaded_but_timer_expired";
    public static final String adRejectByInstaller = "ad_reject_by_installer";
    public static final String adShow = "ad_show";
    public static final String adShowFailed = "ad_show_failed";
    public static final String adShowed = "ad_showed";
    public static final String appAbsence = "app_absence";
    public static final String appConsentFormDismissed = "app_consent_form_dismissed";
    public static final String appConsentInfoUpdateSuccess = "app_consent_info_update_success";
    public static final String appOnPause = "app_on_pause";
    public static final String appOnResume = "app_on_resume";
    public static final String appOnStart = "app_on_start";
    public static final String onConsentInfoUpdateRequest = "on_consent_info_update_request";
    public static final String remoteConfigSetDefaultsFailed = "remote_config_set_defaults_failed";
    public static final String remoteConfigSetDefaultsSuccess = "remote_config_set_defaults_success";

    private EventNames() {
    }
}
