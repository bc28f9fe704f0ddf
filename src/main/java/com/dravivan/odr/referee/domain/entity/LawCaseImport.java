/*
 * Records one imported case file: the court's original case number, the file name, who registered
 * it and when, the processing organisation, and the law case it is linked to. The no-argument
 * constructor leaves every field empty. The request-based constructor copies the save request
 * field by field and then stamps the base record fields, so a new import starts active at the
 * default version.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.common.enums.StatusEnum;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.LawCaseImportSaveReqDTO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
public class LawCaseImport extends BaseObject implements Serializable {
    private static final long serialVersionUID = 1L;
    // 原案号(法院的案号)
    private String originalCaseNo;
    // 文件名
    private String originalFileName;
    // 立案人员
    private String registrant;
    // 立案时间
    private String registrantTime;
    // 处理机构名称
    private String processingOrgName;
    // 关联的案号 Id
    private Long lawCaseId;
    private String categoryDirectory;
    /**
     * Kept as plain text, so the value is whatever the request sends and is not checked against
     * any enum.
     */
    private String templateEnum;
    private Long creatorId;

    /**
     * Sets status to USED, the create time to now and the version to the default. The update time
     * is left unset. registrantTime is stored as the string it arrived as, without parsing.
     */
    public LawCaseImport(LawCaseImportSaveReqDTO lawCaseImportSaveReqDTO) {
        this.originalFileName = lawCaseImportSaveReqDTO.getOriginalFileName();
        this.originalCaseNo = lawCaseImportSaveReqDTO.getOriginalCaseNo();
        this.registrant = lawCaseImportSaveReqDTO.getRegistrant();
        this.registrantTime = lawCaseImportSaveReqDTO.getRegistrantTime();
        this.processingOrgName = lawCaseImportSaveReqDTO.getProcessingOrgName();
        this.lawCaseId = lawCaseImportSaveReqDTO.getLawCaseId();
        this.categoryDirectory = lawCaseImportSaveReqDTO.getCategoryDirectory();
        this.templateEnum = lawCaseImportSaveReqDTO.getTemplateEnum();
        this.creatorId = lawCaseImportSaveReqDTO.getCreatorId();
        setCreateUser(lawCaseImportSaveReqDTO.getCreateUser());
        setStatus(StatusEnum.USED.getCode());
        setCreateTime(new Date());
        setVersion(RefereeConst.DEFAULT_VERSION);
    }

}
