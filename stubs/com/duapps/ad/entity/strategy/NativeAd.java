// Stand-in for the ad SDK's native ad: the library calls none of its members.
package com.duapps.ad.entity.strategy;

public class NativeAd {
}
