/*
 * Holds one scheduled case meeting as a persistent entity and builds a fresh one from a save
 * request. The conversion copies the request fields, fixes the status to not ended, creates an
 * invite code and stores the meeting name twice. End time, record status, video ID, parent ID and
 * effective start time stay null for the caller to fill.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.enums.CaseMeetingStatusEnum;
import com.dravivan.odr.referee.common.util.RandomUtil;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.requestdto.CaseMeetingSaveReqDTO;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok's builder here covers only the fields declared in this class, not those inherited from
 * BaseObject.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class CaseMeeting extends BaseObject implements Serializable {
    
    /**
     * Ignores the instance it is called on and returns a new object, so any CaseMeeting, even an
     * empty one, can serve as the receiver.
     */
    public CaseMeeting toCaseMeeting(CaseMeetingSaveReqDTO caseMeetingSaveReqDTO, String userName) {
        CaseMeeting caseMeeting=new CaseMeeting();
        caseMeeting.setLawCaseId(caseMeetingSaveReqDTO.getLawCaseId());
        // Throws NullPointerException when the request has no meeting type; the same holds for the
        // order type below.
        caseMeeting.setMeetingType(caseMeetingSaveReqDTO.getMeetingType().toString());
        caseMeeting.setStartTime(caseMeetingSaveReqDTO.getStartTime());
        caseMeeting.setOrderTime(caseMeetingSaveReqDTO.getOrderTime());
        caseMeeting.setMeetingStatus(CaseMeetingStatusEnum.NOT_END.toString());
        caseMeeting.setMeetingContent(caseMeetingSaveReqDTO.getMeetingContent());
        caseMeeting.setMeetingHour(caseMeetingSaveReqDTO.getMeetingHour());
        caseMeeting.setMeetingMin(caseMeetingSaveReqDTO.getMeetingMin());
        caseMeeting.setOrderType(caseMeetingSaveReqDTO.getOrderType().toString());
        // Each call asks RandomUtil for a new code, and nothing here checks it against the codes
        // of other meetings.
        caseMeeting.setInviteCode(RandomUtil.getStringRandom(6));
        caseMeeting.setOrderAddress(caseMeetingSaveReqDTO.getOrderAddress());
        caseMeeting.setJoinUserId(caseMeetingSaveReqDTO.getJoinUserId());
        caseMeeting.setJoinUserName(userName);
        caseMeeting.setCreateUser(caseMeetingSaveReqDTO.getCreateUser());
        caseMeeting.setRemark(caseMeetingSaveReqDTO.getCaseMeetingName());//将会议名称保存在备注字段
        caseMeeting.setMeetingName(caseMeetingSaveReqDTO.getCaseMeetingName());
        return caseMeeting;
    }
    
    /**
     * 案件ID
     */
    private Long lawCaseId;

    /**
     * 会议类型
     */
    private String meetingType;

    /**
     * 预约开始时间
     */
    private Date startTime;

    /**
     * 预约结束时间
     */
    private Date endTime;

    /**
     * 预约时间
     */
    private Date orderTime;

    /**
     * 会议状态
     */
    private String meetingStatus;

    /**
     * 会议内容
     */
    private String meetingContent;

    /**
     * 会议时长(小时)
     */
    private Integer meetingHour;

    /**
     * 会议时长(分钟)
     */
    private Integer meetingMin;

    /**
     * 预约类型
     */
    private String orderType;

    /**
     * 预约地点
     */
    private String orderAddress;

    /**
     * 邀请码
     */
    private String inviteCode;

    /**
     * 发送记录状态
     */
    private String sendRecordStatus;

    /**
     * 视频邀请人ID
     */
    private String joinUserId;
    /**
     * 视频会议ID
     */
    private String meetingVideoId;
    /**
     * 视频邀请人名称
     */
    private String joinUserName;

    /**
     * 会议名称
     */
    private String meetingName;

    /**
     * 父会议id
     */
    private Long parentId;

    /**
     * Not set by toCaseMeeting and has no description; it stays null unless a caller sets it.
     */
    private Date effectiveStartTime;
    private static final long serialVersionUID = 1L;
}
