/*
 * Maps a user ID to a deposit user ID with a plain getter and setter for each; both fields are
 * nullable Longs that start as null.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

import java.io.Serializable;

public class DepositUserRelation extends BaseObject implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long userId;
	private Long depositUserId;

	public Long getUserId() {
		return userId;
	}

	public Long getDepositUserId() {
		return depositUserId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setDepositUserId(Long depositUserId) {
		this.depositUserId = depositUserId;
	}
}
