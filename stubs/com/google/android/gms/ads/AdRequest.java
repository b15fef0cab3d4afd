// Stand-in for the Google Mobile Ads SDK, which no registry here serves (see README). No ad is
// targeted, so a request keeps nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The keyword is dropped here. The SDK's builder keeps it.
         */
        public Builder addKeyword(String keyword) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
