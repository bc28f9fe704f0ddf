/*
 * One progress entry of a case. The all-args constructor takes its seven fields in declaration
 * order.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 案件进度
 */
@Data
@AllArgsConstructor
public class MediationProgressResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caseProgress;

    private String progressStatus;

    private String progressContent;

    private Long documentId;

    private String personnels;

    private String progressJson;

    /**
     * Creation time as a Long value.
     */
    private Long createTime;
}
