/*
 * Holds the archive dossier record for one law case: its organisation, applicants, dispute type,
 * mediator, agreement numbering, case dates, storage period, auditor and check status. The static
 * helper copies a selected subset of these fields into a GetSuccessDossierByCaseNoResDTO.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.enums.DossierAttachmentTypeEnum;
import com.dravivan.odr.referee.common.enums.DossierCheckStatusEnum;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.responsedto.GetSuccessDossierByCaseNoResDTO;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class LawCaseDossier extends BaseObject {

    private static final long serialVersionUID = 1L;
    private Long creatorId;
    private Long orgId;
    private String orgName;
    private String applicantNames;
    private String disputeType;
    private String lawCaseDossierName;
    private String caseNo;
    private Long mediatorId;
    private String agreementYear;
    private String mediatorsName;
    private String agreementNumber;
    private Date caseCreateTime;
    private Date caseCompleteTime;
    private int storagePeriod;
    private Long auditorId;
    private String auditorName;
    private Date auditorTime;
    private Long lawCaseId;
    private String checkStatus;
    private String disputeTypeCode;
    private String attachmentIds;//描述文件id集合

    /**
     * Copies agreement, auditor, case number, organisation, remark, storage period and dossier
     * name straight across. The volume name is always the catalog attachment type's name. The
     * back-cover name is filled in only for a successful audit.
     */
    public static GetSuccessDossierByCaseNoResDTO getSuccessDossierByCaseNoResDTO(LawCaseDossier lawDossier) {
        GetSuccessDossierByCaseNoResDTO resDTO = new GetSuccessDossierByCaseNoResDTO();
        resDTO.setAgreementNumber(lawDossier.getAgreementNumber());

        resDTO.setAgreementYear(lawDossier.getAgreementYear());
        resDTO.setAuditorName(lawDossier.getAuditorName());
        resDTO.setAuditorTime(lawDossier.getAuditorTime());

        resDTO.setCaseNo(lawDossier.getCaseNo());

        resDTO.setOrgName(lawDossier.getOrgName());
        // The create time comes from BaseObject, not from caseCreateTime.
        resDTO.setCreateTime(lawDossier.getCreateTime());

        resDTO.setRemark(lawDossier.getRemark());

        resDTO.setStoragePeriod(lawDossier.getStoragePeriod());
        //案卷目录签章卷名称
        resDTO.setVolumeName(DossierAttachmentTypeEnum.LAW_CASE_DOSSIER_CATALOG.getName());

        // Throws NullPointerException if checkStatus is null. The stored text must equal
        // AUDIT_SUCCESS.toString() exactly; any other value gets an empty back-cover name.
        if (lawDossier.getCheckStatus().equals(DossierCheckStatusEnum.AUDIT_SUCCESS.toString())) {
            // 背面的签名之后的文件，不一定有
            resDTO.setBackCoverSignName(DossierAttachmentTypeEnum.LAW_CASE_DOSSIER_BACKCOVER.getName());
        } else {
            resDTO.setBackCoverSignName("");
        }

        resDTO.setDossierName(lawDossier.getLawCaseDossierName());
        return resDTO;
    }

}
