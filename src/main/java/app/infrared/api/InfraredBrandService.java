/*
 * Retrofit endpoints that read static JSON for infrared remotes under a caller-supplied path
 * prefix. One returns the supported device types; the other returns the brand list for one type
 * id. Both are emitted as RxJava Observables.
 */
package app.infrared.api;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BrandList;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.SupportType;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface InfraredBrandService {
    @GET("{presence}/infrared/gubei/type/type.json")
    Observable<SupportType> getSupportTypes(@Path("presence") String presence);

    @GET("{presence}/infrared/gubei/brand/{typeId}/hostBrand.json")
    Observable<BrandList> getBrandList(@Path("typeId") int typeId, @Path("presence") String presence);
}
