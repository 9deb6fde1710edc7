/*
 * Stand-in for the camera relay SDK's native bridge (com.ts.fullrelayjni, a vendor JNI library with
 * no public artifact): TCPBufferCallback, the callback type the session router is handed and passes
 * on. Nothing in the code implements or calls it, so it declares no members.
 */
package com.ts.fullrelayjni;

public interface TCPBufferCallback {
}
