// Stand-in for an invented name: com.google.firebase.installations.CrossProcessLock (package-private
// in firebase-installations 17.1.3), as app/installation/InstallationRegistrationTask (a copy of
// FirebaseInstallations.doRegistrationOrRefresh) uses it: acquire(context) = acquire(context,
// "generatefid.lock"), release() = releaseAndClose(). Does the same work: an exclusive FileLock on
// that file in the app's files dir; null when the lock can't be had (the caller then goes ahead
// with its in-process lock only).
package com.facebook.internal;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public final class ProcessLock {
    private static final String LOCK_FILE = "generatefid.lock";

    private final FileChannel channel;
    private final FileLock lock;

    private ProcessLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    public static ProcessLock acquire(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), LOCK_FILE), "rw").getChannel();
            lock = channel.lock();
            return new ProcessLock(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }
}
