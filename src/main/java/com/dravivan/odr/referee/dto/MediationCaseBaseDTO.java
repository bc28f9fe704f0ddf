/*
 * Carries the subset of case data needed to pack a dispute push; the example fills each field from
 * the matching LawCase getter.
 */
package com.dravivan.odr.referee.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 调解案件基本信息
 */
@Data
public class MediationCaseBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String createUser;

    private Date createTime;

    private String lawCaseStatus;

    private String origin;

    /**
     * 纠纷事件类型id
     */
    private String eventTypeId;

    private String disputeContent;

    private String address;
}
