/*
 * Mutable holder for a configuration status code, a progress value and a message.
 */
package andlink.config.model;

public class ConfigStatus
{
  public int code;
  public int progress;
  public String message;

  /**
   * Starts progress at 1, while the no-argument constructor leaves code and progress at 0 and
   * message null; code has no setter, so it changes only through the public field.
   */
  public ConfigStatus(int status, String message)
  {
    this.code = status;
    this.message = message;
    this.progress = 1;
  }

  public ConfigStatus()
  {
  }

  public int getCode()
  {
    return code;
  }

  public void setProgress(int progress)
  {
    this.progress = progress;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getMessage()
  {
    return message;
  }

  public int getProgress()
  {
    return progress;
  }
}
