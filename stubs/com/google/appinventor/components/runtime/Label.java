// Stand-in for App Inventor's Label: keeps its text.
package com.google.appinventor.components.runtime;

public class Label implements Component
{
  private String text = "";
  private float fontSize;

  public Label(ComponentContainer container)
  {
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void FontSize(float size)
  {
    fontSize = size;
  }
}
