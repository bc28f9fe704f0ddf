package com.dravivan.odr.referee.enums;

/**
 * 文书发送状态
 */
public enum DocSendStatusEnum {

    /**
     * 已发送
     */
    SEND_YES
}
