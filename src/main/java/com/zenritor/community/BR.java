package com.zenritor.community;

/**
 * Data-binding variable ids, numbered as CommunityDataBinderMapper names them (0 _all ... 9 info).
 * The generated bindings compare variableId with these and with the same numbers as literals.
 */
public final class BR {
    public static final int _all = 0;

    public static final int viewModel = 6;
}
