/*
 * Request to save a mediation record or protocol book, chosen by documentType.
 */
package com.dravivan.odr.referee.dto.requestdto;

import com.dravivan.odr.referee.enums.DocumentTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 笔录/协议书保存请求
 */
@Data
public class SaveProtocolBookReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caseId;

    private DocumentTypeEnum documentType;

    private String caseNo;

    private String content;

    /**
     * For records, the test passes location, time, disputeType and caseNo keys here, which the
     * record view reads back.
     */
    private String extendJson;

    private Long meetingId;

    private String remark;
}
