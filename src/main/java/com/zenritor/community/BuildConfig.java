package com.zenritor.community;

/**
 * The community app's build constants (the build tool's generated class): this build is the
 * "community" flavour.
 */
public final class BuildConfig {
    public static final String FLAVORS_CONFIG = "community";
}
