// Stand-in for the Google Mobile Ads SDK (see README).
package com.google.android.gms.ads.initialization;

/**
 * This is empty here. The SDK's has getAdapterStatusMap().
 */
public interface InitializationStatus {
}
