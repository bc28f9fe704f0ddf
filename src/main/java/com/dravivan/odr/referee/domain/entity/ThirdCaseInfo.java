/*
 * An imported third-party case record that links a law case id to the external case number, its
 * origin and the raw request JSON. The DTO constructor also fills the inherited audit fields.
 * Equality and hashing use only the four own fields.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.common.enums.StatusEnum;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.MediationImportCaseReqDTO;

import java.util.Date;

public class ThirdCaseInfo extends BaseObject {
	/** 序列号 */
	private static final long serialVersionUID = 1L;

	/**
	 * Copied from the import request's id by the DTO constructor.
	 */
	private Long lawCaseId;

	private String thirdCaseId;

	private String origin;

	private String requestJson;

	/**
	 * reqDTO must not be null, or the first getter call throws. createTime is the moment of
	 * construction, status is always the USED code, and version is RefereeConst.DEFAULT_VERSION.
	 */
	public ThirdCaseInfo(MediationImportCaseReqDTO reqDTO) {
		this.lawCaseId = reqDTO.getId();
		this.thirdCaseId = reqDTO.getOriginalCaseNo();
		this.origin = reqDTO.getOrigin();
		this.requestJson = reqDTO.getThirdCaseJson();
		this.setCreateUser(reqDTO.getCreateUser());
		this.setStatus(StatusEnum.USED.getCode());
		this.setCreateTime(new Date());
		this.setVersion(RefereeConst.DEFAULT_VERSION);
	}

	public Long getLawCaseId() {
		return this.lawCaseId;
	}

	public String getThirdCaseId() {
		return this.thirdCaseId;
	}

	public String getOrigin() {
		return this.origin;
	}

	public String getRequestJson() {
		return this.requestJson;
	}

	public void setLawCaseId(Long lawCaseId) {
		this.lawCaseId = lawCaseId;
	}

	public void setThirdCaseId(String thirdCaseId) {
		this.thirdCaseId = thirdCaseId;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public void setRequestJson(String requestJson) {
		this.requestJson = requestJson;
	}

	@Override
	public String toString() {
		// requestJson is printed in full, so the output grows with the size of the payload.
		return "ThirdCaseInfo(lawCaseId=" + this.getLawCaseId() + ", thirdCaseId=" + this.getThirdCaseId()
				+ ", origin=" + this.getOrigin() + ", requestJson=" + this.getRequestJson() + ")";
	}

	/**
	 * Leaves every field null, including the status, create time and version that the other
	 * constructor sets.
	 */
	public ThirdCaseInfo() {
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ThirdCaseInfo))
			return false;
		ThirdCaseInfo other = (ThirdCaseInfo) o;
		// Asking the other object keeps equality symmetric when a subclass narrows canEqual.
		if (!other.canEqual(this))
			return false;
		Object thisLawCaseId = this.getLawCaseId();
		Object otherLawCaseId = other.getLawCaseId();
		if (thisLawCaseId == null ? otherLawCaseId != null : !thisLawCaseId.equals(otherLawCaseId))
			return false;
		Object thisThirdCaseId = this.getThirdCaseId();
		Object otherThirdCaseId = other.getThirdCaseId();
		if (thisThirdCaseId == null ? otherThirdCaseId != null : !thisThirdCaseId.equals(otherThirdCaseId))
			return false;
		Object thisOrigin = this.getOrigin();
		Object otherOrigin = other.getOrigin();
		if (thisOrigin == null ? otherOrigin != null : !thisOrigin.equals(otherOrigin))
			return false;
		Object thisRequestJson = this.getRequestJson();
		Object otherRequestJson = other.getRequestJson();
		if (thisRequestJson == null ? otherRequestJson != null : !thisRequestJson.equals(otherRequestJson))
			return false;
		// Inherited status, time and version are ignored. Two records built from the same request
		// at different times therefore compare equal.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ThirdCaseInfo;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same 59/43 scheme as equals over the same four fields, so equal objects share a
		// hash. Overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		Object lawCaseId = this.getLawCaseId();
		result = result * PRIME + (lawCaseId == null ? 43 : lawCaseId.hashCode());
		Object thirdCaseId = this.getThirdCaseId();
		result = result * PRIME + (thirdCaseId == null ? 43 : thirdCaseId.hashCode());
		Object origin = this.getOrigin();
		result = result * PRIME + (origin == null ? 43 : origin.hashCode());
		Object requestJson = this.getRequestJson();
		result = result * PRIME + (requestJson == null ? 43 : requestJson.hashCode());
		return result;
	}
}
