/*
 * Creates twelve static composable-lambda fields once, at class initialization, each pairing a
 * fixed integer with one label singleton from this package and false. The ordinal in a field name
 * matches the class it wraps, not the order of declaration.
 */
package app.exit;

import androidx.compose.runtime.internal.ComposableLambda;

// Cached composable lambdas for the dialog labels, keyed by their group ids.
public final class DialogLabelSingletons {
    /**
     * The six TextButton fields wrap three-argument bodies whose receiver is null-checked as the
     * TextButton RowScope; the Third and Fifth ones both render notice_btn_ok.
     */
    public static final ComposableLambda lambdaFirstTextButtonLabel;
    public static final ComposableLambda lambdaThirdTextButtonLabel;
    /**
     * The First and Third title fields both render notice_title_permission with identical Text
     * arguments, so they produce the same output.
     */
    public static final ComposableLambda lambdaFirstTitleLabel;
    public static final ComposableLambda lambdaSecondTitleLabel;
    public static final ComposableLambda lambdaFourthTextButtonLabel;
    public static final ComposableLambda lambdaFifthTextButtonLabel;
    public static final ComposableLambda lambdaThirdTitleLabel;
    public static final ComposableLambda lambdaFourthTitleLabel;
    public static final ComposableLambda lambdaSixthTextButtonLabel;
    public static final ComposableLambda lambdaSecondTextButtonLabel;
    public static final ComposableLambda lambdaFirstSubtitleLabel;
    public static final ComposableLambda lambdaSecondSubtitleLabel;

    static {
        // None of the sixteen integer keys used here and in ButtonLabelSingletons repeat.
        lambdaFirstTextButtonLabel = new d0.a_2(-311957523, FirstTextButtonLabel.INSTANCE, false);
        lambdaThirdTextButtonLabel = new d0.a_2(1582376363, ThirdTextButtonLabel.INSTANCE, false);
        lambdaFirstTitleLabel = new d0.a_2(-1766407290, FirstTitleLabel.INSTANCE, false);
        lambdaSecondTitleLabel = new d0.a_2(-819240347, SecondTitleLabel.INSTANCE, false);
        lambdaFourthTextButtonLabel = new d0.a_2(-1330104988, FourthTextButtonLabel.INSTANCE, false);
        lambdaFifthTextButtonLabel = new d0.a_2(-1941374046, FifthTextButtonLabel.INSTANCE, false);
        lambdaThirdTitleLabel = new d0.a_2(1103007421, ThirdTitleLabel.INSTANCE, false);
        lambdaFourthTitleLabel = new d0.a_2(797372892, FourthTitleLabel.INSTANCE, false);
        lambdaSixthTextButtonLabel = new d0.a_2(464080357, SixthTextButtonLabel.INSTANCE, false);
        lambdaSecondTextButtonLabel = new d0.a_2(-147188701, SecondTextButtonLabel.INSTANCE, false);
        lambdaFirstSubtitleLabel = new d0.a_2(-1397774530, FirstSubtitleLabel.INSTANCE, false);
        lambdaSecondSubtitleLabel = new d0.a_2(-1703409059, SecondSubtitleLabel.INSTANCE, false);
    }
}
