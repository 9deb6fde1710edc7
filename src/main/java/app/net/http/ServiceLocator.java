/*
 * Process-wide holder for the JsonService, the ErrorHandler, a main-looper Handler and a
 * code-to-message table shared by the HTTP classes. The singleton and its handler are ready from
 * the first getInstance. init must run before the JSON service, the error handler or the messages
 * are used.
 */
package app.net.http;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

public class ServiceLocator
{

    public HttpRequest.JsonService  jsonService;
    public Handler                  handler;
    public SparseArray<String> errorMessages;
    public HttpRequest.ErrorHandler errorHandler;


    public ServiceLocator(EmptyMarker marker)
    {
        this();
    }

    public ServiceLocator()
    {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The nested class is initialized on first access and the JVM runs that once, so the instance
     * is created lazily without explicit locking.
     */
    private static class InstanceHolder
    {
        public static ServiceLocator instance = new ServiceLocator(null);
    }

    public static ServiceLocator getInstance()
    {
        return InstanceHolder.instance;
    }

    /**
     * 初始化数据的通道.
     */
    public void init(HttpRequest.JsonService jsonService, HttpRequest.ErrorHandler errorHandler)
    {
        this.jsonService = jsonService;
        this.errorHandler = errorHandler;
        this.errorMessages = new SparseArray<>();
    }

    public Handler getHandler()
    {
        return handler;
    }

    public HttpRequest.JsonService getJsonService()
    {
        // Only init sets errorMessages, so for these getters a null table marks a locator that was
        // never initialized.
        if(errorMessages == null) {
            throw new RuntimeException("JsonService not init !");
        }
        return jsonService;
    }

    public void putErrorMessage(int code, String message)
    {
        if(errorMessages != null) {
            errorMessages.put(code, message);
        } else {
            throw new RuntimeException("JsonService not init !");
        }
    }

    public String getErrorMessage(int code)
    {
        if(errorMessages != null) {
            String msg = errorMessages.get(code);
            // A code with no stored message yields unknown instead of null.
            return msg == null ? "unknown" : msg;
        } else {
            throw new RuntimeException("JsonService not init !");
        }
    }

    public HttpRequest.ErrorHandler getErrorHandler()
    {
        if(errorMessages != null) {
            return errorHandler;
        } else {
            throw new RuntimeException("JsonService not init !");
        }
    }

    public void showError(ResponseBean errBean)
    {
        // Unlike getErrorHandler, this quietly does nothing before init.
        if(this.errorHandler != null) {
            errorHandler.showError(errBean);
        }
    }
}
