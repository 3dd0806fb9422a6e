/*
 * Remote issue metadata with a numeric CDS id, sortable by reference id.
 */
package com.alraLor.ark.issue.remote;

public class CdsMetaData extends RemoteMetaData implements Comparable<CdsMetaData> {
    private static final int INVALID_ID = -1;
    /**
     * Shared entry: empty cover story, modifiable, id -1, empty reference id.
     */
    public static CdsMetaData NONE = new CdsMetaData();

    /**
     * Only the reference id is set; the id is -1 and the entry is not modifiable.
     */
    public static CdsMetaData getMock(final String referenceId) {
        return new CdsMetaData("", INVALID_ID, referenceId);
    }

    private final int cdsId;
    /**
     * Transient, so default Java serialization skips it.
     */
    private final transient String referenceId;

    private CdsMetaData() {
        super("", true);
        this.referenceId = "";
        this.cdsId = INVALID_ID;
    }

    public CdsMetaData(String coverStory, int cdsId, String referenceId) {
        super(coverStory, false);
        this.cdsId = cdsId;
        this.referenceId = referenceId;
    }

    public int getCdsId() {
        return cdsId;
    }

    @Override
    public int compareTo(final CdsMetaData o) {
        // Orders by reference id string alone, e.g. "A1" before "B2".
        return this.referenceId.compareTo(o.referenceId);
    }
}
