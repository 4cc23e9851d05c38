/*
 * Abstract holder: subclasses implement bind to fill their view from a ListItem.
 */
package app.favorite;

import android.content.Context;
import android.view.View;

import item.ListItem;

public abstract class ItemHolder {

    public ItemHolder(View itemView) {
    }

    public abstract void bind(Context context, ListItem item);
}
