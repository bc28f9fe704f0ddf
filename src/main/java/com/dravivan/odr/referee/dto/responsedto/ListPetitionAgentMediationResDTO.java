/*
 * One row in the list of petition-agent mediation cases.
 */
package com.dravivan.odr.referee.dto.responsedto;

import com.dravivan.odr.referee.enums.CaseProgressEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 信访代理调解案件列表项
 */
@Data
public class ListPetitionAgentMediationResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String caseNo;

    /**
     * The stage is a typed CaseProgressEnum here, not a string.
     */
    private CaseProgressEnum caseProgress;

    private String disputeTypeCode;

    private String disputeType;
}
