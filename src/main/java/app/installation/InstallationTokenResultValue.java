/*
 * Immutable token result holding a token string with its creation and expiration timestamps.
 * equals compares all three values against any InstallationTokenResult, and hashCode and toString
 * are built from the same fields.
 */
package app.installation;

import androidx.annotation.NonNull;

import app.compose.node.ValueFormatter;

public final class InstallationTokenResultValue extends InstallationTokenResult {
    public final long creationTimestamp;
    public final long expirationTimestamp;
    public final String token;

    /**
     * Parameters come in the order token, expiration, creation, which differs from the order the
     * fields are declared in, so callers must pass the expiration before the creation time.
     */
    public InstallationTokenResultValue(String token, long expirationTimestamp, long creationTimestamp) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    @NonNull
    public final String getToken() {
        return this.token;
    }

    @Override
    @NonNull
    public final long getCreationTimestamp() {
        return this.creationTimestamp;
    }

    @Override
    @NonNull
    public final long getExpirationTimestamp() {
        return this.expirationTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof InstallationTokenResult) {
                InstallationTokenResult otherResult = (InstallationTokenResult) other;
                String otherToken = otherResult.getToken();
                if (this.token.equals(otherToken) && this.expirationTimestamp == otherResult.getExpirationTimestamp() && this.creationTimestamp == otherResult.getCreationTimestamp()) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int tokenHash = this.token.hashCode();
        long timestamp = this.expirationTimestamp;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves, the same way
        // Long.hashCode does; for example, 2^32 + 5 gives 1 ^ 5 = 4.
        int expirationHash = (int)(timestamp ^ timestamp >>> 32);
        timestamp = this.creationTimestamp;
        // The token hash is mixed in first, then the expiration, then the creation, with a
        // multiply by 1000003 between steps, so the order of the fields affects the result.
        return (expirationHash ^ (tokenHash ^ 1000003) * 1000003) * 1000003 ^ (int)(timestamp ^ timestamp >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationTokenResult{token=");
        String token = this.token;
        StringBuilder withToken = builder.append(token).append(", tokenExpirationTimestamp=");
        long timestamp = this.expirationTimestamp;
        StringBuilder withExpiration = withToken.append(timestamp).append(", tokenCreationTimestamp=");
        timestamp = this.creationTimestamp;
        return ValueFormatter.format(timestamp, "}", withExpiration);
    }
}
