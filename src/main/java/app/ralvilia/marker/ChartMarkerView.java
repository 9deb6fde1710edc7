/*
 * Marker popup for an MPAndroidChart chart: on each highlight it writes the entry's value into the
 * ArrowTextView from the given layout, lets the base class size the view, and is drawn at a cached
 * offset from the touched point.
 */
package app.ralvilia.marker;

import android.content.Context;

import com.evrerel.universalapp.device.gateway.ralvilia.mapbarchart.ArrowTextView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;

import format.number.NumberTrimmer;
import com.zenritor.community.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class ChartMarkerView extends MarkerView {
    /**
     * Found once in the constructor, so the layout must hold an ArrowTextView with id tvContent;
     * otherwise the cast fails or refreshContent meets null.
     */
    public ArrowTextView contentView;
    public MPPointF offset;

    public ChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        contentView = (ArrowTextView) findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Candle entries show the value of getHigh() and every other entry shows getY(). Both go through
        // formatTrimmed with 2.
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            contentView.setText(NumberTrimmer.formatTrimmed(ce.getHigh(), 2));
        } else {
            contentView.setText(NumberTrimmer.formatTrimmed(e.getY(), 2));
        }
        // Runs after setText because the base class measures and lays out the view here, so the
        // measured size fits the new text.
        super.refreshContent(e, highlight);
    }

    // Centers the marker horizontally above the entry.
    @Override
    public MPPointF getOffset() {
        if (offset == null) {
            // A width of 120 and a height of 40 give (-60, -40); the point is computed on the
            // first call and then reused.
            offset = new MPPointF(-(getWidth() / 2), -getHeight());
        }
        return offset;
    }
}
