/*
 * Turns one imported row of police call data into an entity. The List constructor copies 21 string
 * cells by position onto the fields, converts only the warning time through ImportUtils, and then
 * sets the inherited version, status and creation time.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.common.enums.StatusEnum;
import com.dravivan.odr.referee.common.util.ImportUtils;
import com.dravivan.odr.referee.domain.base.BaseObject;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality ignores the inherited version, status and creation time set in the constructor.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PoliceCase extends BaseObject {

	private static final long serialVersionUID = 1325104132503143003L;

	private String caseNum;

	private String callReason;

	private String feedbackCause;

	private String callType;

	/**
	 * Kept as text, holding whatever ImportUtils.getDateTime returns rather than a Date.
	 */
	private String warningTime;

	private String warningUserName;

	private String telephone;

	private String happenAddress;

	private String eventDetail;

	private String describes;

	private String orgName;

	private String orgGroup;

	private String substation;

	private String administrative;

	private String community;

	private String feedbackContent;

	private String result;

	private String eventStatus;

	private String policeNo;

	private String policeName;

	private String landmark;

	/**
	 * The list must hold at least 21 cells (indexes 0 to 20), or get throws
	 * IndexOutOfBoundsException; extra cells are ignored.
	 */
	public PoliceCase(List<String> line) {
		this.caseNum = line.get(0);
		this.callReason = line.get(1);
		this.feedbackCause = line.get(2);
		this.callType = line.get(3);
		this.warningTime = ImportUtils.getDateTime(line.get(4));
		this.warningUserName = line.get(5);
		this.telephone = line.get(6);
		this.happenAddress = line.get(7);
		this.eventDetail = line.get(8);
		this.describes = line.get(9);
		this.orgName = line.get(10);
		this.orgGroup = line.get(11);
		this.substation = line.get(12);
		this.administrative = line.get(13);
		this.community = line.get(14);
		this.feedbackContent = line.get(15);
		this.result = line.get(16);
		this.eventStatus = line.get(17);
		this.policeNo = line.get(18);
		this.policeName = line.get(19);
		this.landmark = line.get(20);
		// These values come from constants and the clock, not from the row, so every import starts
		// as a USED record stamped with the current time.
		this.setVersion(RefereeConst.DEFAULT_VERSION);
		this.setStatus(StatusEnum.USED.getCode());
		this.setCreateTime(new Date());
	}

}
