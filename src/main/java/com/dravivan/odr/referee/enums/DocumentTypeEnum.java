package com.dravivan.odr.referee.enums;

/**
 * 文书类型
 */
public enum DocumentTypeEnum {

    /**
     * 调解笔录
     */
    MEDIATION_RECORD,

    /**
     * 调解协议书
     */
    PROTOCOL_BOOK,

    /**
     * 承诺书
     */
    COMMITMENT_BOOK
}
