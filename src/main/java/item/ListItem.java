/*
 * Empty marker type: FavoriteItem implements it, so ItemHolder.bind can accept one.
 */
package item;

public interface ListItem {
}
