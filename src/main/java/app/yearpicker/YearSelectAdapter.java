/*
 * Binds a list of year strings to RecyclerView rows and styles each row by its position and by
 * whether it matches selectedYear. Only the last five rows get a click listener, and the last row
 * gets the theme color. The row equal to selectedYear is marked selected with white text, which
 * overrides the other colors. Clicks go through YearItemClickListener to the listener passed to
 * the constructor.
 */
package app.yearpicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.R2;

import java.util.List;

public class YearSelectAdapter extends RecyclerView.Adapter {
    public List<String> items;

    public Context context;

    public View.OnClickListener itemClickListener;

    public String selectedYear;

    public YearSelectAdapter(Context context, List<String> items, String selectedYear, View.OnClickListener itemClickListener) {
        this.items = items;
        this.context = context;
        this.selectedYear = selectedYear;
        this.itemClickListener = itemClickListener;
    }

    public static View.OnClickListener getItemClickListener(YearSelectAdapter adapter) {
        return adapter.itemClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Rows are recycled, so the selected state and text color are reset to their defaults
        // before the position rules apply.
        TextView yearText = ((YearViewHolder) viewHolder).getYearText();
        yearText.setText(items.get(position));
        yearText.setSelected(false);
        yearText.setTextColor(((YearViewHolder) viewHolder).defaultTextColors);

        // only the last five years are clickable, older ones are greyed out
        if (position < items.size() - 5) {
            // With 10 items, positions 0 to 4 are grey with no listener and positions 5 to 9 are
            // clickable; with five or fewer items the limit is zero or negative, so every row is
            // clickable.
            yearText.setTextColor(context.getResources().getColor(R2.color.color_C6C6C6));
            yearText.setOnClickListener(null);
        } else {
            yearText.setOnClickListener(new YearItemClickListener(this));
        }

        // The last row's theme color replaces the default or grey color set above.
        if (position == items.size() - 1) {
            yearText.setTextColor(context.getResources().getColor(R2.color.appThemeColor));
        }

        // This check comes last so the white text of the selected row wins over every earlier
        // color.
        if (TextUtils.equals(yearText.getText(), selectedYear)) {
            yearText.setSelected(true);
            yearText.setTextColor(context.getResources().getColor(R2.color.white));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // With a null parent, the layout attributes on the item's root are not applied.
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R2.layout.item_dialog_year_select, null);
        return new YearViewHolder(itemView);
    }

    public class YearViewHolder extends RecyclerView.ViewHolder {
        public TextView yearText;

        public ColorStateList defaultTextColors;

        public YearViewHolder(View itemView) {
            super(itemView);
            this.yearText = (TextView) itemView.findViewById(R2.id.tv_year);
            // The colors are saved once so that a recycled row can be reset to the layout's
            // original text colors.
            this.defaultTextColors = yearText.getTextColors();
        }

        public TextView getYearText() {
            return yearText;
        }
    }
}
