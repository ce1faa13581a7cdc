// Stand-in for the tree's invented name topics.TopicsAdapterLegacy: ads-adservices' TopicsManagerApi33Ext4Impl
// (the topics manager for AdServices extension 4), built on the platform TopicsManager it is handed instead of
// a Context: Ext4Impl is TopicsManagerImplCommon on that manager, so every call is handed on to it as it is.
package topics;

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;

public final class TopicsAdapterLegacy extends TopicsManagerImplCommon {
    public TopicsAdapterLegacy(android.adservices.topics.TopicsManager manager) {
        super(manager);
    }
}
