/*
 * Lists feature switches, each paired with a string key fixed in its constructor. A key need not
 * match its constant's name; VIDEO_FOUND_POPUPS_ENABLED, for example, carries "video_found_popup".
 * Code that maps between flags and keys must therefore use key, not name().
 */
package unnamed;

public enum FeatureFlag
{
    HOME_QUICK_SETTINGS_REMOTE("home_quick_settings_remote"),
    HOME_SEARCHBAR_RIGHT_REMOTE("home_searchbar_right_remote"),
    SIDEBAR_QR_CODE("sidebar_qr_code"),
    HOME_QUICK_SETTINGS_SMARTPHONE_BROWSER("home_quick_settings_smartphone_browser"),
    HOME_SMARTPHONE_BROWSER_CARD("home_smartphone_browser_card"),
    VIDEO_FOUND_POPUPS_ENABLED("video_found_popup"),
    VIDEO_PLAYER_TRIAL_TIMEOUT_DIALOG("video_player_trial_timeout_dialog"),
    VIDEO_RECOMMENDATIONS_PREMIUM("video_recommendations_premium"),
    VIDEO_RECOMMENDATIONS_BLURRED("video_recommendations_blurred"),
    DISABLE_VP9("disable_vpn"),
    PRE_ROLL_VIDEO_ADS_ENABLED("pre_roll_video_ads_enabled"),
    OUTSTREAM_ADS_ON("outstream_ads_on"),
    OUTSTREAM_ADS_HOME_ON("outstream_ads_home_on"),
    ADMOB_ADS_ON("admob_ads"),
    HOME_VIDEO_ON("home_video_on"),
    HOME_BANNER_CUSTOM_AD("home_banner_custom_ad"),
    MOVIES_HOME_SCREEN("movies_home_screen_on"),
    TV_LAUNCHER_RECOMMENDATIONS("android_tv_launcher_recommendations"),
    REMOTE_BANNER("remote_banner"),
    BUY_PREMIUM_TOP_RIGHT_BUTTON("buy_premium_top_right_button"),
    YOUTUBE_HD("youtube_hd_plugin"),
    SEARCH_PROXY("search_proxy"),
    PRO_VERSION_HOME_BUTTON("pro_version_home_button"),
    OUTSTREAM_HOME_AUTOPLAY_ON("outstream_ads_home_autoplay_on"),
    ENABLE_APP_STORAGE_TRACKING("enable_app_storage_tracking"),
    VPN_ENABLED("vpn_enabled"),
    CUSTOM_DNS_ENABLED("custom_dns_enabled"),
    TRACK_ON_PAGE_VISITED("track_on_page_visited"),
    USER_AGENT_REMOVE_WV("user_agent_remove_wv"),
    USER_AGENT_APP_SUFFIX("user_agent_app_suffix"),
    WHALE_SHOW_IN_HOME("whale_show_in_home"),
    WHALE_SHOW_IN_BROWSER("whale_show_in_browser"),
    WHALE_HOME_MUTE_BUTTON("whale_home_mute_button"),
    PREMIUM_OFFER_ADBLOCKER_DIALOG("premium_offer_adblocker_dialog"),
    PREMIUM_OFFER_ADBLOCKER_SETTINGS("premium_offer_adblocker_settings"),
    PREMIUM_OFFER_VIDEO_PLAYER_DIALOG("premium_offer_video_player_dialog"),
    PREMIUM_OFFER_VIDEO_PLAYER_SETTINGS("premium_offer_video_player_settings"),
    COOKIE_BANNER_BLOCKER("cookie_banner_blocker"),
    SMARTPHONE_KEYBOARD_BANNER("smartphone_keyboard_browser_banner");

    /**
     * Lowercase with underscores in every constant, and distinct across all thirty-nine of them.
     */
    public final String key;

    FeatureFlag(final String key)
    {
        this.key = key;
    }
}
