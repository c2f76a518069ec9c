// Stand-in for the AdMob SDK's AdSize: only the banner size that the screens name.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
