package com.dravivan.odr.referee.common.enums;

/**
 * 案卷审核状态
 */
public enum DossierCheckStatusEnum {

    /**
     * 审核通过
     */
    AUDIT_SUCCESS
}
