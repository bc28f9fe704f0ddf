/*
 * Serializable Lombok data holder for one party in a document: identity, address and company
 * fields, an optional agent's name, sex, ID number and phone, and an ordering value, with
 * generated accessors.
 */
package com.dravivan.odr.referee.domain.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 文书人员信息DTO
 */
@Data
public class DocumentPersonnelDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -342962860170190171L;

    /**
     * 1.原告 2.被告
     */
    private String userType;

    /**
     * 称谓
     */
    private String title;

    /**
     * 姓名或名称
     */
    private String actualName;

    /**
     * 地址
     */
    private String address;

    /**
     * 法人
     */
    private String corporation;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 性别
     */
    private String sex;

    /**
     * 公民身份证号码
     */
    private String idCard;

    /**
     * 代理人姓名或名称
     */
    private String agentName;

    /**
     * 性别
     */
    private String agentSex;

    /**
     * 代理人公民身份证号码
     */
    private String agentIdCard;

    /**
     * 手机号
     */
    private String agentPhone;

    /**
     * 排序
     */
    private Integer userOrder;

}
