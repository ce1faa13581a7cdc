/*
 * Renders a simulated incoming call with Compose, driven by the StateFlow in SimulationViewModel.
 * FakeCallSimulationScreen collects that state and picks one view: a progress or loading dialog
 * when its flags are set, the pre-call countdown from drawCountdownOrStatus while status is
 * COUNT_DOWN with nonzero seconds, and otherwise the call UI from drawCallContent. Ringtone and
 * vibration start when status becomes CALLING and are stopped on any other status or when the
 * screen leaves composition. Four saveable flags are created once and passed to each action object
 * built for the children, and startCallEffects hands the same kind of flags to
 * InterstitialAdState.createShowAction.
 */
package app.fakecall

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.VolumeOff
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.interstitial.InterstitialAdState
import app.fakecall2.*
import com.telmevan.prroga.R
import theme.Dimens
import kotlinx.coroutines.delay

/**
 * 来电前的倒计时界面
 */
@Composable
fun drawCountdownOrStatus(
    s: CallEndAction,
    t: Int,
    c: app.ui.PrivacyOptionsAction
) {

    // Two phases run here: a fixed 3-second preparation count shown in large digits, then a
    // t-second count shown faintly in the top-left corner. Both are driven by the single
    // LaunchedEffect below. For example, t = 5 gives 3 s plus 5 s, so c() runs about 8 s after
    // this composable appears.
    val isShowProgress = remember { mutableStateOf(true) }//是否显示准备倒计时
    val count = remember { mutableIntStateOf(3) }
    // countDown starts at t and is decremented exactly t times, so it reads 0 when c() runs.
    // remember has no key, so a different t passed on recomposition does not reset it.
    val countDown = remember { mutableIntStateOf(t) }//创建一个不能为空的状态
    // With as?, a context that is not an Activity leaves activity and decorView null, and the
    // keep-screen-on step is skipped.
    val activity = LocalContext.current as? Activity
    val decorView = activity?.window?.decorView
    // Back resets both counters to their start values and then calls s. The coroutine below is not
    // cancelled here; it stops only when this composable leaves composition.
    BackHandler {
        count.intValue = 3
        countDown.intValue = t
        s()
    }
    //处理来电倒计时
    LaunchedEffect(Unit) {
        while (count.intValue > 0) {
            delay(1000)
            count.intValue--
        }
        // From here the large digits are replaced by the faint second-phase timer.
        isShowProgress.value = false
        repeat(t) {
            delay(1000)
            countDown.intValue--
        }
        // Set before c() runs, so the screen is already held on for whatever follows.
        decorView?.keepScreenOn = true
        c()
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.DarkGray)
    ) {
        if (isShowProgress.value) {
            Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = count.intValue.toString(),
                    color = Color.White,
                    style = MaterialTheme.typography.displayLarge
                )
                Text(
                    text = stringResource(R.string.fake_call_countdown_text),
                    modifier = Modifier.padding(80.dp),
                    color = Color.White,
                    textAlign = TextAlign.Center
                )
            }
        } else {
            Text(
                text = countDown.intValue.toFormattedString(),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(horizontal = 60.dp, vertical = 20.dp),
                color = Color.White.copy(alpha = 0.3f),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}
/**
 * 来电显示
 */
@SuppressLint("SuspiciousIndentation")
@Composable
fun FakeCallSimulationScreen(
    onBack: R6.a_2<*>,
) {

    // The handles live in remembered state so the status effect and the dispose handler can stop
    // what the CALLING branch started.
    val ringtone: MutableState<Ringtone?> = remember { mutableStateOf(null) }
    val vibrator: MutableState<Vibrator?> = remember { mutableStateOf(null) }
    val context = LocalContext.current
    // This is a hard cast: composing this screen with a non-Activity context throws
    // ClassCastException.
    val activity = context as Activity
    val viewModel: SimulationViewModel = viewModel()
    // collectAsState recomposes on every new state, and the fields below are read from the current
    // value on each pass.
    val state = viewModel.state.collectAsState()
    val avatar = state.value.avatar
    val name = state.value.name
    val time = state.value.seconds
    val status = state.value.status
    val loopCount = state.value.loopLimit
    // Keyed on status, so it reruns on every status change. Entering CALLING starts the ringtone
    // and/or vibration according to the state flags. Any other status stops whatever is stored.
    // For example, CALLING to IN_CALL stops both.
    LaunchedEffect(status) {
        //当页面切换的时候，需要手动关闭
        if (status == CallStatus.CALLING) {
            if (state.value.ringtone) {
                ringtone.value =
                    RingtoneManager.getRingtone(
                        context,
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    )
                // getRingtone can return null, which is why play uses a safe call.
                ringtone.value?.play()
            }
            if (state.value.vibrate) {
                vibrator.value = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

                // Timings are in milliseconds: wait 0, vibrate 1000, pause 500, and so on. Repeat
                // index 0 loops the whole pattern until cancel() is called.
                val vibrationPattern = longArrayOf(0, 1000, 500, 1000, 500, 1000)

                // VibrationEffect exists only from API 26; older devices use the array overload
                // with the same pattern and repeat index.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.value?.vibrate(
                        VibrationEffect.createWaveform(
                            vibrationPattern,
                            0
                        )
                    )
                } else {
                    vibrator.value?.vibrate(vibrationPattern, 0)
                }
            }
        } else {
            //手动关闭
            ringtone.value?.stop()
            vibrator.value?.cancel()
        }
    }
    //当页面切换的时候，手动关闭
    DisposableEffect(Unit) {
        // The status effect does not run once the screen is gone, so leaving composition while
        // CALLING relies on this handler to stop playback.
        onDispose {
            ringtone.value?.stop()
            vibrator.value?.cancel()
        }
    }

    //页面初始化
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it runs again each time the screen re-enters
        // composition, including after returning from another screen.
        println("xxx 跳转下一个页面再返回该页面后，此处会再次执行！")
        // The interstitial is loaded into the shared AdInstances.interstitial only when the
        // boolean read for SHOW_INTERSTITIAL_AD is true.
        if (v5.a_2.a().getBoolean(app.ads.RemoteConfigKey.SHOW_INTERSTITIAL_AD.toString())) {
            //创建和预加载广告
            app.ads.AdInstances.interstitial.load(activity)
        }
    }
    // Despite its name, this holds the Lifecycle rather than its owner; that Lifecycle is passed
    // to each ad-related action below.
    val lifecycleOwner = LocalLifecycleOwner.current.lifecycle
    // The four flags use rememberSaveable so they outlive configuration changes. The same
    // instances go to every action object below, so the actions and this composable share them.
    val isSharedShowAd = rememberSaveable { V.d0_2(false, androidx.compose.runtime.structuralEqualityPolicy()) }
    //广告提示窗
    val showAdAlert = rememberSaveable { V.d0_2(false, androidx.compose.runtime.structuralEqualityPolicy()) }
    // The alert is drawn in addition to whichever branch below is active.
    if (showAdAlert.value) {
        AdAlertDialog(R.string.ad_alert_message, onDismiss = { showAdAlert.value = false })
    }
    //是否显示进度弹窗
    val isDisallingShowAd = rememberSaveable { V.d0_2(false, androidx.compose.runtime.structuralEqualityPolicy()) }
    //是否显示加载弹窗
    val diallingShowAd = rememberSaveable { V.d0_2(false, androidx.compose.runtime.structuralEqualityPolicy()) }

    // Progress takes precedence over loading, and either one replaces the whole call UI. While one
    // is shown, the countdown or call content leaves composition, so its remembered state is lost
    // and its effects are cancelled. When the dialog clears, the countdown restarts from 3.
    if (isDisallingShowAd.value) {
        ProgressDialog()
    } else if (diallingShowAd.value) {
        LoadingDialog()
    } else {
        Scaffold(
            containerColor = MaterialTheme.colorScheme.background,
            contentWindowInsets = CallScreenInsets
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) {
                // With time == 0 the countdown is skipped even in COUNT_DOWN status;
                // drawCallContent is then shown with COUNT_DOWN, which leaves only the hang-up
                // button.
                if (status == CallStatus.COUNT_DOWN && time != 0) {
                    // CallEndAction is what a back press runs during the countdown.
                    // PrivacyOptionsAction(viewModel, 1) runs when both countdown phases finish.
                    drawCountdownOrStatus(
                        CallEndAction(
                            viewModel,
                            onBack,
                            activity,
                            lifecycleOwner,
                            isSharedShowAd,
                            showAdAlert,
                            isDisallingShowAd,
                            diallingShowAd
                        ),
                        time,
                        app.ui.PrivacyOptionsAction(viewModel, 1)
                    )
                } else {
                    //绘制来电播放内容
                    drawCallContent(
                        dismissAction = DismissCallAction(
                            onBack,
                            isSharedShowAd,
                            showAdAlert,
                            isDisallingShowAd,
                            diallingShowAd,
                            activity,
                            lifecycleOwner
                        ),
                        avatar = avatar,
                        name = name,
                        status = status,
                        t = loopCount,
                        viewModel = viewModel,
                        onCancel = ProgressDialogAction(
                            activity,
                            lifecycleOwner,
                            isSharedShowAd,
                            showAdAlert,
                            isDisallingShowAd,
                            diallingShowAd,
                        ),
                        onShowAd = LoadingDialogAction(
                            activity,
                            lifecycleOwner,
                            isSharedShowAd,
                            showAdAlert,
                            isDisallingShowAd,
                            diallingShowAd
                        ),

                        onShow = AdNoticeAction(
                            activity,
                            lifecycleOwner,
                            isSharedShowAd,
                            showAdAlert,
                            isDisallingShowAd,
                            diallingShowAd
                        ),
                    )
                }
            }
        }
    }
}

