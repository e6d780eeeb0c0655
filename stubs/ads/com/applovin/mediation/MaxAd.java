// Stand-in for the AppLovin MAX ad SDK: an ad, as its listener receives it.
package com.applovin.mediation;

public interface MaxAd {
}
