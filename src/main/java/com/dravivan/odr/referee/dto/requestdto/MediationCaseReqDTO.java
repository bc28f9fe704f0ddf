/*
 * Request to create or update a mediation case with its parties' location, organization, mediator,
 * dispute details and classification codes.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件请求
 */
@Data
public class MediationCaseReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Boolean docket;

    private String mediationType;

    private Long creatorId;

    private String creatorType;

    private String caseNo;

    /**
     * Status and stage are enum names held as strings; the example sets them with name().
     */
    private String lawCaseStatus;

    private String caseProgress;

    private Long disputesId;

    private String disputeTypeCode;

    private String eventTypeId;

    /**
     * Location is given as five levels, each as a code and name pair.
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

    private Long orgId;

    private String orgName;

    private String orgAreaCode;

    private Long mediatorId;

    private String mediatorName;

    private String origin;

    private String appeal;

    private String disputeContent;

    /**
     * The SMS flag is an Integer here but a Boolean in MediationWhTdhCaseReqDTO.
     */
    private Integer smsOff;

    private String createUser;

    private String updateUser;

    private String difficultyDisputeCode;

    private String difficultyDisputeName;

    /**
     * The istrative fields come in code and name pairs over three levels.
     */
    private String istrativeActCode;

    private String istrativeActName;

    private String istrativeManageSubjectCode;

    private String istrativeManageSubjectName;

    private String istrativeManageSpecificCode;

    private String istrativeManageSpecificName;

    private Integer isCompensation;

    private Long gridOperatorId;
}
