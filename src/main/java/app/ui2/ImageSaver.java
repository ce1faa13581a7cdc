/*
 * Handles the URI list from the picker's launcher. It stores the list in the shared state, then
 * decodes each image and writes it into filesDir/images under a name built from the current time.
 * Afterwards it invokes the update callback and shows a toast with the number of files written. A
 * null list leaves the state, the folder and the callback untouched.
 */
package app.ui2;

import E6.B_2;

import V.d0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class ImageSaver implements R6.l_2 {
    public final Context $context;
    public final d0_2 $imageUris$delegate;
    public final R6.a_2 $update;

    public ImageSaver(Context context, ClickActionHandler update, d0_2 imageUris) {
        this.$context = context;
        this.$update = update;
        this.$imageUris$delegate = imageUris;
    }

    @Override // R6.l_2
    public final Object invoke(Object obj) {
        try {
            List list = (List) obj;
            Context context = this.$context;
            S6.j_2.f(context, "$context");
            R6.a_2 update = this.$update;
            S6.j_2.f(update, "$update");
            d0_2 imageUris = this.$imageUris$delegate;
            S6.j_2.f(imageUris, "$imageUris$delegate");
            if (list != null) {
                // The state receives the raw URI list before any copying, so it is set even if
                // every image then fails.
                imageUris.setValue(list);
                File imagesDir = new File(context.getFilesDir(), "images");
                // If the folder cannot be made, opening each output file fails and the per-image
                // catch handles it.
                if (!imagesDir.exists()) {
                    imagesDir.mkdirs();
                }
                ArrayList savedPaths = new ArrayList();
                for (Uri uri : (List<Uri>) list) {
                    String type = context.getContentResolver().getType(uri);
                    String extension;
                    if (type != null) {
                        // The hashCode switch only narrows the type and equals confirms it, so
                        // only image/webp and image/png get their own extension. Any other type,
                        // and a null type, gets jpg; for example, image/gif is stored with the jpg
                        // extension.
                        switch (type.hashCode()) {
                            case -1487018032:
                                if (type.equals("image/webp")) {
                                    extension = "webp";
                                    break;
                                } else {
                                    extension = "jpg";
                                    break;
                                }
                            case -879258763:
                                if (type.equals("image/png")) {
                                    extension = "png";
                                    break;
                                } else {
                                    extension = "jpg";
                                    break;
                                }
                            default:
                                extension = "jpg";
                                break;
                        }
                    } else {
                        extension = "jpg";
                    }
                    StringBuilder sb = new StringBuilder();
                    // Names look like 1700000000000.png: the millisecond time, a dot and the
                    // chosen extension.
                    sb.append(System.currentTimeMillis());
                    sb.append(".");
                    sb.append(extension);
                    File file = new File(imagesDir, sb.toString());
                    try {
                        // An image that cannot be read or decoded is skipped; the others are still
                        // saved.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // The encoder follows the extension chosen above, so a source typed as
                            // image/gif is re-encoded as JPEG, always at quality 100.
                            bitmap.compress(extension.equals("png") ? Bitmap.CompressFormat.PNG : extension.equals("webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            fileOutputStream.flush();
                        } finally {
                            // Closing in finally releases the stream even when compress or flush
                            // throws, and the exception then reaches the per-image catch.
                            fileOutputStream.close();
                        }
                        String absolutePath = file.getAbsolutePath();
                        S6.j_2.e(absolutePath, "getAbsolutePath(...)");
                        // A path is added only after the write and close finish without an
                        // exception, so the list size counts the images written.
                        savedPaths.add(absolutePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The callback runs once after the loop, whether or not any file was written.
                update.invoke();
                // For example, three picked images with one decode failure show "Images(2) saved
                // to internal storage"; duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Images(" + savedPaths.size() + ") saved to internal storage", 0).show();
            }
            return B_2.a;
        } catch (Throwable thrown) {
            // Rethrows anything that escapes the per-image handler unchanged, without declaring it
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is unchecked, so the same throwable object is thrown. The
     * RuntimeException return type is never produced and only lets the caller write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
