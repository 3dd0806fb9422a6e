package com.alraLor.ark.api.ww;

import com.alraLor.ark.issue.remote.CdsMetaData;

import java.util.List;

public interface WoodwingService {
    /**
     * Creates the issue named by lmtIssue, combining the given auth, preview location, content
     * location and metadata; nothing is returned.
     */
    void createIssue(CdsConfig.Auth authDetails, String lmtIssue,
                     CdsConfig.PreviewLocation post, CdsConfig.ContentLocation content, CdsConfig.MetaData meta);

    /**
     * Retrieve all issues matching the given hash key
     * from Woodwing.
     *
     * @param ownerAuthDetails for the CDS connection details
     * @param hashKey          the key the issues are matched against
     * @return the matching issues
     */
    List<CdsMetaData> getIssues(CdsConfig.Auth ownerAuthDetails, String hashKey);
}