/**
 * 绘制通话内容，头像、头像状态、通话时间、按钮
 * @param name String 来电名称
 */
@Composable
fun drawCallContent(
    dismissAction: DismissCallAction,
    avatar: Avatar,
    name: String,
    status: CallStatus,
    t: Int,
    viewModel: SimulationViewModel,
    onCancel: ProgressDialogAction,
    onShowAd: LoadingDialogAction,
    onShow: AdNoticeAction,
) {

    //麦克风是否开启
    val isMicOn = remember { mutableStateOf(true) }
    //是否开启扬声器
    val isLoudspeaker = remember { mutableStateOf(false) }
    //屏蔽返回键
    BackHandler { }
    // Weights 2 and 1 give the avatar area two thirds of the height and the button row one third.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(2f)
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                //加载头像
                AvatarImage(avatar)
                //显示姓名
                Text(
                    text = name,
                    modifier = Modifier.padding(10.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleLarge
                )
            }
            //是否要显示播放状态
            if (status == CallStatus.CALLING) {
                // The dialing label with animated dots appears only while status is CALLING.
                Row(modifier = Modifier.align(Alignment.BottomCenter)) {
                    Text(text = stringResource(id = R.string.fake_call_dialing_status))
                    app.ui2.LoadingDots.LoadingDots(0, V.j_2.w(androidx.compose.runtime.currentComposer))
                }
            }
            //是否要显示播放时间器
            if (status == CallStatus.IN_CALL) {
                // During IN_CALL the value shown is loopCount, which is state.loopLimit passed in
                // as t.
                Text(
                    text = t.toFormattedString(),
                    modifier = Modifier.align(Alignment.BottomCenter)
                )
            }
        }
        //在组件间均匀地分配空间
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Which buttons appear depends on status. CALLING shows hang-up and answer; IN_CALL
            // shows mic, hang-up and speaker; any other status shows hang-up alone. Every column
            // has weight 1, so the visible buttons share the width equally.
            if (status == CallStatus.IN_CALL) {
                Column(
                    modifier = Modifier.weight(1f, true),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The toggle only flips local state and calls onCancel; no audio routing
                    // happens here. The state resets whenever drawCallContent leaves composition.
                    Button(
                        onClick = {
                            isMicOn.value = !isMicOn.value
                            onCancel()
                        },
                        colors = if (isMicOn.value) ButtonDefaults.buttonColors() else ButtonDefaults.filledTonalButtonColors(),
                        contentPadding = PaddingValues(16.dp)
                    ) {
                        Icon(
                            imageVector = if (isMicOn.value) Icons.Filled.Mic else Icons.Filled.MicOff,
                            contentDescription = null
                        )
                    }
                    Spacer(modifier = Modifier.height(Dimens.buttonLabelSpacing))
                    Text(
                        text = stringResource(if (isMicOn.value) R.string.fake_call_mic_on else R.string.fake_call_mic_off),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            Column(
                modifier = Modifier.weight(1f, true),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // hangUp receives the status captured at this composition, and dismissAction runs
                // after it.
                Button(
                    onClick = {
                        viewModel.hangUp(status)
                        dismissAction()
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.call_end)),
                    elevation = ButtonDefaults.buttonElevation(),
                    contentPadding = PaddingValues(16.dp)
                ) {
                    Icon(imageVector = Icons.Filled.CallEnd, contentDescription = null)
                }
                Spacer(modifier = Modifier.height(Dimens.buttonLabelSpacing))
                Text(
                    text = stringResource(R.string.fake_call_hang_up),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            if (status == CallStatus.CALLING) {
                Column(
                    modifier = Modifier.weight(1f, true),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // answer() runs before onShowAd, so the view model's state change is requested
                    // before the loading-dialog action starts.
                    Button(
                        onClick = {
                            viewModel.answer()
                            onShowAd()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.call_answer)),
                        elevation = ButtonDefaults.buttonElevation(),
                        contentPadding = PaddingValues(16.dp)
                    ) {
                        Icon(imageVector = Icons.Filled.Call, contentDescription = null)
                    }
                    Spacer(modifier = Modifier.height(Dimens.buttonLabelSpacing))
                    Text(
                        text = stringResource(R.string.fake_call_answer),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            if (status == CallStatus.IN_CALL) {
                Column(
                    modifier = Modifier.weight(1f, true),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Same pattern as the mic button: a local toggle followed by onShow.
                    Button(
                        onClick = {
                            isLoudspeaker.value = !isLoudspeaker.value
                            onShow()
                        },
                        colors = if (isLoudspeaker.value) ButtonDefaults.buttonColors() else ButtonDefaults.filledTonalButtonColors(),
                        contentPadding = PaddingValues(16.dp)
                    ) {
                        Icon(
                            imageVector = if (isLoudspeaker.value) Icons.Filled.VolumeUp else Icons.Filled.VolumeOff,
                            contentDescription = null
                        )
                    }
                    Spacer(modifier = Modifier.height(Dimens.buttonLabelSpacing))
                    Text(
                        text = stringResource(if (isLoudspeaker.value) R.string.fake_call_speaker_on else R.string.fake_call_speaker_off),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }
}


/**
 * Builds the show action from the flags, activity, lifecycle, the shared interstitial instance and
 * false, then invokes it at once. Unlike in the screen, onBack is nullable here.
 */
fun startCallEffects(
    onBack: R6.a_2<*>?,
    isShowAd: V.d0_2<Boolean>,
    isShowAlert: V.d0_2<Boolean>,
    isShowProgress: V.d0_2<Boolean>,
    isShowLoading: V.d0_2<Boolean>,
    context: Activity,
    lifecycle: Lifecycle//针对管理类似焦点变化、窗口最小化、应用进入后台等用户可见性维度的事件

) {

    InterstitialAdState.createShowAction(
        onBack,
        isShowAd,
        isShowAlert,
        isShowProgress, isShowLoading, context, lifecycle,
        app.ads.AdInstances.interstitial,
        false
    ).invoke()
}

/** The ringtone effect's result (RingtoneVibratorEffectLambda): leaving stops the ringtone and the vibration. */
class RingtoneEffectResult(private val ringtone: MutableState<Ringtone?>, private val vibrator: MutableState<Vibrator?>) :
    androidx.compose.runtime.DisposableEffectResult {
    /**
     * Mirrors the screen's onDispose. Both calls are null-tolerant, so disposing before anything
     * has started does nothing.
     */
    override fun dispose() {
        ringtone.value?.stop()
        vibrator.value?.cancel()
    }
}
