package app.exit

/**
 * The exit prompt's presentation, named by the remote-config value APP_EXIT_STYLE. AppExitHost
 * switches on the ordinal: keep the order SCREEN, DIALOG, BOTTOM_SHEET.
 */
enum class AppExitDialogVariant {
    /**
     * AppExitHost switches on the ordinal, so reordering changes which presentation a value shows.
     */
    SCREEN,
    DIALOG,
    BOTTOM_SHEET,
}
