/*
 * Holds one user's confirmation of a case document, linking a case, a document and the confirming
 * user. Request DTOs seed it with case, document and user type, and the per-user request also sets
 * the user id. The two convert methods copy user id, name, type and confirm state into response
 * DTOs, leaving out document, time and URL fields. A separate constructor builds a complete
 * mediator-helper record from a LawDocument, including audit fields.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.common.enums.StatusEnum;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.ClerkConfirmAllReqDTO;
import com.dravivan.odr.referee.dto.requestdto.ClerkConfirmPerReqDTO;
import com.dravivan.odr.referee.dto.responsedto.ClerkConfirmAllResDTO;
import com.dravivan.odr.referee.dto.responsedto.ClerkConfirmPerResDTO;
import com.dravivan.odr.referee.enums.CaseUserTypeEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class LawWholeConfirm extends BaseObject implements Serializable {

    private static final long serialVersionUID = -5961156086136727368L;
    private Long confirmUserId;

    private String confirmUserName;

    private String confirmUserType;

    private Long lawCaseId;

    private String documentType;

    private Long documentId;

    private Date confirmTime;

    private String signatureUrl;

    private String confirm;

    private String documentUrl;

    public LawWholeConfirm(ClerkConfirmPerReqDTO reqDTO) {
        this.confirmUserId = reqDTO.getUserId();
        this.lawCaseId = reqDTO.getLawCaseId();
        this.documentId = reqDTO.getDocumentId();
        this.confirmUserType = reqDTO.getUserType();
    }

    /**
     * Unlike the per-user constructor, this leaves confirmUserId null, since the all-users request
     * supplies only case, document and user type.
     */
    public LawWholeConfirm(ClerkConfirmAllReqDTO allReqDTO) {
        this.lawCaseId = allReqDTO.getLawCaseId();
        this.documentId = allReqDTO.getDocumentId();
        this.confirmUserType = allReqDTO.getUserType();
    }

    public ClerkConfirmPerResDTO convertClerkConfirmPerResDTO() {
        ClerkConfirmPerResDTO resDTO = new ClerkConfirmPerResDTO();
        resDTO.setUserId(confirmUserId);
        resDTO.setUserName(confirmUserName);
        resDTO.setConfirm(confirm);
        resDTO.setUserType(confirmUserType);

        return resDTO;
    }

    public ClerkConfirmAllResDTO convertClerkConfirmAllResDTO() {
        ClerkConfirmAllResDTO resDTO = new ClerkConfirmAllResDTO();
        resDTO.setUserId(confirmUserId);
        resDTO.setUserName(confirmUserName);
        resDTO.setUserType(confirmUserType);
        resDTO.setConfirm(confirm);
        return resDTO;
    }

    /**
     * Sets only the case and document ids, with every other field left null.
     */
    public LawWholeConfirm(Long lawCaseId, Long documentId) {
        super();
        this.lawCaseId = lawCaseId;
        this.documentId = documentId;
    }

    public LawWholeConfirm(final Long userId, final String userName,
                           final LawDocument lawDocument) {
        this.confirmUserId = userId;
        this.confirmUserName = userName;
        // The user type is fixed to MEDIATOR_HELP, whatever role the caller has.
        this.confirmUserType = CaseUserTypeEnum.MEDIATOR_HELP.name();
        this.lawCaseId = lawDocument.getLawCaseId();
        this.documentId = lawDocument.getId();
        this.documentType = lawDocument.getDocumentType();
        this.setVersion(RefereeConst.DEFAULT_VERSION);
        this.setStatus(StatusEnum.USED.getCode());
        // The document's last updater is recorded as both creator and updater. The two new Date()
        // calls can differ by a few milliseconds.
        this.setCreateUser(lawDocument.getUpdateUser());
        this.setCreateTime(new Date());
        this.setUpdateUser(lawDocument.getUpdateUser());
        this.setUpdateTime(new Date());
    }
}
