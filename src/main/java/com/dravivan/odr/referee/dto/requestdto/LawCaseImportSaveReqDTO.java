/*
 * Request to save an imported case record with its original number, file, registrant and target
 * case.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件导入保存请求
 */
@Data
public class LawCaseImportSaveReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String originalCaseNo;

    private String originalFileName;

    private String registrant;

    /**
     * The registration time is kept as text, not as a Date.
     */
    private String registrantTime;

    private String processingOrgName;

    private Long lawCaseId;

    private String categoryDirectory;

    private String templateEnum;

    private Long creatorId;

    private String createUser;
}
