// Stand-in for the tree's invented name topics.TopicsRequestAdapter: ads-adservices' TopicsManagerApi33Ext5Impl
// (the topics manager for AdServices extension 5 and up), built on the platform TopicsManager it is handed
// instead of a Context. Every call is the real TopicsManagerImplCommon's; the request it sends carries
// shouldRecordObservation too, as Ext5Impl's convertRequest makes it.
package topics;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;

public final class TopicsRequestAdapter extends TopicsManagerImplCommon {
    public TopicsRequestAdapter(android.adservices.topics.TopicsManager manager) {
        super(manager);
    }

    /** Ext5Impl's convertRequest (the JVM name of that internal override) */
    @Override
    public android.adservices.topics.GetTopicsRequest convertRequest$ads_adservices_release(GetTopicsRequest request) {
        return new android.adservices.topics.GetTopicsRequest.Builder()
                .setAdsSdkName(request.getAdsSdkName())
                .setShouldRecordObservation(request.shouldRecordObservation())
                .build();
    }
}
