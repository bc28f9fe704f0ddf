/*
 * Plain mutable holder linking a user, a subject and a case number to an attachment, a deposit
 * file ID and message, a retry count, a file name and a deposit group. It has only getters and
 * setters and no validation, and every field starts as null.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

import java.io.Serializable;

public class DepositFileRelation extends BaseObject implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long userId;

	/**
	 * Free-form string; no set of allowed values is enforced here.
	 */
	private String subjectType;

	private Long subjectId;

	private String caseNo;

	/**
	 * String file ID, separate from the numeric attId below; the two are set independently and
	 * nothing here keeps them consistent.
	 */
	private String attFileId;

	private Long attId;

	private String depositFileId;

	private String depositMsg;

	/**
	 * Boxed Long, so it is null until set; incrementing it with unboxing arithmetic before the
	 * first set throws NullPointerException.
	 */
	private Long retryTimes;

	private String fileName;
	
	private Long depositGroupId;

	public Long getUserId() {
		return userId;
	}

	public String getSubjectType() {
		return subjectType;
	}

	public Long getSubjectId() {
		return subjectId;
	}

	public String getCaseNo() {
		return caseNo;
	}

	public String getAttFileId() {
		return attFileId;
	}

	public Long getAttId() {
		return attId;
	}

	public String getDepositFileId() {
		return depositFileId;
	}

	public String getDepositMsg() {
		return depositMsg;
	}

	public Long getRetryTimes() {
		return retryTimes;
	}

	public String getFileName() {
		return fileName;
	}

	public Long getDepositGroupId() {
		return depositGroupId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setSubjectType(String subjectType) {
		this.subjectType = subjectType;
	}

	public void setSubjectId(Long subjectId) {
		this.subjectId = subjectId;
	}

	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}

	public void setAttFileId(String attFileId) {
		this.attFileId = attFileId;
	}

	public void setAttId(Long attId) {
		this.attId = attId;
	}

	public void setDepositFileId(String depositFileId) {
		this.depositFileId = depositFileId;
	}

	public void setDepositMsg(String depositMsg) {
		this.depositMsg = depositMsg;
	}

	public void setRetryTimes(Long retryTimes) {
		this.retryTimes = retryTimes;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setDepositGroupId(Long depositGroupId) {
		this.depositGroupId = depositGroupId;
	}
	
	
}
