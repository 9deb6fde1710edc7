package com.galdarix.uhome.base.api;

/**
 * Callback of an SDK operation that ends with a result or with an error.
 */
public interface BriviTixContract<R, E> {
    void onSuccess(R result);

    void onFailure(E error);
}
