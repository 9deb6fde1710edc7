/*
 * Holds one sort order, which is -1 until set, and its setter returns this for chaining.
 */
package app.model.request;

public class SortOption {
    public int sortOrder = -1;

    public int getSortOrder() {
        return sortOrder;
    }

    public SortOption setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }
}
