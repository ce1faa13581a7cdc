// Stand-in for com.google.firebase.installations.FirebaseInstallations as the copy of its
// registration task (app.installation.InstallationRegistrationTask) names it: the class lock, the
// app, the persisted store, the token validator, the server calls and the listeners, handed on to
// the library's public PersistedInstallation, Utils and FirebaseInstallationServiceClient.
package app.installation;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.installations.Utils;
import com.google.firebase.installations.internal.FidListener;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;
import com.google.firebase.installations.remote.FirebaseInstallationServiceClient;
import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers or refreshes an installation with the Firebase Installations server, saves the entry
 * and reports the result through a task and listeners.
 */
public final class InstallationRegistrar {
    public static final Object lock = new Object();
    public final FirebaseApp firebaseApp;
    public final Store store;
    public final Validator validator = new Validator();
    public final FirebaseInstallationServiceClient client;
    public final List<FidListener> fidListeners = new ArrayList<>();
    public final TaskCompletionSource<PersistedInstallationEntry> result = new TaskCompletionSource<>();
    public String authToken;

    public InstallationRegistrar(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
        this.store = new Store(firebaseApp);
        // The heartbeat provider gives null here, whereas FirebaseInstallations passes its real
        // heartbeat controller.
        this.client = new FirebaseInstallationServiceClient(firebaseApp.getApplicationContext(), () -> null);
    }

    public PersistedInstallationEntry registerInstallation(PersistedInstallationEntry entry) throws RegistrationException {
        FirebaseOptions options = firebaseApp.getOptions();
        try {
            InstallationResponse response = client.createFirebaseInstallation(options.getApiKey(), entry.getFirebaseInstallationId(), options.getProjectId(), options.getApplicationId(), null);
            // Any response code other than OK becomes a BAD CONFIG entry here;
            // FirebaseInstallations does this only for BAD_CONFIG and throws an UNAVAILABLE
            // exception otherwise.
            if (response.getResponseCode() != InstallationResponse.ResponseCode.OK) {
                return entry.withFisError("BAD CONFIG");
            }
            TokenResult token = response.getAuthToken();
            return entry.withRegisteredFid(response.getFid(), response.getRefreshToken(), Utils.getInstance().currentTimeInSecs(), token.getToken(), token.getTokenExpirationTimestamp());
        } catch (FirebaseInstallationsException e) {
            throw (RegistrationException) new RegistrationException().initCause(e);
        }
    }

    public PersistedInstallationEntry refreshAuthToken(PersistedInstallationEntry entry) throws RegistrationException {
        FirebaseOptions options = firebaseApp.getOptions();
        TokenResult token;
        try {
            token = client.generateAuthToken(options.getApiKey(), entry.getFirebaseInstallationId(), options.getProjectId(), entry.getRefreshToken());
        } catch (FirebaseInstallationsException e) {
            throw (RegistrationException) new RegistrationException().initCause(e);
        }
        if (token.getResponseCode() == TokenResult.ResponseCode.OK) {
            return entry.withAuthToken(token.getToken(), token.getTokenExpirationTimestamp(), Utils.getInstance().currentTimeInSecs());
        }
        if (token.getResponseCode() == TokenResult.ResponseCode.AUTH_ERROR) {
            return entry.withNoGeneratedFid();
        }
        // In this stub, BAD_CONFIG ends in this throw; FirebaseInstallations instead returns the
        // entry marked with a BAD CONFIG error.
        throw new RegistrationException();
    }

    public void saveInstallation(PersistedInstallationEntry entry) {
        store.insertOrUpdatePersistedInstallationEntry(entry);
    }

    public void notifyChange(PersistedInstallationEntry previous, PersistedInstallationEntry updated) {
        String fid = updated.getFirebaseInstallationId();
        if (fid != null && !fid.equals(previous.getFirebaseInstallationId())) {
            for (FidListener listener : fidListeners) {
                listener.onFidChanged(fid);
            }
        }
    }

    public void notifyAuthTokenGenerated(String token) {
        authToken = token;
    }

    public void notifySuccess(PersistedInstallationEntry entry) {
        result.trySetResult(entry);
    }

    public void handleException(Exception e) {
        result.trySetException(e);
    }

    /** The persisted installation file, read under the registrar's lock. */
    public static final class Store extends PersistedInstallation {
        public Store(FirebaseApp firebaseApp) {
            super(firebaseApp);
        }

        public PersistedInstallationEntry readToken() {
            return readPersistedInstallationEntryValue();
        }
    }

    /** An installation needs a new auth token once its token has expired. */
    public static final class Validator {
        public boolean needsRefresh(PersistedInstallationEntry entry) {
            return Utils.getInstance().isAuthTokenExpired(entry);
        }
    }
}
