/*
 * Holds a cover story and a modifiable flag, both fixed at construction; empty() returns one
 * shared instance with an empty story, marked modifiable.
 */
package com.alraLor.ark.issue.remote;

public class RemoteMetaData {
    private static final RemoteMetaData EMPTY = new RemoteMetaData("", true);
    private final String coverStory;
    private final boolean modifiable;

    public static RemoteMetaData empty() {
        return EMPTY;
    }

    public RemoteMetaData(String coverStory, boolean modifiable) {
        this.coverStory = coverStory;
        this.modifiable = modifiable;
    }

    public String getCoverStory() {
        return coverStory;
    }

    public boolean isModifiable() {
        return modifiable;
    }
}
