/*
 * Holds shared constants; DEFAULT_VERSION gives new records version 1.
 */
package com.dravivan.odr.referee.common.constants;

public class RefereeConst {

    /**
     * 新记录的默认版本号
     */
    public static final Integer DEFAULT_VERSION = 1;
}
