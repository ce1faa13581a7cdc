package app.compose.node;

/**
 * What a NodeUpdateListener is handed to report its changes to.
 */
public interface ModifierObserver {
}
