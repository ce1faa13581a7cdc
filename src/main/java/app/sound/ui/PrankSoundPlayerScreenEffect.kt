/*
 * Adds tap gestures to the player's pointer input. A long press goes to LongClickPlayHandler with
 * the sound, the category flag and the playing flag. A double tap goes to PrankSoundLambda with
 * the player, the playing flag, the activity, the lifecycle and four more flags. A single tap goes
 * to a NoOpEventHandler. volumeState, dialogState, stopState and errorState receive the screen's
 * adPending, showAdMessage, showAdLoading and showAdScreen.
 */
package app.sound.ui

import android.app.Activity
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import app.fakecall.PrankSoundLambda
import app.sound.model.PrankSound

class PrankSoundPlayerScreenEffect(
    private val soundPlayer: SoundPlayer,
    private val soundItem: PrankSound,
    private val categoryState: MutableState<Boolean>,
    private val playingState: MutableState<Boolean>,
    private val activity: Activity,
    private val lifecycle: Lifecycle,
    private val volumeState: MutableState<Boolean>,
    private val dialogState: MutableState<Boolean>,
    private val stopState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>
) {


    /**
     * The handlers are built once each time the gesture coroutine starts; detectTapGestures then
     * keeps suspending until that coroutine is cancelled.
     */
    suspend fun invoke(scope: PointerInputScope) {
        val lambda = LongClickPlayHandler(
            soundPlayer,
            soundItem,
            categoryState as V.d0_2<*>,
            playingState as V.d0_2<*>
        )
        val next = PrankSoundLambda(
            soundPlayer,
            playingState as V.d0_2<*>,
            activity,
            lifecycle,
            volumeState as V.d0_2<*>,
            dialogState as V.d0_2<*>,
            stopState as V.d0_2<*>,
            errorState as V.d0_2<*>
        )
        val onTap = NoOpEventHandler()
        // The long press handler gets the press offset; the double tap offset is dropped.
        scope.detectTapGestures(onDoubleTap = { next.invoke() }, onLongPress = { lambda.invoke(it) }, onTap = { onTap.m(null, it) })
    }

}
