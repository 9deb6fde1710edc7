/*
 * Chainable builder over one HashMap, seeded with a first pair; a repeated key replaces the
 * earlier value, and getParams returns that same map.
 */
package andlink.config.model;

import java.util.HashMap;
import java.util.Map;

public class ParamsBuilder
{
  public Map<String, String> params;

  public ParamsBuilder(String key, String value)
  {
    this.params = new HashMap<>();
    put(key, value);
  }

  public ParamsBuilder put(String key, String value)
  {
    this.params.put(key, value);
    return this;
  }

  public Map<String, String> getParams()
  {
    return params;
  }
}
