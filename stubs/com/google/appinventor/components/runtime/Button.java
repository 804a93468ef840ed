// Stand-in for App Inventor's Button: a tap fires Click only while the button is enabled.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private String text = "";
  private boolean enabled = true;

  public Button(ComponentContainer container)
  {
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  /** The user's tap; true when a screen handled the Click. */
  public boolean Click()
  {
    return enabled && EventDispatcher.dispatchEvent(this, "Click");
  }
}
