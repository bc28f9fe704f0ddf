/*
 * Maps a hearing-related document row to and from request and response DTOs. The constructors
 * build the entity from one of several inputs: a record-book save request, a commitment-book save
 * request, a sign or send action, or a lookup request. The static getLawDocument instead
 * overwrites an existing instance from a record-book save request. The two convert methods go the
 * other way: one builds the mediation record response and unpacks the extendJson text, and the
 * other builds the commitment book response.
 */
package com.dravivan.odr.referee.domain.entity;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.odr.referee.common.enums.StatusEnum;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.MediationRecordGetReqDTO;
import com.dravivan.odr.referee.dto.requestdto.SavePromiseBookReqDTO;
import com.dravivan.odr.referee.dto.requestdto.SaveProtocolBookReqDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationPromiseGetResDTO;
import com.dravivan.odr.referee.dto.responsedto.MediationRecordGetResDTO;
import com.dravivan.odr.referee.enums.CaseUserTypeEnum;
import com.dravivan.odr.referee.enums.DocSendStatusEnum;
import com.dravivan.odr.referee.enums.DocSignStatusEnum;
import com.dravivan.odr.referee.enums.DocumentTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * <p>
 * 庭审相关文书
 * </p>
 */
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class LawDocument extends BaseObject implements Serializable {

	private static final long serialVersionUID = -6554646980022204558L;

	/**
	 * Expects extendJson to hold a JSON object, because location, time, disputeType and caseNo are
	 * all read from its keys. The entity's own caseNo and disputeType fields are not used here,
	 * and a missing key leaves that response field null.
	 */
	public MediationRecordGetResDTO convertMediationRecordGetResDTO() {
		MediationRecordGetResDTO resDTO = new MediationRecordGetResDTO();
		resDTO.setDocumentId(this.getId());
		resDTO.setLawCaseId(this.lawCaseId);
		resDTO.setContent(this.content);
		Map<String, String> map = JSONObject.parseObject(this.extendJson, Map.class);
		resDTO.setLocation(map.get("location"));
		resDTO.setTime(map.get("time"));
		resDTO.setDisputeType(map.get("disputeType"));
		resDTO.setCaseNo(map.get("caseNo"));
		resDTO.setSendStatus(this.sendStatus);
		return resDTO;
	}

	/**
	 * Copies only the case ID, document ID and content. For commitment books built by the
	 * SavePromiseBookReqDTO constructor, the respondent's text sits in extendJson and is not
	 * returned here.
	 */
	public MediationPromiseGetResDTO convertMediationPromiseGetResDTO() {
		MediationPromiseGetResDTO resDTO = new MediationPromiseGetResDTO();
		resDTO.setLawCaseId(this.lawCaseId);
		resDTO.setDocumentId(this.getId());
		resDTO.setContent(this.content);
		return resDTO;
	}

	/**
	 * Record-book constructor: documentType is stored as the enum constant name, and confirm and
	 * sendStatus start null.
	 */
	public LawDocument(SaveProtocolBookReqDTO dto) {
		this.lawCaseId = dto.getCaseId();
		this.documentType = dto.getDocumentType().name();
		this.caseNo = dto.getCaseNo();
		this.content = dto.getContent();
		this.extendJson = dto.getExtendJson();
		this.meetingId = dto.getMeetingId();
		this.confirm = null;
		this.sendStatus = null;
		this.setRemark(dto.getRemark());
	}

	public LawDocument(SavePromiseBookReqDTO dto) {
		this.lawCaseId = dto.getCaseId();
		// documentType is fixed to COMMITMENT_BOOK; the applicant's text goes to content and the
		// respondent's text to extendJson.
		this.documentType = DocumentTypeEnum.COMMITMENT_BOOK.name();
		this.content = dto.getApplicantContent();
		this.extendJson = dto.getRespondentContent();
	}

	/**
	 * Builds a partial entity for a sign or send action by comparing userType with
	 * CaseUserTypeEnum names, and at most one status field gets set. For example, "RESPONDENT"
	 * sets respondentConfirm to SIGN_YES and "MEDIATOR" sets sendStatus to SEND_YES, while an
	 * unmatched type sets only the ID, update user, update time and version.
	 */
	public LawDocument(Long documentId, String userType, String updateUserName, Integer version) {
		this.setId(documentId);
		this.setUpdateUser(updateUserName);
		this.setUpdateTime(new Date());
		this.setVersion(version);
		if (CaseUserTypeEnum.APPLICANT.name().equals(userType)) {
			this.setApplicantConfirm(DocSignStatusEnum.SIGN_YES.name());
		}
		if (CaseUserTypeEnum.RESPONDENT.name().equals(userType)) {
			this.setRespondentConfirm(DocSignStatusEnum.SIGN_YES.name());
		}
		if (CaseUserTypeEnum.MEDIATOR_HELP.name().equals(userType)) {
			this.setAssistantConfirm(DocSignStatusEnum.SIGN_YES.name());
		}
		if (CaseUserTypeEnum.MEDIATOR.name().equals(userType)) {
			this.setSendStatus(DocSendStatusEnum.SEND_YES.name());
		}
	}

	public LawDocument(Long documentId) {
		this.setId(documentId);
	}

	public LawDocument(MediationRecordGetReqDTO reqDTO) {
		this.setId(reqDTO.getDocumentId());
		this.lawCaseId = reqDTO.getLawCaseId();
		this.meetingId = reqDTO.getMeetingId();
		// Besides the IDs taken from the request, status is set to the USED code of StatusEnum.
		this.setStatus(StatusEnum.USED.getCode());
	}

	public LawDocument(){}

	/**
	 * 庭审笔录文件文书
	 */
	public static LawDocument getLawDocument(LawDocument lawDocument, SaveProtocolBookReqDTO dto) {
		// Overwrites the given instance in place and returns it. Unlike the record-book
		// constructor, it also clears the three signer confirmations, so all confirmation and send
		// fields come back null even on a document that had been signed or sent.
		lawDocument.setLawCaseId(dto.getCaseId());
		lawDocument.setDocumentType(dto.getDocumentType().name());
		lawDocument.setCaseNo(dto.getCaseNo());
		lawDocument.setContent(dto.getContent());
		lawDocument.setExtendJson(dto.getExtendJson());
		lawDocument.setMeetingId(dto.getMeetingId());
		lawDocument.setConfirm(null);
		lawDocument.setApplicantConfirm(null);
		lawDocument.setRespondentConfirm(null);
		lawDocument.setAssistantConfirm(null);
		lawDocument.setSendStatus(null);
		lawDocument.setRemark(dto.getRemark());
		return lawDocument;
	}

	/**
	 * PDF文件ID，对应于fileservice
	 */
	private String fileId;

	/**
	 * 案件ID，对应于tb_law_case.id
	 */
	private Long lawCaseId;

	/**
	 * 文书类型，对应于DocumentTypeEnum
	 */
	private String documentType;

	/**
	 * 记录笔录时的争议类型
	 */
	private String disputeType;

	/**
	 * 申请人确认，对应于DocSignStatusEnum
	 */
	private String applicantConfirm;

	/**
	 * 被申请人确认，对应于DocSignStatusEnum
	 */
	private String respondentConfirm;

	/**
	 * 调解助理确认，对应于DocSignStatusEnum
	 */
	private String assistantConfirm;

	/**
	 * 案件留存，默认null，对应于DocConfirmStatusEnum
	 */
	private String confirm;

	/**
	 * 笔录文书内容
	 */
	private String content;

	/**
	 * 机构名
	 */
	private String orgName;

	/**
	 * 案号
	 */
	private String caseNo;

	/**
	 * 是否发送申请人，对应于DocSendStatusEnum
	 */
	private String sendStatus;

	/**
	 * 扩展信息 地点 时间
	 */
	private String extendJson;

	/**
	 * 会议 ID
	 */
	private Long meetingId;

	/**
	 * 扩展类型
	 */
	private String extendType;

	/**
	 * 文书名称
	 */
	private String docName;

}
