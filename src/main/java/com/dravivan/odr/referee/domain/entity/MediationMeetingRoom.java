/*
 * Holds one mediation meeting room record as a Lombok @Data bean, with generated getters, setters,
 * equals, hashCode and toString for the fields declared here, on top of what BaseObject supplies.
 * The static convert method copies the record field by field into a fresh
 * MediationMeetingRoomInfoResDTO for responses, so it does not modify the entity it reads.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.responsedto.MediationMeetingRoomInfoResDTO;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 调解调解室表
 * </p>
 *
 */
@Data
public class MediationMeetingRoom extends BaseObject {

  /**
   * Fixed version id that Java serialization compares when reading stored instances back, so
   * changing it makes previously serialized forms of this class unreadable.
   */
  private static final long serialVersionUID = 4417262060672870682L;

  /**
   * 主键
   */
  private Long id;

  /**
   * 名称
   */
  private String name;

  /**
   * 父Id(0为顶级节点)
   */
  private Long parentId;

  /**
   * 调解状态:未调解，调解中，已调解，已取消，已过期
   */
  private String mediationStatus;

  /**
   * 调解会议类型:单人调解，多人调解，专业调解
   */
  private String mediationMeetingType;

  /**
   * 开始时间
   */
  private Date startTime;

  /**
   * 结束时间
   */
  private Date endTime;

  /**
   * 预约时间
   */
  private Date orderTime;

  /**
   * 专业调解才有值：关联的positon,会议表主键，即预约不同专家的会议
   */
  private String roomId;

  /**
   * 是否回拨标示符
   */
  private Integer callFlag;

  /**
   * 是否授权了的标示符
   */
  private Integer authFlag;

  /**
   * 创建人id,多人调解时为付费人id
   */
  private Long creatorId;

  /**
   * 预约会议类型: 入库排期会议，多人调解会议
   */
  private String meetingType;

  /**
   * 预约会议本质:多人调解会议,涉及管理方排期的调解会议
   */
  private String orderType;

  /**
   * 邀请码
   */
  private String inviteCode;

  /**
   * 当前调解人所属机构id
   */
  private Long orgId;

  /**
   * 当前调解人所属机构名称
   */
  private String orgName;

  /**
   * 调解案件id
   */
  private Long caseId;

  /**
   * 会议简介
   */
  private String sketch;

  /**
   * 所属调解平台(专业调解、多人调解)
   */
  private String remark;

  /**
   * 调解类型(专业调解调解方拒绝调解类型)
   */
  private String mediationType;

  /**
   * 案件类型
   */
  private String causeName;

  /**
   * 案件类型标识
   */
  private String causeCode;

  /**
   * 第三方案件ID
   */
  private String thirdCaseId;

  /**
   * 当前会议的创建类型：系統，人工
   */
  private String creatorType;

  /**
   * 排期ID
   */
  private String scheduleId;

  /**
   * 扩展字段
   */
  private String expandAttribute;

  /**
   * Builds the DTO by plain getter-to-setter copying, with no conversion or defaulting, so a null
   * field in the entity stays null in the result; a null meetingRoom throws NullPointerException
   * at the first getter.
   */
  public static MediationMeetingRoomInfoResDTO convert(MediationMeetingRoom meetingRoom) {
    MediationMeetingRoomInfoResDTO res = new MediationMeetingRoomInfoResDTO();

    res.setId(meetingRoom.getId());
    res.setAuthFlag(meetingRoom.getAuthFlag());
    res.setStartTime(meetingRoom.getStartTime());
    res.setSketch(meetingRoom.getSketch());
    res.setRoomId(meetingRoom.getRoomId());
    res.setParentId(meetingRoom.getParentId());
    res.setOrgName(meetingRoom.getOrgName());
    res.setOrgId(meetingRoom.getOrgId());
    res.setOrderType(meetingRoom.getOrderType());
    res.setOrderTime(meetingRoom.getOrderTime());
    res.setName(meetingRoom.getName());
    res.setMeetingType(meetingRoom.getMeetingType());
    res.setMediationType(meetingRoom.getMediationType());
    res.setMediationStatus(meetingRoom.getMediationStatus());
    res.setMediationMeetingType(meetingRoom.getMediationMeetingType());
    res.setInviteCode(meetingRoom.getInviteCode());
    res.setEndTime(meetingRoom.getEndTime());
    res.setCreatorId(meetingRoom.getCreatorId());
    // createUser is not declared in this class, so its getter comes from the BaseObject parent
    // rather than from Lombok here.
    res.setCreateUser(meetingRoom.getCreateUser());
    res.setCauseName(meetingRoom.getCauseName());
    res.setCauseCode(meetingRoom.getCauseCode());
    res.setCaseId(meetingRoom.getCaseId());
    res.setCallFlag(meetingRoom.getCallFlag());
    res.setExpandAttribute(meetingRoom.getExpandAttribute());
    res.setThirdCaseId(meetingRoom.getThirdCaseId());
    // creatorType and scheduleId are the only declared fields not carried over, so callers reading
    // the DTO never receive them from this method.
    res.setRemark(meetingRoom.getRemark());
    return res;
  }

}
