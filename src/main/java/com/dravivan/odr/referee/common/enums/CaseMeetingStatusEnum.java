package com.dravivan.odr.referee.common.enums;

/**
 * 案件会议状态
 */
public enum CaseMeetingStatusEnum {

    /**
     * 未结束
     */
    NOT_END
}
