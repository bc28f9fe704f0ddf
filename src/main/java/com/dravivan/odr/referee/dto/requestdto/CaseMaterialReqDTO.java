/*
 * Request to attach one file to a case or meeting.
 */
package com.dravivan.odr.referee.dto.requestdto;

import com.dravivan.odr.referee.enums.AttachmentCategoryBigEnum;
import com.dravivan.odr.referee.enums.DocumentEvidenceTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件材料请求
 */
@Data
public class CaseMaterialReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long lawCaseId;

    private Long meetingId;

    private String fileName;

    private String fileId;

    /**
     * The big category and the evidence mark are typed enums, while the middle category stays free
     * text.
     */
    private AttachmentCategoryBigEnum categoryBig;

    private String categoryMiddle;

    /**
     * Marks whose material this is, applicant or respondent, per DocumentEvidenceTypeEnum.
     */
    private DocumentEvidenceTypeEnum sign;
}
