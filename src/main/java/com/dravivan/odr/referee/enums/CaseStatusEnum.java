/*
 * Maps each detailed case status to its stage. The stage is fixed in the constant's constructor
 * and read through the static getter.
 */
package com.dravivan.odr.referee.enums;

import lombok.AllArgsConstructor;

/**
 * 案件进度状态，每个状态属于一个CaseProgressEnum阶段
 */
@AllArgsConstructor
public enum CaseStatusEnum {

    /**
     * 申请已提交
     */
    APPLY_SUBMIT(CaseProgressEnum.APPLY),

    /**
     * 等待调解
     */
    WAIT_MEDIATION(CaseProgressEnum.MEDIATION),

    /**
     * 开始调解
     */
    START_MEDIATION(CaseProgressEnum.MEDIATION),

    /**
     * 调解成功
     */
    SUCCESS_MEDIATION(CaseProgressEnum.CLOSED),

    /**
     * 调解失败
     */
    FAIL_MEDIATION(CaseProgressEnum.CLOSED);

    private final CaseProgressEnum caseProgress;

    /**
     * Returns the status's stage; both SUCCESS_MEDIATION and FAIL_MEDIATION give CLOSED, and a
     * null argument throws NullPointerException.
     */
    public static CaseProgressEnum getCaseProgressEnum(CaseStatusEnum caseStatus) {
        return caseStatus.caseProgress;
    }
}
