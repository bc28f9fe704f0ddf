/*
 * One row in the mediation case list, with times as Date.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 调解案件列表项
 */
@Data
public class MediationListResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long caseId;

    private String caseNo;

    private Boolean docket;

    private Date createTime;

    private Date updateTime;

    /**
     * The start time is a separate field from the create and update times.
     */
    private Date startTime;

    private String lawCaseStatus;

    private String origin;

    private Long orgId;

    private String orgName;

    private Boolean orgConfirm;

    private String appeal;

    private String mediationType;

    private String disputeType;

    private String disputeTypeName;

    private String disputeContent;

    private Long creatorId;

    private String creatorType;

    /**
     * Location is held as five code and name levels.
     */
    private String provCode;

    private String cityCode;

    private String areaCode;

    private String streetCode;

    private String communityCode;

    private String provName;

    private String cityName;

    private String areaName;

    private String streetName;

    private String communityName;

    private String address;

    private String difficultyDisputeCode;

    private String difficultyDisputeName;

    private Long videoId;

    private String preRegistrationApproval;

    private String citeCaseId;
}
