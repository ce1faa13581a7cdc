package app.tracking;

/**
 * An item that ItemHolder's shared list keeps (nothing reads its members).
 */
public class TrackedItem {
}
