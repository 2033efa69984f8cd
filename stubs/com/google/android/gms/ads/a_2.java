// Stand-in for the ad client, which is not rebuilt: the listener type that some screens extend.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
