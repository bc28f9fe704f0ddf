package com.dravivan.framework.util;

/**
 * 框架 StringUtils 的替身（stub）：只含本库调用的方法，交给 commons-lang3 实现。
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isEmpty(cs);
    }

    public static boolean isNotBlank(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(cs);
    }
}
