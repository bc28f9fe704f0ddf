/*
 * Holds one progress entry of a case and turns it into the response DTO for the mediation progress
 * view. The main constructor fills the entry when it is created and stores the case ID as
 * subjectId, and convertMediationProgressResDTO derives the progress stage from progressStatus.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.responsedto.MediationProgressResDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;
import com.dravivan.odr.referee.enums.CaseStatusEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class LawProgress extends BaseObject {

	private static final long serialVersionUID = -4305362953567705856L;

	/**
	 * subjectType and subjectName are not set here, and subjectId receives the lawCaseId argument.
	 */
	public LawProgress(Long createUserId, String progressStatus, String progressContent, String caseNo, Long lawCaseId,
                       String progressJson, String personnels) {
		this.createUserId = createUserId;
		this.progressStatus = progressStatus;
		this.progressContent = progressContent;
		this.caseNo = caseNo;
		this.subjectId = lawCaseId;
		this.progressJson = progressJson;
		this.personnels = personnels;
	}

	public MediationProgressResDTO convertMediationProgressResDTO() {
		// progressStatus must be the exact name of a CaseStatusEnum constant, since valueOf throws
		// for any other value or null. The resulting status is mapped to its CaseProgressEnum
		// stage, and that stage's name goes into the DTO alongside the raw status.
		CaseStatusEnum caseStatus = CaseStatusEnum.valueOf(this.progressStatus);
		CaseProgressEnum caseProgress = CaseStatusEnum.getCaseProgressEnum(caseStatus);
		// createTime must already be set, because its getTime() result is passed as the last
		// argument.
		return new MediationProgressResDTO(caseProgress.name(), this.progressStatus, this.progressContent,
				this.documentId, this.personnels, this.progressJson, this.getCreateTime().getTime());
	}

	public LawProgress(){}

	public LawProgress(Long docId) {
		this.documentId = docId;
	}

	/**
	 * 创建人ID，对应于tb_user.id
	 */
	private Long createUserId;

	/**
	 * 进度状态，对应于CaseStatusEnum
	 */
	private String progressStatus;

	/**
	 * 进度描述
	 */
	private String progressContent;

	/**
	 * 案号
	 */
	private String caseNo;

	/**
	 * 主体类型
	 */
	private String subjectType;

	/**
	 * 主体ID
	 */
	private Long subjectId;

	/**
	 * 主体名字
	 */
	private String subjectName;

	/**
	 * 扩展信息
	 */
	private String progressJson;

	/**
	 * 文书ID
	 */
	private Long documentId;

	/**
	 * 主体人员信息
	 */
	private String personnels;

	/**
	 * 撤案原因 类型
	 */
	private String reasonType;

	/**
	 * 机构Id
	 */
	private Long orgId;
	/**
	 * 机构代码
	 */
	private String orgAreaCode;
}
