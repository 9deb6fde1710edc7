/*
 * Implements an RxJava Function that, for each Boolean emitted upstream, returns the brand cache's
 * brandNameById observable for the name captured at construction. The incoming flag does not
 * affect the query.
 */
package app.guide.controller.query;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class DeviceBrandNameQuery implements Function {
    public final DeviceTypeCache repository;
    public final String name;

    public DeviceBrandNameQuery(DeviceTypeCache repository, String name) {
        this.repository = repository;
        this.name = name;
    }

    public ObservableSource<String> queryBrandName(Boolean friendly) throws Exception {
        return DeviceTypeCache.getBrandCache(repository).brandNameById(name);
    }

    @Override
    public Object apply(Object o) throws Exception {
        return queryBrandName((Boolean) o);
    }
}
