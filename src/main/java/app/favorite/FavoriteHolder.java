/*
 * Binds a favorite entry to a list row showing its name and a checkbox, and keeps the entry's
 * checked flag in step with the checkbox however the user toggles it.
 */
package app.favorite;

import alldictdict.alldict.sven.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import item.ListItem;
import favorite.FavoriteItem;

public class FavoriteHolder extends ItemHolder {

    private TextView transNameView;
    private CheckBox favCheck;
    private FavoriteItem item;

    public FavoriteHolder(View itemView) {
        super(itemView);
        transNameView = itemView.findViewById(R.id.tvAddFavTransName);
        favCheck = itemView.findViewById(R.id.cbAddFavCheck);
        favCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Writes into whichever item bind last set, so bind must run before any toggle.
                item.setChecked(checked);
            }
        });
        // Tapping the row toggles the checkbox
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setChecked fires the listener above, so row taps update the item by the same
                // path.
                favCheck.setChecked(!favCheck.isChecked());
            }
        });
    }

    @Override
    public void bind(Context context, ListItem item) {
        // Set before the checkbox changes, because setChecked fires the listener; the new item
        // then just receives its own value back.
        this.item = (FavoriteItem) item;
        transNameView.setText(this.item.getName());
        favCheck.setChecked(this.item.isChecked());
    }
}
