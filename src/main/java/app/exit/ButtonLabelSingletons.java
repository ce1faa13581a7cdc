/*
 * Creates four static composable-lambda fields once, at class initialization, each from a fixed
 * integer, one stateless label singleton and false, so all readers share each object.
 */
package app.exit;

import androidx.compose.runtime.internal.ComposableLambda;

// Cached composable lambdas for the button labels, keyed by their group ids.
public final class ButtonLabelSingletons {
    public static final ComposableLambda lambdaFirstButtonLabel;
    public static final ComposableLambda lambdaSecondButtonLabel;
    public static final ComposableLambda lambdaFirstButtonSubtitle;
    public static final ComposableLambda lambdaSecondButtonSubtitle;

    static {
        // Label fields wrap three-argument bodies that take a RowScope; subtitle fields wrap
        // two-argument bodies with no receiver.
        lambdaFirstButtonLabel = new d0.a_2(-811496226, FirstButtonLabel.INSTANCE, false);
        lambdaSecondButtonLabel = new d0.a_2(-393607524, SecondButtonLabel.INSTANCE, false);
        lambdaFirstButtonSubtitle = new d0.a_2(-1611294134, FirstButtonSubtitle.INSTANCE, false);
        lambdaSecondButtonSubtitle = new d0.a_2(745133865, SecondButtonSubtitle.INSTANCE, false);
    }
}
