/*
 * Defines equality under which any two ComparableState instances compare equal. equals returns
 * false only when the other object is of a different type.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

public final class ComparableState {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparableState)) {
            return false;
        }
        ComparableState state = (ComparableState) other;
        state.getClass();
        // Each of the three checks compares null with null, so none of them can return false. The
        // getClass calls before them would only fail on a null state, which the instanceof test
        // already rules out.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        state.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        state.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

}
