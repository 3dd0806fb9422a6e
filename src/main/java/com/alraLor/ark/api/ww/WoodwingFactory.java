/*
 * Contract for building a WoodwingService from a CdsConfig connection.
 */
package com.alraLor.ark.api.ww;

public interface WoodwingFactory {
    WoodwingService getWoodWingService(CdsConfig.Connection con);
}
