/*
 * Rx consumer that, for each emitted value, reopens the service's current source with the volume
 * fixed at construction; the emitted integer itself is ignored.
 */
package app.smarthome.camera.floating;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.service.HeMuFloatingService;

import io.reactivex.functions.Consumer;

public class ServiceIntConsumer implements Consumer<Integer> {
    public final HeMuFloatingService   service;
    public final int                   volume;

    public ServiceIntConsumer(final HeMuFloatingService service, final int volume) {
        this.service = service;
        this.volume = volume;
    }

    @Override
    public void accept(Integer consumer) throws Exception {
        this.applyToService(consumer);
    }

    /**
     * The source id is read when the value arrives, not at construction, so it reflects whichever
     * source the service holds at that moment.
     */
    public void applyToService(final Integer consumer) throws Exception {
        final HeMuFloatingService service = this.service;
        HeMuFloatingService.openSource(service, HeMuFloatingService.getSrcId(service), volume);
    }
}
