/*
 * Final observer for DeviceTypeCache.BlockingValue. It stores the received item in the holder and
 * sets done on an item, on completion or on error, which releases a waiting await call.
 */
package app.guide.controller.query;

public class BlockingValueSubscriber extends DeviceTypeCache.SilentSubscriber<Object> {
    public final DeviceTypeCache.BlockingValue holder;

    public BlockingValueSubscriber(DeviceTypeCache.BlockingValue blockingValue) {
        holder = blockingValue;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        holder.done = true;
    }

    @Override
    public void onError(Throwable throwable) {
        // value is not touched here, so await returns null when an error comes before any item.
        holder.done = true;
    }

    @Override
    public void onNext(Object o) {
        holder.value = o;
        holder.done = true;
    }
}
