package base.kit.android.common.grouping.header;

/**
 * An adapter whose rows are grouped under headers: the header item of a row (the sticky-header
 * decoration and the index side bar read it).
 */
public interface HeaderProvider {

    HeaderItem getHeaderItem(int position);
}
