/*
 * Plain mutable record tying a meeting, a user and a case together with a URL string, with
 * hand-written accessors and two constructors.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

import java.io.Serializable;

public class CaseMeetingPersonnel extends BaseObject implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long meetingId;
    private Long userId;
    private Long caseId;
    private String meetingUrl;
	/**
	 * Lists only the four fields declared here and none inherited from BaseObject.
	 */
	@Override
	public String toString() {
		return "CaseMeetingPersonnel [meetingId=" + meetingId + ", userId=" + userId + ", caseId=" + caseId
				+ ", meetingUrl=" + meetingUrl + "]";
	}
	public Long getMeetingId() {
		return meetingId;
	}
	public Long getUserId() {
		return userId;
	}
	public Long getCaseId() {
		return caseId;
	}
	public String getMeetingUrl() {
		return meetingUrl;
	}
	public void setMeetingId(Long meetingId) {
		this.meetingId = meetingId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}
	public void setMeetingUrl(String meetingUrl) {
		this.meetingUrl = meetingUrl;
	}
    /**
     * Declared explicitly because the four-argument constructor below would otherwise remove the
     * implicit no-argument one.
     */
    public CaseMeetingPersonnel() {
    }
	/**
	 * Arguments are positional and three of them are Long, so swapping meetingId, userId or caseId
	 * still compiles.
	 */
	public CaseMeetingPersonnel(Long meetingId, Long userId, Long caseId, String meetingUrl) {
		this.meetingId = meetingId;
		this.userId = userId;
		this.caseId = caseId;
		this.meetingUrl = meetingUrl;
	}
    
}
