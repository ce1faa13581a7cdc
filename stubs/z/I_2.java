// Stand-in for R8's name of androidx.compose.foundation.ImageKt: a(...) = Image(Painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter, composer, $changed, $default); b(bitmap, modifier, composer,
// $changed) = Image(ImageBitmap, null, modifier, contentScale = ContentScale.Crop) with the constant arguments and
// the mask (alignment, alpha, colorFilter, filterQuality defaulted) folded by R8; Image-5h-nEew, called by name.
package z;

import java.lang.reflect.InvocationTargetException;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class I_2 {
    private I_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Painter p = painter instanceof Painter ? (Painter) painter : ((q0.b_2) painter).getReal();
        ImageKt.Image(p, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static void b(ImageBitmap bitmap, Modifier modifier, Composer composer, int changed) {
        try {
            ImageKt.class.getMethod("Image-5h-nEew", ImageBitmap.class, String.class, Modifier.class, Alignment.class,
                    ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class)
                    .invoke(null, bitmap instanceof n0.d_2 ? ((n0.d_2) bitmap).r : bitmap, null, modifier, null, ContentScale.Companion.getCrop(), 0f, null, 0, composer,
                            changed, 232);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation Image", e);
        }
    }
}
