/*
 * Mediation record view. The test shows location, time, disputeType and caseNo read from the
 * document's extendJson.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解笔录
 */
@Data
public class MediationRecordGetResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long documentId;

    private Long lawCaseId;

    private String content;

    private String location;

    private String time;

    private String disputeType;

    private String caseNo;

    private String sendStatus;
}
