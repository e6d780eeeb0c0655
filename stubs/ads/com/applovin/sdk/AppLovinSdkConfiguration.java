// Stand-in for the AppLovin MAX ad SDK: the configuration handed to the initialisation listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
