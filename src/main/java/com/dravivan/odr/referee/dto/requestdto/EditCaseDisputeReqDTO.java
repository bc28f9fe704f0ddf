/*
 * Request to edit a case's dispute details: docketing flag, location, appeal, content and event
 * type.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 编辑案件纠纷请求
 */
@Data
public class EditCaseDisputeReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean docket;

    /**
     * Location comes as five levels, province to community, each with a code and a name.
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

    private String appeal;

    private String disputeContent;

    private String eventTypeId;

    private String updateUser;
}
