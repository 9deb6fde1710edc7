package com.alibaba.wireless.security.avmpsdk;

public final class R
{
    public static final class string
    {
        public static final int app_name = 2131820783;
    }
}
