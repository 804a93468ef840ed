// Stand-in for App Inventor's Clock: keeps its settings; its Timer event is delivered by the
// caller (the start, or a test), not by a device timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
  private int timerInterval;
  private boolean timerEnabled;

  public Clock(ComponentContainer container)
  {
  }

  public void TimerInterval(int interval)
  {
    timerInterval = interval;
  }

  public void TimerEnabled(boolean enabled)
  {
    timerEnabled = enabled;
  }
}
