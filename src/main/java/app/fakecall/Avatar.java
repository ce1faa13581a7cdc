/*
 * Value holder for an optional path and an optional index, with equality, hashing and text all
 * built from both fields.
 */
package app.fakecall;

public final class Avatar {
    public final Integer index;
    public final String path;

    public Avatar() {
        this(null, null);
    }

    /**
     * Arguments come as path then index, the reverse of the order hashCode and toString use.
     */
    public Avatar(String path, Integer index) {
        this.index = index;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Avatar)) {
            return false;
        }
        Avatar avatar = (Avatar) other;
        if (!S6.j_2.a(this.index, avatar.index) || !S6.j_2.a(this.path, avatar.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer index = this.index;
        // A null field counts as 0, so index 2 with a null path hashes to 2*31 + 0 = 62.
        int hash = (index == null ? 0 : index.hashCode()) * 31;
        String path = this.path;
        return hash + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Avatar(index=" + this.index + ", path=" + this.path + ")";
    }
}
