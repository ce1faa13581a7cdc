/*
 * Runnable that brings a stored installation up to date. It reads the persisted entry under locks,
 * then registers the entry if it is unregistered or failed, or refreshes its auth token when the
 * validator asks for it. On success it saves the new entry and reports the change, then signals
 * success or an error based on the resulting status.
 */
package app.installation;

import com.google.firebase.FirebaseApp;

import com.facebook.internal.ProcessLock;

import com.google.firebase.installations.local.PersistedInstallationEntry;
import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;

import java.io.IOException;

public final class InstallationRegistrationTask implements Runnable {
    public final InstallationRegistrar registrar;
    public final boolean forceRefresh;

    public InstallationRegistrationTask(InstallationRegistrar registrar) {
        this.registrar = registrar;
        this.forceRefresh = false;
    }

    @Override
    public final void run() {
        PersistedInstallationEntry current = null;
        InstallationRegistrar registrar = this.registrar;
        boolean forceRefresh = this.forceRefresh;
        // The static lock keeps threads of this process from reading the store at the same time,
        // and the process lock is released in finally even if the read throws.
        synchronized(InstallationRegistrar.lock) {
            FirebaseApp firebaseApp = registrar.firebaseApp;
            firebaseApp.getName();
            // Held while the stored token is read
            ProcessLock processLock = ProcessLock.acquire(firebaseApp.getApplicationContext());

            try {
                current = registrar.store.readToken();
            } finally {
                if(processLock != null) {
                    processLock.release();
                }
            }
        }
        
        PersistedInstallationEntry updated;
        try {
            if (current.getRegistrationStatus() == RegistrationStatus.REGISTER_ERROR
                || current.getRegistrationStatus() == RegistrationStatus.UNREGISTERED)  {
                updated = registrar.registerInstallation(current);
            } else {
                // forceRefresh is always false, since the only constructor sets it that way, so
                // whether a refresh happens depends only on the validator.
                if (!forceRefresh && !registrar.validator.needsRefresh(current)) {
                    return;
                }

                updated = registrar.refreshAuthToken(current);
            }
        } catch (RegistrationException e) {
            registrar.handleException(e);
            return;
        }

        registrar.saveInstallation(updated);
        registrar.notifyChange(current, updated);
        if (updated.getRegistrationStatus() == RegistrationStatus.REGISTERED) {
            registrar.notifyAuthTokenGenerated(updated.getAuthToken());
        }

        // The status decides the outcome: REGISTER_ERROR reports a RegistrationException,
        // NOT_GENERATED or ATTEMPT_MIGRATION reports an IOException, and any other status counts
        // as success.
        if (updated.getRegistrationStatus() == RegistrationStatus.REGISTER_ERROR) {
            registrar.handleException(new RegistrationException());
        } else if (updated.getRegistrationStatus() != RegistrationStatus.NOT_GENERATED && updated.getRegistrationStatus() != RegistrationStatus.ATTEMPT_MIGRATION) {
            registrar.notifySuccess(updated);
        } else {
            registrar.handleException(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
        }
    }
}
