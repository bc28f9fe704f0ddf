package com.dravivan.odr.referee.enums;

/**
 * 案件用户类型
 */
public enum CaseUserTypeEnum {

    /**
     * 申请人
     */
    APPLICANT,

    /**
     * 被申请人
     */
    RESPONDENT,

    /**
     * 调解员助理
     */
    MEDIATOR_HELP,

    /**
     * 调解员
     */
    MEDIATOR
}
