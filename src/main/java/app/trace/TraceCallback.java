/*
 * Callback interface whose one method receives a result as a string code.
 */
package app.trace;

public interface TraceCallback {


    void onResult(String code);
}
