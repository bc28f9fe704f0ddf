/*
 * Holds one row of case statistics for a report date, dispute type and court: counts of successful
 * and failed closures, lawsuits and judicial confirmations. Lombok generates accessors,
 * equals/hashCode and the no-arg and all-args constructors, and the extra constructor builds a row
 * from a daily statistics response DTO.
 */
package com.dravivan.odr.referee.domain.entity;

import com.dravivan.odr.referee.common.constants.RefereeConst;
import com.dravivan.odr.referee.common.enums.StatusEnum;
import com.dravivan.odr.referee.domain.base.BaseObject;
import com.dravivan.odr.referee.dto.responsedto.LawCaseEveryDayResDTO;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 案件统计
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LawCaseStatistics extends BaseObject {

	private static final long serialVersionUID = 7486199082811345206L;


	/**
	 * 数据条目
	 */
	private Integer num;
	
	/**
	 * 报表日期
	 */
	private String happenDate;
	
	/**
	 * 争议类型代码
	 */
	private String disputeTypeCode;
	
	/**
	 * 争议类型名称
	 */
	private String disputeTypeName;
	
	/**
	 * 机构（法庭）ID
	 */
	private String orgId;
	
	/**
	 * 机构（法庭）
	 */
	private String orgName;
	
	/**
	 * 地域
	 */
	private String orgAreaCode;
	
	/**
	 * 成功结案数量
	 */
	private Integer caseSuccessCount;
	
	/**
	 * 失败结案
	 */
	private Integer caseFailCount;
	
	/**
	 * 诉讼数量
	 */
	private Integer suitCount;
	
	/**
	 * 司法确认
	 */
	private Integer judicialCount;

	/**
	 * Copies each statistic field from the DTO one to one, so a null DTO throws
	 * NullPointerException at the first getter.
	 */
	public LawCaseStatistics(LawCaseEveryDayResDTO everyDay) {
		this.num = everyDay.getNum();
		this.happenDate = everyDay.getHappenDate();
		this.disputeTypeCode = everyDay.getDisputeTypeCode();
		this.disputeTypeName = everyDay.getDisputeTypeName();
		this.orgId = everyDay.getOrgId();
		this.orgName = everyDay.getOrgName();
		this.orgAreaCode = everyDay.getOrgAreaCode();
		this.caseSuccessCount = everyDay.getCaseSuccessCount();
		this.caseFailCount = everyDay.getCaseFailCount();
		this.suitCount = everyDay.getSuitCount();
		this.judicialCount = everyDay.getJudicialCount();
		// Sets the inherited status to USED, stamps the creation time as now and applies the
		// default version, so a converted row needs no further setup.
		this.setStatus(StatusEnum.USED.getCode());
		this.setCreateTime(new Date());
		this.setVersion(RefereeConst.DEFAULT_VERSION);
	}


	
}
