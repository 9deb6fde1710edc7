package app.base;

/**
 * Data-binding variable ids used by the bindings in app.base.binding, numbered as the app's
 * CommunityDataBinderMapper names them (AppDataBinderMapper gives the same 0 _all, 1 view).
 */
public final class BR {
    public static final int view = 1;

    public static final int info = 9;
}
