package com.galdarix.uhome.base.service;

/**
 * Base of the SDK's singleton services over its native part.
 */
public abstract class BaseService {
}
