package com.galdarix.uhome.base.messaging;

import com.galdarix.uhome.base.json.BasicReq;

/**
 * Hands a request to the side that carries it; 0 means sent.
 */
public interface NativeSender {
    int send(BasicReq request);
}
