/*
 * Declares five public static nested classes with no fields or methods, grouping CDS setting kinds
 * by name.
 */
package com.alraLor.ark.api.ww;

/**
 * CDS settings taken by WoodwingFactory and WoodwingService; the caller fills them in.
 */
public class CdsConfig {
    public static class Connection {
    }

    public static class Auth {
    }

    public static class PreviewLocation {
    }

    public static class ContentLocation {
    }

    public static class MetaData {
    }
}
