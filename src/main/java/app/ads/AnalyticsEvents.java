/*
 * Holds analytics event names as string constants, each made by appending a fixed suffix to the
 * result of q_2.q(). Java runs static field initializers and static blocks in textual order, so
 * the names are built from top to bottom and the two bare q_2.q() calls fall between the field
 * groups. Because q_2.q() is called anew for every field, the names share one prefix only if that
 * call returns the same value each time.
 */
package app.ads;

import A0.q_2;

public final class AnalyticsEvents {
  /**
   * Install referrer events: a response, a failed detail lookup, and the referrer info.
   */
  public static final String referrerResponseEvent = q_2.q().concat("app_install_referrer_response");
  public static final String referrerDetailFailedEvent = q_2.q().concat("app_install_referrer_detail_failed");
  public static final String referrerInfoEvent = q_2.q().concat("app_install_referrer_info");

  static {
    // return value unused
    q_2.q();
  }

  /**
   * Exit dialog lifecycle events: how the dialog was triggered (by hint or by back), then show,
   * dismiss, confirm or cancel; these strings carry a _v2 suffix.
   */
  public static final String exitDialogTriggerByHintEvent = q_2.q().concat("app_exit_dialog_trigger_by_hint_v2");
  public static final String exitDialogTriggerByBackEvent = q_2.q().concat("app_exit_dialog_trigger_by_back_v2");
  public static final String exitDialogShowEvent = q_2.q().concat("app_exit_dialog_show_v2");
  public static final String exitDialogDismissEvent = q_2.q().concat("app_exit_dialog_dismiss_v2");
  public static final String exitDialogConfirmEvent = q_2.q().concat("app_exit_dialog_confirm_v2");
  public static final String exitDialogCancelEvent = q_2.q().concat("app_exit_dialog_cancel_v2");
  /**
   * Failures to open a URL or send mail, followed by push token and message events.
   */
  public static final String openUrlFailEvent = q_2.q().concat("app_open_url_fail");
  public static final String sendMailFailEvent = q_2.q().concat("app_send_mail_fail");
  public static final String fcmFetchTokenSuccessEvent = q_2.q().concat("app_fcm_fetch_token_success");
  public static final String fcmFetchTokenFailEvent = q_2.q().concat("app_fcm_fetch_token_fail");
  public static final String fcmReceivedEvent = q_2.q().concat("app_fcm_received");
  public static final String fcmLackNotificationPermissionEvent = q_2.q().concat("app_fcm_lack_notification_permission");
  /**
   * Taps on the language, welcome and guide screens; unlike the groups above, these suffixes have
   * no app_ part.
   */
  public static final String languageScreenNextEvent = q_2.q().concat("language_screen_next");
  public static final String welcomeScreenGotoLanguageEvent = q_2.q().concat("welcome_screen_goto_language");
  public static final String welcomeScreenContinueEvent = q_2.q().concat("welcome_screen_continue");
  public static final String welcomeScreenAcceptEvent = q_2.q().concat("welcome_screen_accept");
  public static final String welcomeScreenPolicyEvent = q_2.q().concat("welcome_screen_policy");
  public static final String welcomeScreenTermsEvent = q_2.q().concat("welcome_screen_terms");
  public static final String guideScreenGotoWelcomeEvent = q_2.q().concat("guide_screen_goto_welcome");
  public static final String guideScreenGetStartedEvent = q_2.q().concat("guide_screen_get_started");
  public static final String settingsScreenLanguageEvent = q_2.q().concat("settings_screen_language");
  public static final String settingsScreenFeedbackEvent = q_2.q().concat("settings_screen_feedback");

  static {
    // return value unused
    q_2.q();
  }

  /**
   * Settings and feedback screen taps; these initializers run only after the second bare call
   * above.
   */
  public static final String settingsScreenRateUsEvent = q_2.q().concat("settings_screen_rate_us");
  public static final String settingsScreenPolicyEvent = q_2.q().concat("settings_screen_policy");
  public static final String settingsScreenTermsEvent = q_2.q().concat("settings_screen_terms");
  public static final String settingsScreenPrivacyOptionsEvent = q_2.q().concat("settings_screen_privacy_options");
  public static final String settingsScreenVersionEvent = q_2.q().concat("settings_screen_version");
  public static final String feedbackScreenSubmitEvent = q_2.q().concat("feedback_screen_submit");
  public static final String feedbackScreenConfirmEvent = q_2.q().concat("feedback_screen_confirm");
}
