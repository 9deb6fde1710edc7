/*
 * JSON request bean carrying a message mark, given directly or looked up by resource id among the
 * error messages. The id form needs ServiceLocator initialized first.
 */
package app.net.http;

import app.data.json.JsonBean;

public class RequestBean extends JsonBean
{

    public String msgMark;

    public RequestBean(int resId)
    {
        this(ServiceLocator.getInstance().getErrorMessage(resId));
    }

    public String getMsgMark()
    {
        return msgMark;
    }

    public RequestBean(String msgMark)
    {
        this.msgMark = msgMark;
    }
}
