/*
 * One row of daily case statistics per dispute type and organization.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 每日案件统计
 */
@Data
public class LawCaseEveryDayResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Total count for the row; the outcome counts follow it.
     */
    private Integer num;

    private String happenDate;

    private String disputeTypeCode;

    private String disputeTypeName;

    /**
     * The organization id is a String here.
     */
    private String orgId;

    private String orgName;

    private String orgAreaCode;

    private Integer caseSuccessCount;

    private Integer caseFailCount;

    private Integer suitCount;

    private Integer judicialCount;
}
