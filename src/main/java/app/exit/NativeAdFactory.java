/*
 * View factory for the app-exit native ad. Each call builds a NativeAdLayout, inflates the small
 * AdMob native layout into it, starts an asynchronous load and returns the view at once. The
 * MutableIntState is handed to NativeAdLoader, which is launched on the IO dispatcher in the given
 * coroutine scope.
 */
package app.exit;

import android.content.Context;
import android.view.LayoutInflater;

import app.ads4.NativeAdLayout;
import com.telmevan.prroga.R;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import events.TextJoiner;
import androidx.compose.runtime.MutableIntState;

public final class NativeAdFactory implements Function1 {
    public final String $placementName;
    public final CoroutineScope $coroutineScope;
    public final MutableIntState $countForUpdate$delegate;
    public final int $layoutResId;

    public NativeAdFactory(CoroutineScope appCoroutineScope, MutableIntState countForUpdate) {
        this.$coroutineScope = appCoroutineScope;
        this.$countForUpdate$delegate = countForUpdate;
        this.$placementName = "ADMOB_NATIVE_APP_EXIT";
        this.$layoutResId = R.layout.admob_native_ad_layout_small;
    }

    @Override
    public final Object invoke(Object argument) {
        Context context = (Context) argument;
        String placementName = this.$placementName;
        Intrinsics.checkNotNullParameter(placementName, "$placementName");
        CoroutineScope coroutineScope = this.$coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MutableIntState countForUpdate = this.$countForUpdate$delegate;
        Intrinsics.checkNotNullParameter(countForUpdate, "$countForUpdate$delegate");
        Intrinsics.checkNotNullParameter(context, "context");
        System.out.println((Object) TextJoiner.joinTo(new StringBuilder("xxx AdmobNativeAd "), placementName, " factory"));
        NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
        // The context field is assigned before inflation, and onFinishInflate is called explicitly
        // once the child views have been inflated into the layout.
        nativeAdLayout.context = context;
        ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(this.$layoutResId, nativeAdLayout);
        nativeAdLayout.onFinishInflate();
        // Every factory call launches a new load. The view is returned without waiting for it, so
        // the layout exists before any ad data has been fetched.
        BuildersKt.launch(coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new NativeAdLoader(context, countForUpdate, null));
        return nativeAdLayout;
    }
}
