/*
 * A mapping between an external court code and a platform. It carries an external id, a platform
 * type and a push on/off flag. Unlike the sibling entities, equals and hashCode here also include
 * the result of BaseObject's equals and hashCode. toString shows only the five own fields.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

public class ThirdCourtPlatform extends BaseObject{

	/**
	 *序列号 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *第三方法院编码
	 */
	private Long thirdCourtCode;
	/**
	 *案由id
	 */
	private String thirdId;
	/**
	 *平台id
	 */
	private Long platformId;
	/**
	 *第三方 平台
	 */
	private String type;
	/*
	 *是否开启推送 
	 */
	private Integer batchStatus;
	
	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ThirdCourtPlatform))
			return false;
		ThirdCourtPlatform other = (ThirdCourtPlatform) o;
		if (!other.canEqual(this))
			return false;
		// Whatever BaseObject.equals decides must also hold. Instances whose five fields match can
		// still be unequal when inherited state differs.
		if (!super.equals(o))
			return false;
		Object thisThirdCourtCode = this.getThirdCourtCode();
		Object otherThirdCourtCode = other.getThirdCourtCode();
		// Null-safe comparison: null matches only null. Long and Integer compare by value, so two
		// separately boxed 1s are equal.
		if (thisThirdCourtCode == null ? otherThirdCourtCode != null
				: !thisThirdCourtCode.equals(otherThirdCourtCode))
			return false;
		Object thisThirdId = this.getThirdId();
		Object otherThirdId = other.getThirdId();
		if (thisThirdId == null ? otherThirdId != null : !thisThirdId.equals(otherThirdId))
			return false;
		Object thisPlatformId = this.getPlatformId();
		Object otherPlatformId = other.getPlatformId();
		if (thisPlatformId == null ? otherPlatformId != null : !thisPlatformId.equals(otherPlatformId))
			return false;
		Object thisType = this.getType();
		Object otherType = other.getType();
		if (thisType == null ? otherType != null : !thisType.equals(otherType))
			return false;
		Object thisBatchStatus = this.getBatchStatus();
		Object otherBatchStatus = other.getBatchStatus();
		if (thisBatchStatus == null ? otherBatchStatus != null : !thisBatchStatus.equals(otherBatchStatus))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ThirdCourtPlatform;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds with the superclass hash instead of 1. This keeps the hash consistent with equals,
		// which also consults the superclass.
		int result = super.hashCode();
		Object thirdCourtCode = this.getThirdCourtCode();
		result = result * PRIME + (thirdCourtCode == null ? 43 : thirdCourtCode.hashCode());
		Object thirdId = this.getThirdId();
		result = result * PRIME + (thirdId == null ? 43 : thirdId.hashCode());
		Object platformId = this.getPlatformId();
		result = result * PRIME + (platformId == null ? 43 : platformId.hashCode());
		Object type = this.getType();
		result = result * PRIME + (type == null ? 43 : type.hashCode());
		Object batchStatus = this.getBatchStatus();
		result = result * PRIME + (batchStatus == null ? 43 : batchStatus.hashCode());
		return result;
	}

	public Long getThirdCourtCode() {
		return thirdCourtCode;
	}

	public String getThirdId() {
		return thirdId;
	}

	public Long getPlatformId() {
		return platformId;
	}

	public String getType() {
		return type;
	}

	public Integer getBatchStatus() {
		return batchStatus;
	}

	public void setThirdCourtCode(Long thirdCourtCode) {
		this.thirdCourtCode = thirdCourtCode;
	}

	public void setThirdId(String thirdId) {
		this.thirdId = thirdId;
	}

	public void setPlatformId(Long platformId) {
		this.platformId = platformId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setBatchStatus(Integer batchStatus) {
		this.batchStatus = batchStatus;
	}
	
	@Override
	public String toString() {
		// Inherited fields are left out here, even though they affect equality.
		return "ThirdCourtPlatform(thirdCourtCode=" + this.getThirdCourtCode() + ", thirdId=" + this.getThirdId()
				+ ", platformId=" + this.getPlatformId() + ", type=" + this.getType() + ", batchStatus="
				+ this.getBatchStatus() + ")";
	}
}
