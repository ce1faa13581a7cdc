/*
 * Holds a mutable list of tracked items, empty when created.
 */
package app.items;

import app.tracking.TrackedItem;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList<TrackedItem> items = new ArrayList<TrackedItem>();
}
