/*
 * Contract for sending a newsstand push with alert text and publication date to a token of
 * caller-chosen type T.
 */
package com.alraLor.ark.api.push;

import java.util.Date;

public interface PushService<T> {
    boolean sendNewsstandPush(T token, String alertMsg, Date pubDate, IssueKeyPair fileRef);

    /**
     * Immutable key/value pair passed as the push's file reference.
     */
    class IssueKeyPair {
        public final String key;
        public final String val;

        public IssueKeyPair(String key, String val) {
            this.key = key;
            this.val = val;
        }
    }
}
