// Stand-in for the tree's invented name app.installation.RegistrationException: the Firebase
// Installations failure (FirebaseInstallationsException) that the registration task catches and
// reports, here with the BAD_CONFIG status.
package app.installation;

import com.google.firebase.installations.FirebaseInstallationsException;

public final class RegistrationException extends FirebaseInstallationsException {
    public RegistrationException() {
        super(Status.BAD_CONFIG);
    }
}
