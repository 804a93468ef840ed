// Stand-in for App Inventor's ComponentContainer: marks what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
}
