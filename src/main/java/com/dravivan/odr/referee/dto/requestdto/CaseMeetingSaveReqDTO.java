/*
 * Request to save a case meeting with its schedule, content and participants.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 案件会议保存请求
 */
@Data
public class CaseMeetingSaveReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long lawCaseId;

    private String caseMeetingName;

    private String meetingType;

    private Date startTime;

    private Date orderTime;

    private String meetingContent;

    /**
     * Duration is split into separate hour and minute integers.
     */
    private Integer meetingHour;

    private Integer meetingMin;

    private String orderType;

    private String orderAddress;

    /**
     * Participants are held in one string field.
     */
    private String joinUserId;

    private String createUser;
}
