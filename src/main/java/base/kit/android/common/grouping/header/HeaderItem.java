package base.kit.android.common.grouping.header;

/**
 * An item of a list grouped under headers: the key of the group it belongs to.
 */
public interface HeaderItem {

    String getIndex();
}
