// Stand-in for com.google.firebase.installations.InstallationTokenResult as the copy of its AutoValue
// class (app.installation.InstallationTokenResultValue) names it from its own package, with the
// timestamps as getCreationTimestamp / getExpirationTimestamp. It is the real class, whose
// getTokenCreationTimestamp, getTokenExpirationTimestamp and toBuilder hand on to those.
package app.installation;

public abstract class InstallationTokenResult extends com.google.firebase.installations.InstallationTokenResult {
    public abstract long getCreationTimestamp();

    public abstract long getExpirationTimestamp();

    @Override
    public long getTokenCreationTimestamp() {
        return getCreationTimestamp();
    }

    @Override
    public long getTokenExpirationTimestamp() {
        return getExpirationTimestamp();
    }

    @Override
    public Builder toBuilder() {
        return builder()
                .setToken(getToken())
                .setTokenExpirationTimestamp(getExpirationTimestamp())
                .setTokenCreationTimestamp(getCreationTimestamp());
    }
}
