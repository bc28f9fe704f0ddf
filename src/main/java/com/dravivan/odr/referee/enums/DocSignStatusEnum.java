package com.dravivan.odr.referee.enums;

/**
 * 文书签字状态
 */
public enum DocSignStatusEnum {

    /**
     * 已签字
     */
    SIGN_YES
}
