package com.bradevio.settings.bean;

/**
 * Base of the profile beans a settings read can be parsed into.
 */
public class BaseProfile {
}
