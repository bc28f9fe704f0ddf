/*
 * Turns spreadsheet date serial numbers into formatted date-time text.
 */
package com.dravivan.odr.referee.common.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class ImportUtils {

    /**
     * 表格日期序列号的起点，序列号为自该日起的天数
     */
    private static final LocalDateTime SERIAL_EPOCH = LocalDateTime.of(1899, 12, 30, 0, 0);

    /**
     * 将表格中的日期序列号（如 44927.5）转为 yyyy-MM-dd HH:mm:ss，其他值原样返回
     */
    public static String getDateTime(String value) {
        // Only plain unsigned decimals convert; null, blank, signed or exponent text comes back
        // unchanged.
        if (value == null || !value.trim().matches("\\d+(\\.\\d+)?")) {
            return value;
        }
        // Fractions become seconds, rounded to the nearest second: 44927.5 gives 44927 days plus
        // 43200 seconds, so the time reads 12:00:00.
        long seconds = Math.round(Double.parseDouble(value.trim()) * 24 * 60 * 60);
        return SERIAL_EPOCH.plusSeconds(seconds).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
