package app.siren.adapter;

import android.view.View;

/** Reports the clicked alarm sound position to the adapter's listener. */
public class SoundItemClickListener implements View.OnClickListener {

    private final AlarmSoundAdapter adapter;
    private final int position;

    public SoundItemClickListener(AlarmSoundAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time. The position was fixed when the row was bound.
        adapter.getListener().onSoundSelected(position);
    }
}
