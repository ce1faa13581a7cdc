/*
 * The inside of a TextButton that shows the exit_btn_exit string with a 20 sp text unit. It
 * matches TextButtonCancelContent except for the string, and DialogButtonContents wraps it as
 * TextButtonLabelLambda.
 */
package app.exit;

import com.telmevan.prroga.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.TextHost;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextButtonLabelContent implements Function3 {
    public static final TextButtonLabelContent INSTANCE = new TextButtonLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // If the flags allow skipping and the composer is skipping, the previous text stays in
        // place.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The resource is read inside the composition, so the label is read again whenever
            // this body recomposes.
            TextHost.text(StringResources_androidKt.stringResource(R.string.exit_btn_exit, composer, 0), null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
