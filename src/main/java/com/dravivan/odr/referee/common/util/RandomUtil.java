/*
 * Builds random alphanumeric strings from one shared SecureRandom.
 */
package com.dravivan.odr.referee.common.util;

import java.security.SecureRandom;

public class RandomUtil {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 生成指定长度的字母数字随机串
     */
    public static String getStringRandom(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each position draws uniformly from the 62 characters. Length 0 yields an empty string,
        // and a negative length fails in the StringBuilder constructor.
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
