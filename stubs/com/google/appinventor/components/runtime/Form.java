// Stand-in for App Inventor's Form, the screen: only what Android does when the screen opens and
// closes.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component, ComponentContainer
{
  private boolean finishing;

  /** Opening the screen: its components, then its Initialize event. */
  public void onCreate()
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void finish()
  {
    finishing = true;
  }

  public boolean isFinishing()
  {
    return finishing;
  }
}
