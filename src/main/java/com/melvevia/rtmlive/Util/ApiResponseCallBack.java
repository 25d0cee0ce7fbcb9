/*
 * The caller must cast the argument to the response type it asked for.
 */
package com.melvevia.rtmlive.Util;

/**
 * Receives the parsed answer of a server call on the main thread, or null when the call failed.
 */
public interface ApiResponseCallBack {
    void onSuccess(Object object);
}
