/*
 * A named list item with a checked flag that callers can set after construction.
 */
package favorite;

import item.ListItem;

public class FavoriteItem implements ListItem {

    private String name;
    /**
     * Starts false, since the constructor never sets it.
     */
    private boolean checked;

    public FavoriteItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
