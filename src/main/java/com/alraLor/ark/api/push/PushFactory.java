/*
 * Contract for getting a PushService bound to a given URL string.
 */
package com.alraLor.ark.api.push;

public interface PushFactory<T> {
    PushService<T> getPushService(String url);
}
