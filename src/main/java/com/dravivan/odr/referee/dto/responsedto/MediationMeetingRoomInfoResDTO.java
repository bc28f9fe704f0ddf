/*
 * One mediation room or meeting with its schedule, flags, organization and linked case.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 调解室信息
 */
@Data
public class MediationMeetingRoomInfoResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    /**
     * Parent id, so rooms can nest under another entry.
     */
    private Long parentId;

    private String mediationStatus;

    private String mediationMeetingType;

    private Date startTime;

    private Date endTime;

    private Date orderTime;

    private String roomId;

    /**
     * Call and auth flags are Integer values, not Booleans.
     */
    private Integer callFlag;

    private Integer authFlag;

    private Long creatorId;

    private String createUser;

    private String meetingType;

    private String orderType;

    private String inviteCode;

    private Long orgId;

    private String orgName;

    private Long caseId;

    private String sketch;

    private String remark;

    private String mediationType;

    private String causeName;

    private String causeCode;

    private String thirdCaseId;

    private String expandAttribute;
}
