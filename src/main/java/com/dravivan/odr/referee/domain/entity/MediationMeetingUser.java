/*
 * Holds one attendee of a mediation or appointment meeting, linked to its meeting by
 * mediationMeetingId, with the person's identity, contact and authentication data, their order
 * among participants, and several type fields. Lombok generates the accessors, toString, equals
 * and hashCode; with callSuper = false, equality compares only the fields declared here and
 * ignores inherited BaseObject state.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 调解(约见)会与会人员表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MediationMeetingUser extends BaseObject {

    /**
     * A fixed serial version lets serialized instances stay readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = -4262593208912850610L;

    /**
     * 调解会id(外键)
     */
    private Long mediationMeetingId;

    /**
     * 调解会类型
     */
    private String mediationMeetingType;

    /**
     * 参会人类型(参与调解/约见)
     */
    private String meetingUserType;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 用户性别(男|女)
     */
    private String userSex;

    /**
     * 用户电话
     */
    private String mobilePhone;

    /**
     * 身份证
     */
    private String idCard;

    /**
     * 认证状态
     */
    private Integer authStatus;

    /**
     * 参与调解人顺序
     */
    private Integer userOrder;

    /**
     * 父律师 ID
     */
    private Long agentParentId;

    /**
     * 用户类型(机构人员/当事人/观察员/组织者)
     */
    private String userType;

    /**
     * 当事人邀请码
     */
    private String inviteCode;

    /**
     * 联系人姓名(自然人conName/法人legalRepName)
     */
    private String contactName;

    /**
     * 当事人类型(律师/法律工作者/自然人/非自然人)
     */
    private String agentType;

    /**
     * 扩展字段 - 详情
     */
    private String expandAttribute;

}
