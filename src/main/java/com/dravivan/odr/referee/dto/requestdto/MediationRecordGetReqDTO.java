/*
 * Keys for looking up a mediation record by document, case or meeting.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解笔录查询请求
 */
@Data
public class MediationRecordGetReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long documentId;

    private Long lawCaseId;

    private Long meetingId;
}
