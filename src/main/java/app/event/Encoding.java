/*
 * Wraps a required encoding name as a value object; equality and hashing depend only on the name,
 * and toString renders it as Encoding{name="..."} through TextJoiner.
 */
package app.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.TextJoiner;

public final class Encoding {
    public final String name;

    public Encoding(@NonNull String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Encoding)) {
            return false;
        } else {
            String otherName = ((Encoding) other).name;
            return this.name.equals(otherName);
        }
    }

    @Override
    public final int hashCode() {
        // XORs the name's hash with 1000003, so two instances with equal names always hash alike,
        // which keeps this consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("Encoding{name=\"");
        String name = this.name;
        return TextJoiner.join(builder, name, "\"}");
    }
}
