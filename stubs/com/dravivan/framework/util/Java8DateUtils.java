package com.dravivan.framework.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * 框架 Java8DateUtils 的替身（stub）：只含本库调用的 formatter。
 */
public class Java8DateUtils {

    /**
     * 按 pattern 格式化日期，使用 JVM 默认时区
     */
    public static String formatter(Date date, String pattern) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern(pattern));
    }
}
