package app.fakecall

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources.ResourceIds

/** The call screen's insets: none, the screen draws edge to edge. */
val CallScreenInsets = WindowInsets(0, 0, 0, 0)

/** Seconds as m:ss, or h:mm:ss from an hour on (the remaining delay and the call time). */
fun Int.toFormattedString(): String {
    // 3725 gives 1:02:05 and 125 gives 2:05. Negative input is not clamped, so -5 formats as 0:-5.
    val h = this / 3600
    val m = this % 3600 / 60
    val s = this % 60
    // format uses the default locale, so the digits follow that locale.
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}

/** The caller's picture: a built-in avatar by index, else the user's photo by path, in a circle. */
@Composable
fun AvatarImage(avatar: Avatar) {
    // A 120 dp circle; Crop makes a non-square picture fill it.
    val modifier = Modifier.size(120.dp).clip(CircleShape)
    val index = avatar.index
    val path = avatar.path
    // The index wins when both index and path are set.
    if (index != null) {
        // An index outside ResourceIds.ids throws.
        Image(painterResource(ResourceIds.ids[index]), null, modifier, contentScale = ContentScale.Crop)
    } else if (path != null) {
        // Keyed on path, so the file is decoded on the main thread once per path, not on each
        // recomposition.
        val bitmap = remember(path) { BitmapFactory.decodeFile(path) }
        // decodeFile returns null for a missing or unreadable file. Nothing is drawn then, not
        // even the circle.
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), null, modifier, contentScale = ContentScale.Crop)
        }
    }
}

/** Tells the user an ad comes next; OK closes it. */
@Composable
fun AdAlertDialog(message: Int, onDismiss: () -> Unit) {
    // A tap outside and OK both call onDismiss, so the caller cannot tell them apart.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        text = { Text(stringResource(message)) }
    )
}

/** Full-screen progress while an ad is prepared. */
@Composable
fun ProgressDialog() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LinearProgressIndicator(Modifier.padding(32.dp))
    }
}

/** Full-screen spinner while an ad loads. */
@Composable
fun LoadingDialog() {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}
