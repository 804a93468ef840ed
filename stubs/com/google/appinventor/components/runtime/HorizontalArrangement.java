// Stand-in for App Inventor's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component, ComponentContainer
{
  private int width;
  private int alignHorizontal;

  public HorizontalArrangement(ComponentContainer container)
  {
  }

  public void Width(int width)
  {
    this.width = width;
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
  }
}
