// Stand-in for App Inventor's AdMobInterstitial, an ad service that is not rebuilt: every request
// is filled at once, and showing an ad prints it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    if (loaded) {
      System.out.println("AdMobInterstitial: showing ad " + adUnitId);
    }
  }
}
