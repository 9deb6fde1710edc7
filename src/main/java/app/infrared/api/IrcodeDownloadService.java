/*
 * Retrofit endpoint that posts a request body to the ircode-info integration path with an API_KEY
 * header and emits the parsed IrcodeDownload response.
 */
package app.infrared.api;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeDownload;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface IrcodeDownloadService {
    @POST("integration/gubei/ircodeInfo")
    Observable<IrcodeDownload> downloadIrcode(@Header("API_KEY") String apikey, @Body RequestBody str);
}
