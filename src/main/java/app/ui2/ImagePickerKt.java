/*
 * Shows a box holding the vector icon named "Outlined.AddPhotoAlternate". The box's modifier
 * carries a DialogDismissAction2 built around a launcher for the GetMultipleContents contract.
 * Chosen URIs go to ImageSaver, which copies them into the app's images folder and then invokes
 * the given ClickActionHandler. listImageFiles lists that folder, and ClickActionHandler mode 1
 * uses it.
 */
package app.ui2;

import A0.G_2;
import A0.H_2;
import A0.v_2;

import C0.e_2$a_2$a;

import D0.h0_2;

import kotlin.collections.CollectionsKt;

import T.B0_2;
import T.m0_2;

import V.I0_2;
import V.d0_2;
import V.d1_2;
import V.n0_2;
import V.t0_2;

import android.content.Context;

import app.exit.DialogDismissAction2;

import c7.I_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import n0.O_2;
import n0.t_2;

public final class ImagePickerKt {
    /**
     * The handler is not invoked here; it is handed to ImageSaver and captured again in the replay
     * object stored at the end.
     */
    public static final void ImagePicker(ClickActionHandler clickActionHandler, V.i_2 composer, int changed) {
        V.j_2 composerImpl = composer.g(438066675);
        // Flags for the single parameter are computed inline: changed is used as is when it has
        // any of bits 14; otherwise 4 or 2 from composerImpl.x is OR-ed in. For example, changed 0
        // with x false gives 2, and 2 & 11 == 2.
        if ((((changed & 14) == 0 ? (composerImpl.x(clickActionHandler) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.h()) {
            composerImpl.D();
        } else {
            composerImpl.t(-1573561632);
            Object imageUrisState = composerImpl.u();
            // The URI state is created as an empty list only when the slot holds the V.i_2.a_2.a
            // marker. It is then stored with composerImpl.o, so later runs get the same state
            // object.
            if (imageUrisState == V.i_2.a_2.a) {
                imageUrisState = A0.q_2.y(CollectionsKt.emptyList(), d1_2.a);
                composerImpl.o(imageUrisState);
            }
            d0_2 imageUris = (d0_2) imageUrisState;
            composerImpl.T(false);
            Context context = (Context) composerImpl.y(h0_2.b_5);
            // ImageSaver receives the same context, handler and URI state, and the launcher hands
            // it the list of URIs the contract returns.
            ImageSaver imageSaver = new ImageSaver(context, clickActionHandler, imageUris);
            d.i_2 launcher = C5.c_2.v(new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), imageSaver, composerImpl);
            h0.f_2.a_2 modifierCompanion = h0.f_2.a_2.b;
            h0.f_2 boxModifier = androidx.compose.foundation.g_2.b(androidx.compose.foundation.layout.e_2.b, false,
                    new DialogDismissAction2(launcher, 1), 7);
            h0.b_2 alignment = h0.a_2.a_3.e;
            composerImpl.t(733328855);
            H_2 measurePolicy = D.g_2.c(alignment, false, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n0_2 localMap = composerImpl.P();
            C0.e_2.Q7.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = C0.e_2.a_2.b_5;
            d0.a_2 skippableContent = v_2.a(boxModifier);
            // The box node is emitted only when composerImpl.a is a V.c_2; otherwise I_2.E() is
            // called and the method throws.
            if (!(composerImpl.a instanceof V.c_2)) {
                I_2.E();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n();
            }
            V.r_2.a(C0.e_2.a_2.f, composerImpl, measurePolicy);
            V.r_2.a(C0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = C0.e_2.a_2.g;
            if (composerImpl.O || !S6.j_2.a(composerImpl.u(), compositeKeyHash)) {
                G_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B4.f_2.f(0, skippableContent, new I0_2<>(composerImpl), composerImpl, 2058660585);
            // Build the AddPhotoAlternate icon once and cache it
            r0.d_2 icon = R.a_2.a;
            // The cache is the static field R.a_2.a, so the path is built only while that field is
            // null, and every later call reuses the same icon object.
            if (icon == null) {
                // Width, height and both viewport sizes are all 24.
                r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                        96);
                int defaultFillType = r0.l_2.a;
                O_2 fill = new O_2(t_2.b);
                r0.e_2 path = new r0.e_2();
                // Three subpaths are traced here, each ended by path.a().
                path.h(18.0f, 20.0f);
                path.f(4.0f, 20.0f);
                path.f(4.0f, 6.0f);
                path.e(9.0f);
                path.f(13.0f, 4.0f);
                path.f(4.0f, 4.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(-9.0f);
                path.e(-2.0f);
                path.l(9.0f);
                path.a();
                path.h(10.21f, 16.83f);
                path.g(-1.96f, -2.36f);
                path.f(5.5f, 18.0f);
                path.e(11.0f);
                path.g(-3.54f, -4.71f);
                path.a();
                path.h(20.0f, 4.0f);
                path.f(20.0f, 1.0f);
                path.e(-2.0f);
                path.l(3.0f);
                path.e(-3.0f);
                path.c(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                path.e(3.0f);
                path.l(2.99f);
                path.c(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                path.f(20.0f, 6.0f);
                path.e(3.0f);
                path.f(23.0f, 4.0f);
                path.e(-3.0f);
                path.a();
                // All three subpaths go in as one path with fill O_2(t_2.b).
                r0.d_2.a_2.a(builder, path.a, fill);
                icon = R.a_2.a = builder.b();
            }
            // The icon is tinted with field f of the m0_2 value read through
            // composerImpl.y(T.n0_2.a_5), and 48 is passed through e_2.h for its modifier.
            B0_2.a(icon, null, androidx.compose.foundation.layout.e_2.h(modifierCompanion, 48), ((m0_2) composerImpl.y(T.n0_2.a_5)).f, composerImpl, 432, 0);
            B4.g_2.h(composerImpl, false, true, false, false);
        }
        t0_2 scope = composerImpl.X();
        if (scope != null) {
            // The replay object keeps the original changed value and the same handler, with mode 0
            // so it calls ImagePicker again.
            scope.d = new ActionDispatcher(changed, 0, clickActionHandler);
        }
    }

    /**
     * Returns absolute paths of regular files directly inside filesDir/images. A file is kept only
     * when the string a7.m_2.V returns for its name, with "" as the second argument, equals jpg,
     * jpeg, png or webp.
     */
    public static final List<String> listImageFiles(Context context) {
        S6.j_2.f(context, "context");
        // listFiles gives null when the folder is missing or cannot be read, and that case returns
        // an empty list.
        File[] files = new File(context.getFilesDir(), "images").listFiles();
        List result;
        if (files != null) {
            ArrayList imageFiles = new ArrayList();
            for (File file : files) {
                // Subfolders are skipped and not searched, so only the top level of images is
                // listed.
                if (file.isFile()) {
                    List extensions = F6.m_2.l(new String[]{"jpg", "jpeg", "png", "webp"});
                    String name = file.getName();
                    S6.j_2.e(name, "getName(...)");
                    if (extensions.contains(a7.m_2.V(name, ""))) {
                        imageFiles.add(file);
                    }
                }
            }
            // No sorting is applied, so paths come in whatever order listFiles returned the files.
            ArrayList paths = new ArrayList(F6.n_2.q(imageFiles, 10));
            result = paths;
            for (File file : (ArrayList<File>) imageFiles) {
                paths.add(file.getAbsolutePath());
            }
        } else {
            result = CollectionsKt.emptyList();
        }
        return result;
    }
}
