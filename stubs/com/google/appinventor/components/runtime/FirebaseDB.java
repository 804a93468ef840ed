// Small working replacement of App Inventor's FirebaseDB and the Firebase server behind it: the
// store is in memory, one for each URL and bucket, shared by every FirebaseDB that names them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component
{
  private static final Map<String, Map<String, Object>> stores = new HashMap<>();
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
  }

  public void FirebaseURL(String url)
  {
    this.url = url;
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  private Map<String, Object> store()
  {
    return stores.computeIfAbsent(url + " " + bucket, key -> new HashMap<>());
  }

  public void StoreValue(String tag, Object value)
  {
    store().put(tag, value);
  }

  /** Fires GotValue with the stored value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    Object value = store().getOrDefault(tag, valueIfTagNotThere);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }
}
