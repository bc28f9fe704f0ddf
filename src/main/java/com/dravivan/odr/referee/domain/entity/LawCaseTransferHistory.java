/*
 * Records a law case's move between organisations: the reason plus source and target organisation
 * IDs and names, with Lombok-generated accessors.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.domain.base.BaseObject;

import lombok.Data;

/**
 * 案件转换表
 */
@Data
public class LawCaseTransferHistory extends BaseObject {
    private static final long serialVersionUID = 1L;

    private Long lawCaseId;
    private String reason;
    private Long fromOrgId;
    private String fromOrgName;
    private Long toOrgId;
    private String toOrgName;
}
