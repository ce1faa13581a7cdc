/*
 * Composable lambda that renders an alert dialog whose click action is built from a confirm action
 * and a float state. It skips all work when the change flags show nothing changed and the composer
 * allows skipping. Otherwise it remembers a ClickActionHandler keyed on the confirm action. That
 * handler is passed as the click callback to alertDialog, together with a shared confirm-button
 * lambda.
 */
package ui2;

import kotlin.Unit;

import material.AlertDialogHost;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.sound.ui.PrankSoundConfirmAction;

import app.ui2.ClickActionHandler;

import app.ui2.ComposableSingletons;

public final class ConfirmDialogContent implements Function2 {

    /**
     * Holds the confirm action; it is cast back to PrankSoundConfirmAction when the handler is
     * built.
     */
    public final Function1<Integer, Unit> content;
    /**
     * Passed to the click handler together with the confirm action.
     */
    public final MutableFloatState viewModel;

    public ConfirmDialogContent(PrankSoundConfirmAction prankSoundConfirmAction, MutableFloatState mutableFloatState) {
        this.content = prankSoundConfirmAction;
        this.viewModel = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the change flags with 11 and getting 2 means no parameter changed; the body is
        // then skipped if the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(55727987);
            Function1<Integer, Unit> function1 = this.content;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            // A new handler is built only when the action changed or nothing was remembered yet.
            // Otherwise the stored one is reused, so onClick stays the same object across
            // recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickActionHandler(
                        0,
                        (PrankSoundConfirmAction) function1,
                        this.viewModel
                );
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            AlertDialogHost.alertDialog(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonLambda, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
