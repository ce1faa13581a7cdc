/*
 * Modifier element that receives a ModifierObserver through attachObserver.
 */
package app.compose.node;

import androidx.compose.ui.Modifier;

public interface NodeUpdateListener extends Modifier.Element {
    void attachObserver(ModifierObserver modifierObserver);
}
